/*
 * Provides the Turkish text for the 29 deployment messages, indexed by the int constants 0 to 28
 * that follow the array. getContents returns the array, and each constant is just a position in
 * it, so inserting, removing or reordering strings requires renumbering the constants to match.
 * Several patterns open with {0}, which only moves the argument within the sentence and does not
 * change how it is indexed.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_tr extends ArrayResourceBundle
{
  private static final Object[] contents = new Object[] {
      "{0} planlı dağıtımında hata oluştu.",
      "{0} öğesine JServer CORBA planlı dağıtımında hata oluştu.",
      "{0} öğesine EJB planlı dağıtımında hata oluştu.",
      "*** {0} planlı dağıtımı başlangıcı ***",
      "*** {0} planlı dağıtımı sonu ***",
      "*** {0} öğesine JServer CORBA planlı dağıtımı başlangıcı ***",
      "*** {0} öğesine JServer CORBA planlı dağıtımı sonu ***",
      "*** {0} öğesine EJB planlı dağıtımı başlangıcı ***",
      "*** {0} öğesine EJB planlı dağıtımı sonu ***",
      "*** Proje yapımı başlangıcı: {0} ***",
      "*** Proje yapımı sonu: {0} ***",
      "*** Proje yapımı sırasında derleme hataları oluştu. Lütfen hataları düzeltip planlı dağıtımı tekrar yapın. ***",
      "*** Hatalar nedeniyle Business Components planlı dağıtımı tamamlanamadı. ***",
      "Orta Kademe",
      "Ortak",
      "Sunucu",
      "DefaultAppModuleServer",
      "Oracle9iAS",
      "WebLogic",
      "BC4J IAS İstemcisi",
      "orion.jar",
      "Profil kaydedilirken hata oluştu.",
      "WSA işleminden {0} koduyla çıkıldı.",
      "Basit Arşiv Dosyaları",
      "VisiBroker için CORBA Sunucusu",
      "EJB Oturum Bean'leri",
      "Hizmet Arayüzü",
      "Uyar\u0131 - tercihler ayarland\u0131; proje otomatik olarak derlenmeyecek.",
      "Uyar\u0131 - tercihler ayarland\u0131; veri kaynaklar\u0131 planl\u0131 da\u011f\u0131t\u0131lmayacak."
   };
  /**
   * Numbered exactly as in the other bundles, with no gaps, so one constant picks the equivalent
   * message in every locale class.
   */
  public static final int DEPLOY_ERROR = 0;
  public static final int DEPLOY_CORBA_ERROR = 1;
  public static final int DEPLOY_EJB_ERROR = 2;
  public static final int BEGIN_ARCHIVE_DEPLOYMENT = 3;
  public static final int END_ARCHIVE_DEPLOYMENT = 4;
  public static final int BEGIN_CORBA_DEPLOYMENT = 5;
  public static final int END_CORBA_DEPLOYMENT = 6;
  public static final int BEGIN_EJB_DEPLOYMENT = 7;
  public static final int END_EJB_DEPLOYMENT = 8;
  public static final int BEGIN_PROJECT_BUILD = 9;
  public static final int END_PROJECT_BUILD = 10;
  public static final int PROJECT_BUILD_ERRORS = 11;
  public static final int DEPLOYMENT_ERRORS = 12;
  public static final int MIDDLETIER_PROFILE_NAME = 13;
  public static final int COMMON_PROFILE_NAME = 14;
  public static final int SERVER_PROFILE_NAME = 15;
  public static final int RTPUBLISH_PROFILE_NAME = 16;
  public static final int O9IAS = 17;
  public static final int WEBLOGIC = 18;
  public static final int JBO_IAS_CLIENT_LIB = 19;
  public static final int O9IAS_JAR = 20;
  public static final int SAVE_ERROR = 21;
  public static final int WSA_ERROR = 22;
  public static final int CS = 23;
  public static final int VISIGENICS = 24;
  public static final int EJB = 25;
  public static final int SDO = 26;
  public static final int DEPLOY_WARNING_NO_COMPILE = 27;
  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Returns the static array itself, so all callers share one instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}

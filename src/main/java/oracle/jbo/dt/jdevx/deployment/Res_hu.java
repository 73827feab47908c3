package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Hungarian message bundle for deployment, under the standard ResourceBundle locale suffix. It has
 * the same codes, in the same order, as the other Res_ classes, so one constant finds the matching
 * text in every language.
 */
public final class Res_hu extends ArrayResourceBundle
{
  /**
   * The value of each constant is the index of its text in contents, as the CODE markers show.
   * Keep constants and entries in the same order; a gap or a swap returns the wrong text without
   * any error.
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
  /**
   * From here to O9IAS_JAR the entries are labels for profiles, servers and libraries. Entries 16
   * to 20 hold the same text in every shown locale.
   */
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
  /**
   * The last code is 28, so contents has 29 entries. Adding a message means adding a constant and
   * an entry at that position in this and every sibling bundle.
   */
  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Hands out the single static array, not a copy, so nothing may modify it.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  private static final Object[] contents =
  {
    /* FOR MESSAGE WITH CODE: 0 */            "Hiba t\u00F6rt\u00E9nt a telep\u00EDt\u00E9s k\u00F6zben: {0}",
    /* FOR MESSAGE WITH CODE: 1 */            "Hiba t\u00F6rt\u00E9nt a JServer CORBA telep\u00EDt\u00E9s k\u00F6zben a " +
/* FOR MESSAGE WITH CODE: 1 */                                       "k\u00F6vetkez\u0151n: {0}.",
    /* FOR MESSAGE WITH CODE: 2 */            "Hiba t\u00F6rt\u00E9nt az EJB telep\u00EDt\u00E9se k\u00F6zben a " +
/* FOR MESSAGE WITH CODE: 2 */                                       "k\u00F6vetkez\u0151n: {0}.",
    /* FOR MESSAGE WITH CODE: 3 */            "*** Telep\u00EDt\u00E9s megkezd\u00E9se a k\u00F6vetkez\u0151n: " +
/* FOR MESSAGE WITH CODE: 3 */                                       "{0} ***",
    /* FOR MESSAGE WITH CODE: 4 */            "*** Telep\u00EDt\u00E9s megsz\u0171ntet\u00E9se a k\u00F6vetkez\u0151n: " +
/* FOR MESSAGE WITH CODE: 4 */                                       "{0} ***",
    /* FOR MESSAGE WITH CODE: 5 */            "*** JServer CORBA telep\u00EDt\u00E9s ind\u00EDt\u00E1sa a " +
/* FOR MESSAGE WITH CODE: 5 */                                       "k\u00F6vetkez\u0151n: {0} ***",
    /* FOR MESSAGE WITH CODE: 6 */            "*** JServer CORBA telep\u00EDt\u00E9s megsz\u0171ntet\u00E9se a k\u00F6vetkez\u0151n: {0} ***",
    /* FOR MESSAGE WITH CODE: 7 */            "*** EJB telep\u00EDt\u00E9s megkezd\u00E9se a k\u00F6vetkez\u0151n: {0} ***",
    /* FOR MESSAGE WITH CODE: 8 */            "*** EJB telep\u00EDt\u00E9s megsz\u0171ntet\u00E9se a k\u00F6vetkez\u0151n: {0} ***",
    /* FOR MESSAGE WITH CODE: 9 */            "*** Projektk\u00E9sz\u00EDt\u00E9s elind\u00EDt\u00E1sa: {0} ***",
    /* FOR MESSAGE WITH CODE: 10 */           "*** Projektk\u00E9sz\u00EDt\u00E9s le\u00E1ll\u00EDt\u00E1sa: {0} ***",
    /* FOR MESSAGE WITH CODE: 11 */           "*** A projektk\u00E9sz\u00EDt\u00E9s k\u00F6zben hib\u00E1t " +
/* FOR MESSAGE WITH CODE: 11 */                                      "t\u00F6rt\u00E9ntek. Jav\u00EDtsa ki a hib\u00E1kat \u00E9s ism\u00E9telje " +
/* FOR MESSAGE WITH CODE: 11 */                                      "meg a telep\u00EDt\u00E9st. ***",
    /* FOR MESSAGE WITH CODE: 12 */           "*** Hib\u00E1k miatt nem fejezhet\u0151 be a Business " +
/* FOR MESSAGE WITH CODE: 12 */                                      "Components telep\u00EDt\u00E9se. ***",
    /* FOR MESSAGE WITH CODE: 13 */           "K\u00F6z\u00E9ps\u0151 r\u00E9teg",
    /* FOR MESSAGE WITH CODE: 14 */           "\u00C1ltal\u00E1nos",
    /* FOR MESSAGE WITH CODE: 15 */           "Kiszolg\u00E1l\u00F3",
    /* FOR MESSAGE WITH CODE: 16 */           "DefaultAppModuleServer",
    /* FOR MESSAGE WITH CODE: 17 */           "Oracle9iAS",
    /* FOR MESSAGE WITH CODE: 18 */           "WebLogic",
    /* FOR MESSAGE WITH CODE: 19 */           "BC4J IAS \u00FCgyf\u00E9l",
    /* FOR MESSAGE WITH CODE: 20 */           "orion.jar",
    /* FOR MESSAGE WITH CODE: 21 */           "Hiba t\u00F6rt\u00E9nt a profil ment\u00E9sekor.",
    /* FOR MESSAGE WITH CODE: 22 */           "WSA folyamat kil\u00E9p\u00E9se ezzel a k\u00F3ddal: {0}.",
    /* FOR MESSAGE WITH CODE: 23 */           "Egyszer\u0171 arch\u00EDvumf\u00E1jl",
    /* FOR MESSAGE WITH CODE: 24 */           "CORBA-kiszolg\u00E1l\u00F3 VisiBroker " +
/* FOR MESSAGE WITH CODE: 24 */                                      "alkalmaz\u00E1shoz",
    /* FOR MESSAGE WITH CODE: 25 */           "EJB-munkamanet bean",
    /* FOR MESSAGE WITH CODE: 26 */           "Szolg\u00E1ltat\u00E1si fel\u00FClet",
    /* FOR MESSAGE WITH CODE: 27 */           "Figyelem - be\u00E1ll\u00EDt\u00E1sok megadva; a " +
/* FOR MESSAGE WITH CODE: 27 */                                      "projekt nem lesz automatikusan befejezve.",
    /* FOR MESSAGE WITH CODE: 28 */           "Figyelem - be\u00E1ll\u00EDt\u00E1sok megadva; " +
/* FOR MESSAGE WITH CODE: 28 */                                      "adatforr\u00E1sok nem lesznek telep\u00EDtve."
  };
}

/*
 * Holds the Arabic table for the deployment messages, using the same 29 int keys as Res, each
 * indexing one string in contents. getContents hands that array to the ArrayResourceBundle base.
 * The class declares no static lookup or format helpers of its own.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ar extends ArrayResourceBundle
{
  /**
   * The base class takes its entries from this array by position, so the table must list the
   * strings in key order from 0 to 28.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The key values mirror Res exactly; a mismatch would make a shared key pick a different message
   * here than in the English table.
   */
  public final static int DEPLOY_ERROR = 0;
  public final static int DEPLOY_CORBA_ERROR = 1;
  public final static int DEPLOY_EJB_ERROR = 2;
  public final static int BEGIN_ARCHIVE_DEPLOYMENT = 3;
  public final static int END_ARCHIVE_DEPLOYMENT = 4;
  public final static int BEGIN_CORBA_DEPLOYMENT = 5;
  public final static int END_CORBA_DEPLOYMENT = 6;
  public final static int BEGIN_EJB_DEPLOYMENT = 7;
  public final static int END_EJB_DEPLOYMENT = 8;
  public final static int BEGIN_PROJECT_BUILD = 9;
  public final static int END_PROJECT_BUILD = 10;
  public final static int PROJECT_BUILD_ERRORS = 11;
  public final static int DEPLOYMENT_ERRORS = 12;
  public final static int MIDDLETIER_PROFILE_NAME = 13;
  public final static int COMMON_PROFILE_NAME = 14;
  public final static int SERVER_PROFILE_NAME = 15;
  public final static int RTPUBLISH_PROFILE_NAME = 16;
  public final static int O9IAS = 17;
  public final static int WEBLOGIC = 18;
  public final static int JBO_IAS_CLIENT_LIB = 19;
  public final static int O9IAS_JAR = 20;
  public final static int SAVE_ERROR = 21;
  public final static int WSA_ERROR = 22;
  public final static int CS = 23;
  public final static int VISIGENICS = 24;
  public final static int EJB = 25;
  public final static int SDO = 26;

  // bundle warning about no compile in prefs
  public final static int DEPLOY_WARNING_NO_COMPILE = 27;
  
  // bundle warning about no data sources to deploy
  public final static int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  /**
   * Translated entries keep each {0} placeholder, so the format helpers in Res still have a slot
   * to fill. Product and file names such as DefaultAppModuleServer, Oracle9iAS, WebLogic and
   * orion.jar are the same text as in the English table. Each trailing comment names the key whose
   * index the entry occupies. A new entry belongs at the end, after DEPLOY_WARNING_NO_DATA_SOURCE,
   * so that existing indexes do not shift.
   */
  private static final Object[] contents = {
    "حدث خطأ في التوزيع إلى {0}.", // DEPLOY_ERROR
    "حدث خطأ في توزيع JServer CORBA إلى {0}.", // DEPLOY_CORBA_ERROR
    "حدث خطأ في توزيع EJB إلى {0}.", // DEPLOY_EJB_ERROR
    "*** بداية التوزيع إلى {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT
    "*** نهاية التوزيع إلى {0} ***", // END_ARCHIVE_DEPLOYMENT
    "*** بداية توزيع JServer CORBA إلى {0} ***", // BEGIN_CORBA_DEPLOYMENT
    "*** نهاية توزيع JServer CORBA إلى {0} ***", // END_CORBA_DEPLOYMENT
    "*** بداية توزيع EJB إلى {0} ***", // BEGIN_EJB_DEPLOYMENT
    "*** نهاية توزيع EJB إلى {0} ***", // END_EJB_DEPLOYMENT
    "*** بداية إنشاء المشروع: {0} ***", // BEGIN_PROJECT_BUILD
    "*** نهاية إنشاء المشروع: {0} ***", // END_PROJECT_BUILD
    "*** حدثت أخطاء في التجميع أثناء إنشاء المشروع. الرجاء إصلاح الأخطاء، ثم إجراء التوزيع مرة أخرى. ***", // PROJECT_BUILD_ERRORS
    "*** يتعذر إكمال توزيع مكونات الأعمال نتيجة لحدوث أخطاء. ***", // DEPLOYMENT_ERRORS
    "الطبقة الوسطى", // MIDDLETIER_PROFILE_NAME
    "عام", // COMMON_PROFILE_NAME
    "الخادم", // SERVER_PROFILE_NAME
    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME
    "Oracle9iAS", // O9IAS
    "WebLogic", // WEBLOGIC
    "عميل BC4J IAS", // JBO_IAS_CLIENT_LIB
    "orion.jar", // O9IAS_JAR
    "حدث خطأ أثناء حفظ المرجع.", // SAVE_ERROR
    "تم إنهاء عملية WSA بالتعليمات البرمجية {0}.", // WSA_ERROR
    "ملفات الأرشيف البسيطة", // CS
    "خادم CORBA لـ VisiBroker", // VISIGENICS
    "المكونات البرمجية Bean لجلسة عمل EJB", // EJB
    "واجهة الخدمة", // SDO
    // bundle warning about no compile in prefs
    "تحذير - مجموعة التفضيلات؛ لن يتم تجميع المشروع تلقائيًا.", // DEPLOY_WARNING_NO_COMPILE
    // bundle warning about no data sources to deploy
    "تحذير - مجموعة التفضيلات؛ لن يتم توزيع مصادر البيانات." // DEPLOY_WARNING_NO_DATA_SOURCE
  };

}

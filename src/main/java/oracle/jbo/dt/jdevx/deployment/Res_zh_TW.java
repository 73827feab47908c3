/*
 * Supplies the traditional Chinese deployment messages, with the same constant names, values and
 * ordering as the simplified Chinese table. getContents returns the array to the
 * ArrayResourceBundle base class, and the int constants act as keys into it. Strings that carry
 * {0} take a single argument, such as the deployment target or the project being built.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW extends ArrayResourceBundle
{
  /**
   * A constant's value is the position of its message in contents. For example,
   * BEGIN_PROJECT_BUILD = 9 picks the tenth string, the start-of-build banner.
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
     * Hands back the shared static array without copying it, so all instances read the same 29
     * strings.
     */
    protected Object [] getContents() { return contents; }

    /**
     * Positions must stay aligned with the constants and with the simplified Chinese table.
     * Removing or inserting an entry mid-array would make every later constant pick the wrong
     * message. Product and file names such as WebLogic and orion.jar are kept as is.
     */
    private static final Object [] contents =
    {
        "建置到 {0} 時發生錯誤.",
        "將 JServer CORBA 建置到 {0} 時發生錯誤.",
        "將 EJB 建置到 {0} 時發生錯誤.",
        "*** 開始建置到 {0} ***",
        "*** 結束建置到 {0} ***",
        "*** 開始將 JServer CORBA 建置到 {0} ***",
        "*** 結束將 JServer CORBA 建置到 {0} ***",
        "*** 開始將 EJB 建置到 {0} ***",
        "*** 結束將 EJB 建置到 {0} ***",
        "*** 開始製作專案: {0} ***",
        "*** 結束製作專案: {0} ***",
        "*** 製作專案時發生編譯錯誤.  請先修正錯誤, 然後重新建置. ***",
        "*** 發生錯誤, 無法完成建置「商業元件」. ***",
        "中間層",
        "一般",
        "伺服器",
        "DefaultAppModuleServer",
        "Oracle9iAS",
        "WebLogic",
        "BC4J IAS 從屬端",
        "orion.jar",
        "儲存設定檔時發生錯誤.",
        "WSA 處理作業結束, 代碼為 {0}.",
        "簡單存檔檔案",
        "CORBA Server for VisiBroker",
        "EJB 階段作業 Bean",
        "服務介面",
        "警告 - 已設定偏好設定; 將不會自動編譯專案.",
        "警告 - 已設定偏好設定; 將不會建置資料來源."
    };
}

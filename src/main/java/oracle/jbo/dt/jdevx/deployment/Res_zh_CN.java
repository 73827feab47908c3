/*
 * Supplies the simplified Chinese deployment messages as a fixed array of strings, with an int
 * constant naming the position of each one. getContents hands that array to the
 * ArrayResourceBundle base class, and callers use the constants as keys. Entries that contain {0}
 * expect one argument, such as a target or project name, to be filled in.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_CN extends ArrayResourceBundle
{
  /**
   * Each constant is the zero-based index of its string in contents. DEPLOY_ERROR = 0 selects the
   * first entry, and DEPLOY_WARNING_NO_DATA_SOURCE = 28 selects the twenty-ninth and last.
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
     * Returns the static array itself rather than a copy, so every instance shares the same 29
     * entries.
     */
    protected Object [] getContents() { return contents; }

    /**
     * The order here must match the constants above, because inserting or removing an entry shifts
     * every later index. A new message belongs at the end under the next number, 29. Entries such
     * as DefaultAppModuleServer, Oracle9iAS and orion.jar stay untranslated.
     */
    private static final Object [] contents =
    {
        "部署到 {0} 时出错。",
        "JServer CORBA 部署到 {0} 时出错。",
        "EJB 部署到 {0} 时出错。",
        "*** 开始部署到 {0} ***",
        "*** 结束部署到 {0} ***",
        "*** 开始将 JServer CORBA 部署到 {0} ***",
        "*** 结束将 JServer CORBA 部署到 {0} ***",
        "*** 开始将 EJB 部署到 {0} ***",
        "*** 结束将 EJB 部署到 {0} ***",
        "*** 开始生成项目: {0} ***",
        "*** 结束生成项目: {0} ***",
        "*** 生成项目期间出现编译错误。请修复这些错误, 然后再次部署。 ***",
        "*** 由于这些错误, 无法完成业务组件部署。 ***",
        "中间层",
        "公用",
        "服务器",
        "DefaultAppModuleServer",
        "Oracle9iAS",
        "WebLogic",
        "BC4J IAS 客户机",
        "orion.jar",
        "保存概要文件时出错。",
        "WSA 进程已退出, 代码为 {0}。",
        "简单档案文件",
        "VisiBroker 的 CORBA 服务器",
        "EJB 会话 Bean",
        "服务接口",
        "警告 - 首选项已设置; 将不会自动编译项目。",
        "警告 - 首选项已设置; 将不会部署数据源。"
    };
}

/*
 * Supplies the Simplified Chinese user-interface text for the business components deployment
 * wizards, panels, menus and error dialogs. It is an ArrayResourceBundle: the only data is one
 * static array of strings. Each int constant is the position of its string in that array. Code
 * that wants a message holds one of these constants instead of a string key. The constant values
 * and the array order must therefore change together. Strings containing {0}, {1} or {2} are
 * message patterns whose numbered slots are filled with arguments before display.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the mapping from constant to string cannot be changed by a subclass. It adds
 * only the index constants and the getContents override to ArrayResourceBundle.
 */
public final class Res_zh_CN extends ArrayResourceBundle{
  // Deploy TAB
  public static final int   DEPLOY_LABEL                = 0;
  /**
   * The constants run consecutively from 0 to 111 with no gaps or repeats. Each value must equal
   * the zero-based position of its string in contents. Giving a new constant a value that is
   * already used would make two names read the same string.
   */
  public static final int   DEPLOYPANEL_NAME         = 1;
  public static final int   DEPLOYWIZARD_NAME        = 2;
  public static final int   RTDEPLOYPANEL_NAME       = 3;
  public static final int   O8CONNECT_ERROR          = 4;
  public static final int   RT_CONNECT_ERROR          = 5;
  public static final int   CONNECT_ERROR_FIX        = 6;
  public static final int   DEPLOY_ERROR             = 7;
  /**
   * The pattern takes two arguments: {0} is shown first in the sentence and {1} is tied to the
   * business components project. For example, arguments "EJB" and "Model" read as the EJB profile
   * of project Model.
   */
  public static final int   TITLE_DEPLOYMENT         = 8;
  public static final int   DEPLOY_HINT              = 9;
  public static final int   CONFIG_TOOL_TIP          = 10;
  /**
   * Three slots: {0} and {1} appear in the first sentence, and {2} sits alone on an indented line
   * between two line breaks. The question about generating a new profile follows after a blank
   * line.
   */
  public static final int   EXISTING_DEPLOYMENT      = 11;
  public static final int   MIDDLE_TIER              = 12;
  public static final int   COMMON_TIER              = 13;
  /**
   * The pattern uses {0} twice, so a single argument fills both the platform name in the first
   * sentence and the one in the request to enable support.
   */
  public static final int   APPMODULE_FORMAT_ERROR   = 14;
  public static final int   CMPENTITY_FORMAT_WARNING = 15;
  public static final int   NO_PLATFORM_DEPLOY       = 16;
  public static final int   INVAL_IIOP_CONNECTION    = 17;
  public static final int   INVAL_COMMON_MODEL       = 18;
  public static final int   INVAL_MODULE_MODEL       = 19;
  public static final int   INVAL_CMP_MODEL          = 20;
  public static final int   DESCRIPTOR_CREATE_ERROR  = 21;
  public static final int   PLATFORM_LABEL           = 22;
  public static final int   TIP_CONNECTION           = 23;
  public static final int   TIP_RT_CONNECTION         = 24;
  public static final int   PROFILE_FILE_FILTER        = 25;
  public static final int   SAVE_PROFILE_DIALOG_TITLE = 26;
  public static final int   SAVE_PROFILE_DIALOG_PROMPT = 27;
  public static final int MT_ARCHIVE_LABEL = 28;
  public static final int COMMON_ARCHIVE_LABEL = 29;
  public static final int SERVER_ARCHIVE_LABEL = 30;
  public static final int EJB_CONFIG_ERROR = 31;
  /**
   * This is the last entry of the first block. The next block continues directly at 33, so a
   * constant added here would shift every later value by one.
   */
  public static final int SUMMARY_FILE_NAME = 32;

  // Add new TAB strs here
  public static final int   QUICKDEPLOY_LABEL           = 33;
  /**
   * The second block starts one line above with QUICKDEPLOY_LABEL at 33. Its strings must stay in
   * contents directly after the SUMMARY_FILE_NAME entry.
   */
  public static final int   QUICKDEPLOYPANEL_NAME       = 34;
  public static final int   QUICKDEPLOY_HINT            = 35;
  public static final int   JBO_EJB                          = 36;
  public static final int   JBO_EJB_EB                          = 37;
  public static final int   DEPLOY_NOT_DONE                          = 38;
  public static final int   GEN_EJB                          = 39;
  public static final int   CONNECTION_TITLE                = 40;
  public static final int   CONNECTION_LABEL                = 41;
  public static final int   RT_CONNECTION_LABEL                = 42;
  public static final int   DAD_LABEL                = 43;
  public static final int   OASDAD_ERROR               = 44;
  public static final int   DEPLOYPANEL_HINT            = 45;
  /**
   * Unlike the other entries, this one holds a plain Latin identifier, "bcProfile", rather than
   * translated text. It is left untranslated in this locale.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = 46;
  public static final int DEPLOYMENT_DESCRIPTION = 47;

  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = 48;
  /**
   * The menu label entries run from 49 to 53.
   */
  public static final int   INITMENU       = 49;
  public static final int   DEPLOYMENU       = 50;
  public static final int   DEPLOYTOJARMENU       = 51;
  public static final int   DEPLOYTOEARMENU       = 52;
  public static final int   EDITMENU       = 53;
  /**
   * Both this entry and NOT_SDO_PROJECT end with the same sentence saying the deployment profile
   * cannot be created. They give different reasons before it.
   */
  public static final int NOT_JBO_PROJECT = 54;
  public static final int NOT_SDO_PROJECT = 55;
  public static final int  CREATE_JAR_PROFILE=56;

  public static final int  WELCOME_MAIN=57;
  /**
   * The text starts with two line breaks, so any text placed before it is separated from it by an
   * empty line. RTWELCOME_STEPS and WELCOME_EJB_STEPS start the same way.
   */
  public static final int  WELCOME_STEPS=58;
  /**
   * Index 59 holds the same text as DEPLOYWIZARD_NAME at index 2. They are separate slots, so a
   * wording change must be made in both entries if the two should stay the same.
   */
  public static final int DEPLOY_WIZARD_NAME = 59;

  public static final int  RTWELCOME_MAIN=60;
  public static final int  RTWELCOME_STEPS=61;

  public static final int RTDEPLOY_LABEL = 62;
  public static final int RT_DEPLOY_HINT = 63;
  public static final int  RT_PLATFORM_LABEL = 64;
  /**
   * SELECTED_ and AVAILABLE_ are short labels that end with a colon and carry a letter marker in
   * parentheses. This matches the other field and button labels further down.
   */
  public static final int SELECTED_ = 65;
  public static final int AVAILABLE_ = 66;
  public static final int MODULE_PANEL_NAME = 67;
  public static final int SAVEERROR = 68;
  public static final int SAVEWAIT = 69;
  public static final int SAVEWAITTITLE = 70;
  public static final int AM_JAVA_ERRORS = 71;
  public static final int EJB_INVALID_NAME_ERROR = 72;
  public static final int EJB_SELECTION_PANEL_NAME = 73;
  public static final int SELECTED_EJB_TYPE = 74;
  /**
   * The {0} slot sits on its own indented line after a blank line, so the argument is set off from
   * the explanatory sentence.
   */
  public static final int TOO_MANY_PROFILES = 75;
  /**
   * The two slots hold different parts of the message: {0} falls inside the sentence about entity
   * bean references, and {1} stands alone at the end after a blank line.
   */
  public static final int NO_PROFILES        = 76;
  public static final int CANCEL_PROFILES    = 77;
  public static final int DEPLOY_PROFILE_CREATE_TITLE = 78;
  public static final int PROFILE_DESCRIPTION = 79;
  public static final int PROFILES_   = 80;
  public static final int MAKE_SELECTION     = 81;
  public static final int BROWSEBTN          = 82;
  public static final int DEPLOY_CHECK        = 83;
  /**
   * NEW___ (84) and BUTTON_NEW (92) both read as "New..." but carry different letter markers. They
   * are distinct entries and cannot be merged without renumbering.
   */
  public static final int NEW___             = 84;
  public static final int DEPLOYFILENAME          = 85;
  public static final int DEPLOY_TO_LABEL        = 86;
  public static final int O9IAS_CONNECT      = 87;
  /**
   * The three container choices occupy indices 88 to 90, in the same order as these constants.
   */
  public static final int ORION_RADIO      = 88;
  public static final int WEBLOGIC_RADIO      = 89;
  public static final int ARCHIVE_RADIO      = 90;
  public static final int APPSERVER_CONNECTION      = 91;
  public static final int BUTTON_NEW     = 92;
  public static final int INVALID_PROFILE_NAME = 93;
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = 94;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = 95;
  public static final int EJB_TYPE_SELECTION_ERROR = 96;
  /**
   * CONFIG_CHECK is a label for the option that creates an application module configuration. Its
   * text matches the "配置" checkbox named in CONFIG_TOOL_TIP.
   */
  public static final int CONFIG_CHECK = 97;
  public static final int DATASOURCEBUTTON = 98;
  public static final int DATASOURCEBUTTON_TIP = 99;
  public static final int SESSION_BEAN_PROPERTIES = 100;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = 101;
  public static final int EJB_DEPLOY_WIZARD_NAME = 102;
  public static final int  WELCOME_EJB=103;
  public static final int  WELCOME_EJB_STEPS=104;
  public static final int DATASOURCEPANEL = 105;
  public static final int DATASOURCEHINT = 106;
  public static final int DATASOURCELABEL = 107;
  public static final int DATASOURCEUSERLABEL = 108;
  public static final int DATASOURCEPASSWORDLABEL = 109;
  public static final int INTERNAL_DATASOURCELABEL = 110;
  /**
   * This is the highest index. For it to resolve, contents must hold exactly 112 entries in total.
   */
  public static final int  DATASOURCE_JDBC_CONNECTION=111;

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle shares
   * one array. A caller that writes into it would change the text for all users.
   */
  protected Object[] getContents() {
    // The array is fully built during class initialization, so it is never null here.
    return contents;
  }

  private static final Object[] contents = {

  /* DEPLOY_LABEL			    */      "选择要生成的部署概要文件类型:"
  /* DEPLOYPANEL_NAME             */    , "概要文件"
  /* DEPLOYWIZARD_NAME        */       , "业务组件部署概要文件"
  /* RTDEPLOYPANEL_NAME           */    , "业务组件运行时部署"
  /* O8CONNECT_ERROR              */  ,   "Oracle 8i 部署需要有效的连接。"
  /* RT_CONNECT_ERROR              */  ,   "连接到业务组件运行时类需要运行时连接。"
  /* CONNECT_ERROR_FIX           */     , "选择部署目标并指定缺少的信息。"
  /* DEPLOY_ERROR                */     , "部署错误。"
  /* TITLE_DEPLOYMENT            */     , "部署业务组件项目 {1} 的 {0} 概要文件。"
  /* DEPLOY_HINT               */       , "如果要立即部署到该平台, 请选择“部署”复选框。"
  /* CONFIG_TOOL_TIP     */             , "如果要创建应用程序模块的配置, 请选择“配置”复选框。"
  /* EXISTING_DEPLOYMENT     */             , "存在 {1} 的现有的 {0} 部署概要文件。\n     {2}\n\n是否希望生成一个新的概要文件?"
  /* MIDDLE_TIER                 */ , "中间层"
  /* COMMON_TIER                 */, "公用"
  /* APPMODULE_FORMAT_ERROR      */ , "当前没有应用程序模块被配置为支持 {0} 平台。请在应用程序模块编辑器中启用对 {0} 的支持。"
  /* CMPENTITY_FORMAT_WARNING    */ , "不存在为 {0} 平台定义的 EJB/8i 实体 Bean 部署对象。\n\n是否要继续生成此平台的概要文件?"
  /* NO_PLATFORM_DEPLOY          */ , "业务组件运行时框架尚未部署到 {0}。是否要立即部署?"
  /* INVAL_IIOP_CONNECTION       */ , "无法获取与 {0} 部署的连接。无法部署。"
  /* INVAL_COMMON_MODEL          */ , "找不到 {0} 的公用部署概要文件。"
  /* INVAL_MODULE_MODEL          */ , "找不到 {0} 的应用程序模块部署概要文件。"
  /* INVAL_CMP_MODEL             */ , "找不到 {0} 的 CMP 实体部署概要文件。"
  /* DESCRIPTOR_CREATE_ERROR     */ , "生成部署描述符 ({0}) 时出错。"
  /* PLATFORM_LABEL              */ ,  "所选平台: {0}"
  /* TIP_CONNECTION              */ ,  "选择将在其上部署组件的 {0} 连接。"
  /* TIP_RT_CONNECTION           */ ,  "选择将在其上部署业务组件运行时库的连接。"
  /* PROFILE_FILE_FILTER         */ , "部署概要文件"
  /*  Title for the file selector dialog box.  */
  /* SAVE_PROFILE_DIALOG_TITLE */   , "保存部署概要文件 -- 业务组件部署概要文件"
  /*  Label for the file selector dialog box.  */
  /* SAVE_PROFILE_DIALOG_PROMPT */  ,  "希望在哪里保存新的部署概要文件?"
  /* MT_ARCHIVE_LABEL */,  "中间层档案:"
  /* COMMON_ARCHIVE_LABEL */,  "公用档案:"
  /* SERVER_ARCHIVE_LABEL */,   "服务器档案:"
  /* EJB_CONFIG_ERROR */, "未选择应用程序服务器。"
  /* SUMMARY_FILE_NAME */, "概要文件: {0}"
  // Add the new prompts in the TAB here.
  /* QUICKDEPLOY_LABEL */       ,        "选择要部署的部署概要文件类型:"
  /* QUICKDEPLOYPANEL_NAME */       ,        "部署"
  /* QUICKDEPLOY_HINT */      ,        "提示: 除项目库外, 如果还要部署业务组件运行时框架, 请选中相应的复选框。"
  /* JBO_EJB */      ,        "EJB 的业务组件运行时"
  /* JBO_EJB_EB */      ,        "EntityBean 的业务组件运行时"
  /* DEPLOY_NOT_DONE */      ,        "未完成指定的业务组件部署操作。"
  /* GEN_EJB */      ,        "EJB 会话 Bean 档案文件"
  /* CONNECTION_TITLE */,        "{0} 连接"
  /* CONNECTION_LABEL */,        "连接:"
  /* RT_CONNECTION_LABEL */,        "运行时连接:"
  /* DAD_LABEL */,        "数据访问描述符:"
  /* OASDAD_ERROR */,        "Oracle 应用程序服务器部署需要数据访问描述符。"
  /* DEPLOYPANEL_HINT            */ ,   "此面板生成 shell 脚本以对所选平台启用部署。"
  /* ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME */,   "bcProfile"
  /* DEPLOYMENT_DESCRIPTION */ , "启动“创建业务组件部署概要文件”向导, 使用该向导可以创建包含 ADF 业务组件的项目的部署概要文件。"
  /* DEPLOYMENT_ENABLE_DESCRIPTION */,   "要启用此选项, 必须在应用程序导航器中选择一个包含业务组件的项目。"
  /* INITMENU     */,   "初始化概要文件"
  /* DEPLOYMENU     */,   "部署(&D)"
  /* DEPLOYTOJARMENU     */,   "部署到 JAR 文件(&J)"
  /* DEPLOYTOEARMENU     */,   "部署到 EAR 文件(&E)"
  /* EDITMENU     */,   "设置(&S)..."
  /* NOT_JBO_PROJECT */,   "这不是一个业务组件项目。无法创建业务组件部署概要文件。"
  /* NOT_SDO_PROJECT */, "当前没有被配置为支持服务接口的应用程序模块。无法创建业务组件部署概要文件。"
  /* CREATE_JAR_PROFILE */,   "创建业务组件档案概要文件"
  /* WELCOME_MAIN */, "此向导将帮助您快速创建业务组件项目的部署概要文件。"
  /* WELCOME_STEPS */,"\n\n将要求您指定要创建的概要文件的类型, 然后指定创建所选概要文件所必需的信息。"
  /* DEPLOY_WIZARD_NAME */, "业务组件部署概要文件"
  /* RTWELCOME_MAIN */, "此向导将帮助您创建业务组件运行时的部署概要文件。"
  /* RTWELCOME_STEPS */,"\n\n将要求您指定要创建的业务组件运行时概要文件类型, 然后指定创建所选概要文件所必需的信息。"
  /* RTDEPLOY_LABEL */, "选择要生成的业务组件运行时概要文件类型。"
  /* RT_DEPLOY_HINT */,        "提示: 将为所选目标创建部署概要文件。"
  /* RT_PLATFORM_LABEL */,  "所选运行时平台: {0}"
 /*	SELECTED_	*/	, 	"所选(&S):"
 /*	AVAILABLE_	*/	,	"可用(&V):"
 /*	MODULE_PANEL_NAME	*/	,	"当前被配置为支持所选平台的应用程序模块。"
 /* SAVEERROR */,     "更新组件的 Java 文件时出错: {0}"
 /* SAVEWAIT */, "保存组件: {0}"
 /* SAVEWAITTITLE */ , "保存"
 /* AM_JAVA_ERRORS */ , "警告: 由于存在 Java 错误, 无法更新应用程序模块 ({0})。必须更正错误才能更新应用程序模块。"
 /* EJB_INVALID_NAME_ERROR */ , "EJB 名称无效。请为 EJB 名称输入任何有效的 Java 描述符。"
 /* EJB_SELECTION_PANEL_NAME */ , "应用程序模块"
 /* SELECTED_EJB_TYPE */, "所选会话 Bean(&E):"
 /* TOO_MANY_PROFILES */ , "为以下项目定义了多个 J2EE 部署概要文件, 用于更新 EJB 应用程序模块中的实体 Bean 引用来确保项目正确运行。请指定要使用的部署概要文件。\n\n   {0}\n"
  /* NO_PROFILES        */, "对于以下项目, 需要一个部署概要文件更新会话 Bean 中 {0} 的\n 实体 Bean 引用, 以便确保项目正确运行。是否要为此项目创建一个部署概要文件?\n\n   {1}"
  /* CANCEL_PROFILES    */, "未创建部署概要文件。\n\n要确保 EJB 实体 Facade 和 EJB 应用程序模块正确运行, \n一定要更新会话 Bean 中 EJB 本地引用的 EJB 链接。"
  /* DEPLOY_PROFILE_CREATE_TITLE */ , "创建部署概要文件 -- EJB JAR 文件"
  /* PROFILE_DESCRIPTION */, "部署概要文件"
  /* PROFILES_   */	, 	"概要文件:"
  /* MAKE_SELECTION     */, "请选择其中一个部署概要文件。"
  /* BROWSEBTN          */, "浏览(&R)..."
  /* DEPLOY_CHECK        */, "部署(&D)"
  /* NEW___             */, "新建(&E)..."
  /* DEPLOYFILENAME          */, "概要文件名称(&P):"
  /* DEPLOY_TO_LABEL        */, "部署到(&L):"
  /* O9IAS_CONNECT      */, "部署到连接(&O):"
  /* ORION_RADIO      */, "OracleAS EJB 容器"
  /* WEBLOGIC_RADIO      */, "WebLogic 容器"
  /* ARCHIVE_RADIO     */, "其他 EJB 容器"
  /* APPSERVER_CONNECTION      */, "服务器连接(&T):"
  /* BUTTON_NEW      */, "新建(&W)..."
  /* INVALID_PROFILE_NAME  */,      "概要文件名无效。"
  /* EJB_NO_DEPLOYMENT_CONNECTION_ERROR */,      "请选择用于部署应用程序的连接"
  /* EJB_NO_SERVER_CONNECTION_ERROR */,      "请选择用于访问应用程序的连接"
  /* EJB_TYPE_SELECTION_ERROR */,      "请选择要部署的 Bean 的类型"
  /* CONFIG_CHECK */, "创建应用程序模块配置(&G)"
  /* DATASOURCEBUTTON */,"数据源(&D)..."
  /* DATASOURCEBUTTON_TIP */, "新配置的数据源名称"
  /* SESSION_BEAN_PROPERTIES */,"会话 Bean 属性"
  /* EJB_NO_APPMODULE_SELECTED_ERROR */,"请选择一个或多个要部署的应用程序模块。"
  /* EJB_DEPLOY_WIZARD_NAME */,"业务组件 EJB 部署概要文件"
  /* WELCOME_EJB */, "本向导将帮助您创建业务组件项目的 EJB 部署概要文件。"
  /* WELCOME_EJB_STEPS */,"\n\n将要求您指定要创建的会话 Bean 的类型。" 
  /* DATASOURCEPANEL */, "配置数据源信息"
  /* DATASOURCEHINT */, "将这些数据源名称添加到新配置中, 用于获取供应用程序和业务组件内部使用的 JDBC 连接。"
  /* DATASOURCELABEL */,    "数据源(&D):" 
  /* DATASOURCEUSERLABEL */,   "数据源用户名(&U):"
  /* DATASOURCEPASSWORDLABEL */,  "数据源口令(&P):"
  /* INTERNAL_DATASOURCELABEL */, "内部连接的数据源(&I):"
  /* DATASOURCE_JDBC_CONNECTION */, "连接(&O):"
  };
}

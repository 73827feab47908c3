/*
 * Holds the Traditional Chinese user-interface texts for the business component deployment
 * screens, as one fixed table for an ArrayResourceBundle. Each int constant is the index of one
 * entry in the contents array. The constants chain by adding one to the previous constant,
 * starting from 0, so they run 0 through 111 in the same order as the entries labeled 0 through
 * 111. Callers look a text up by position, not by a string key, so the order of the constants and
 * the order of the array must match exactly. To add a text, add the constant and the array entry
 * at the same position, or append both at the end so no existing index moves.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Resource strings for business component deployment GUI,
 *  in ZHT (Traditional Chinese) only.
 **/
public final class Res_zh_TW extends ArrayResourceBundle 
{
  /** 0 */ public static final int DEPLOY_LABEL = 0;
  /** 1 */ public static final int DEPLOYPANEL_NAME = DEPLOY_LABEL + 1;
  /** 2 */ public static final int DEPLOYWIZARD_NAME = DEPLOYPANEL_NAME + 1;
  /** 3 */ public static final int RTDEPLOYPANEL_NAME = DEPLOYWIZARD_NAME + 1;
  /** 4 */ public static final int O8CONNECT_ERROR = RTDEPLOYPANEL_NAME + 1;
  /** 5 */ public static final int RT_CONNECT_ERROR = O8CONNECT_ERROR + 1;
  /** 6 */ public static final int CONNECT_ERROR_FIX = RT_CONNECT_ERROR + 1;
  /** 7 */ public static final int DEPLOY_ERROR = CONNECT_ERROR_FIX + 1;
  /** 8 */ public static final int TITLE_DEPLOYMENT = DEPLOY_ERROR + 1;
  /** 9 */ public static final int DEPLOY_HINT = TITLE_DEPLOYMENT + 1;
  /** 10 */ public static final int CONFIG_TOOL_TIP = DEPLOY_HINT + 1;
  /** 11 */ public static final int EXISTING_DEPLOYMENT = CONFIG_TOOL_TIP + 1;
  /** 12 */ public static final int MIDDLE_TIER = EXISTING_DEPLOYMENT + 1;
  /** 13 */ public static final int COMMON_TIER = MIDDLE_TIER + 1;
  /** 14 */ public static final int APPMODULE_FORMAT_ERROR = COMMON_TIER + 1;
  /** 15 */ public static final int CMPENTITY_FORMAT_WARNING = APPMODULE_FORMAT_ERROR + 1;
  /** 16 */ public static final int NO_PLATFORM_DEPLOY = CMPENTITY_FORMAT_WARNING + 1;
  /** 17 */ public static final int INVAL_IIOP_CONNECTION = NO_PLATFORM_DEPLOY + 1;
  /** 18 */ public static final int INVAL_COMMON_MODEL = INVAL_IIOP_CONNECTION + 1;
  /** 19 */ public static final int INVAL_MODULE_MODEL = INVAL_COMMON_MODEL + 1;
  /** 20 */ public static final int INVAL_CMP_MODEL = INVAL_MODULE_MODEL + 1;
  /** 21 */ public static final int DESCRIPTOR_CREATE_ERROR = INVAL_CMP_MODEL + 1;
  /** 22 */ public static final int PLATFORM_LABEL = DESCRIPTOR_CREATE_ERROR + 1;
  /** 23 */ public static final int TIP_CONNECTION = PLATFORM_LABEL + 1;
  /** 24 */ public static final int TIP_RT_CONNECTION = TIP_CONNECTION + 1;
  /** 25 */ public static final int PROFILE_FILE_FILTER = TIP_RT_CONNECTION + 1;
  /** 26 */ public static final int SAVE_PROFILE_DIALOG_TITLE = PROFILE_FILE_FILTER + 1;
  /** 27 */ public static final int SAVE_PROFILE_DIALOG_PROMPT = SAVE_PROFILE_DIALOG_TITLE + 1;
  /** 28 */ public static final int MT_ARCHIVE_LABEL = SAVE_PROFILE_DIALOG_PROMPT + 1;
  /** 29 */ public static final int COMMON_ARCHIVE_LABEL = MT_ARCHIVE_LABEL + 1;
  /** 30 */ public static final int SERVER_ARCHIVE_LABEL = COMMON_ARCHIVE_LABEL + 1;
  /** 31 */ public static final int EJB_CONFIG_ERROR = SERVER_ARCHIVE_LABEL + 1;
  /** 32 */ public static final int SUMMARY_FILE_NAME = EJB_CONFIG_ERROR + 1;
  /** 33 */ public static final int QUICKDEPLOY_LABEL = SUMMARY_FILE_NAME + 1;
  /** 34 */ public static final int QUICKDEPLOYPANEL_NAME = QUICKDEPLOY_LABEL + 1;
  /** 35 */ public static final int QUICKDEPLOY_HINT = QUICKDEPLOYPANEL_NAME + 1;
  /** 36 */ public static final int JBO_EJB = QUICKDEPLOY_HINT + 1;
  /** 37 */ public static final int JBO_EJB_EB = JBO_EJB + 1;
  /** 38 */ public static final int DEPLOY_NOT_DONE = JBO_EJB_EB + 1;
  /** 39 */ public static final int GEN_EJB = DEPLOY_NOT_DONE + 1;
  /** 40 */ public static final int CONNECTION_TITLE = GEN_EJB + 1;
  /** 41 */ public static final int CONNECTION_LABEL = CONNECTION_TITLE + 1;
  /** 42 */ public static final int RT_CONNECTION_LABEL = CONNECTION_LABEL + 1;
  /** 43 */ public static final int DAD_LABEL = RT_CONNECTION_LABEL + 1;
  /** 44 */ public static final int OASDAD_ERROR = DAD_LABEL + 1;
  /** 45 */ public static final int DEPLOYPANEL_HINT = OASDAD_ERROR + 1;
  /** 46 */ public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = DEPLOYPANEL_HINT + 1;
  /** 47 */ public static final int DEPLOYMENT_DESCRIPTION = ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME + 1;
  /** 48 */ public static final int DEPLOYMENT_ENABLE_DESCRIPTION = DEPLOYMENT_DESCRIPTION + 1;
  /** 49 */ public static final int INITMENU = DEPLOYMENT_ENABLE_DESCRIPTION + 1;
  /** 50 */ public static final int DEPLOYMENU = INITMENU + 1;
  /** 51 */ public static final int DEPLOYTOJARMENU = DEPLOYMENU + 1;
  /** 52 */ public static final int DEPLOYTOEARMENU = DEPLOYTOJARMENU + 1;
  /** 53 */ public static final int EDITMENU = DEPLOYTOEARMENU + 1;
  /** 54 */ public static final int NOT_JBO_PROJECT = EDITMENU + 1;
  /** 55 */ public static final int NOT_SDO_PROJECT = NOT_JBO_PROJECT + 1;
  /** 56 */ public static final int CREATE_JAR_PROFILE = NOT_SDO_PROJECT+1;
  /** 57 */ public static final int WELCOME_MAIN = CREATE_JAR_PROFILE+1;
  /** 58 */ public static final int WELCOME_STEPS = WELCOME_MAIN+1;
  /** 59 */ public static final int DEPLOY_WIZARD_NAME = WELCOME_STEPS+1 ;
  /** 60 */ public static final int RTWELCOME_MAIN = DEPLOY_WIZARD_NAME+1;
  /** 61 */ public static final int RTWELCOME_STEPS = RTWELCOME_MAIN+1;
  /** 62 */ public static final int RTDEPLOY_LABEL =RTWELCOME_STEPS+1;
  /** 63 */ public static final int RT_DEPLOY_HINT=RTDEPLOY_LABEL+1;
  /** 64 */ public static final int RT_PLATFORM_LABEL=RT_DEPLOY_HINT+1;

  /** 65 */ public static final int SELECTED_ = RT_PLATFORM_LABEL+1;
  /** 66 */ public static final int AVAILABLE_ = SELECTED_+1;

  /** 67 */ public static final int MODULE_PANEL_NAME = AVAILABLE_+1;
  /** 68 */ public static final int SAVEERROR = MODULE_PANEL_NAME+1;
  /** 69 */ public static final int SAVEWAIT = SAVEERROR+1;
  /** 70 */ public static final int SAVEWAITTITLE = SAVEWAIT+1;

  // Application Module Java error message.
  /** 71 */ public static final int AM_JAVA_ERRORS = SAVEWAITTITLE+1;

  // Invalid EJB Name Message.
  /** 72 */ public static final int EJB_INVALID_NAME_ERROR = AM_JAVA_ERRORS + 1;
  /** 73 */ public static final int EJB_SELECTION_PANEL_NAME = EJB_INVALID_NAME_ERROR + 1;

  /** 74 */ public static final int SELECTED_EJB_TYPE = EJB_SELECTION_PANEL_NAME + 1;

  // Profiles.
  /** 75 */ public static final int TOO_MANY_PROFILES = SELECTED_EJB_TYPE + 1;
  /** 76 */ public static final int NO_PROFILES = TOO_MANY_PROFILES + 1;
  /** 77 */ public static final int CANCEL_PROFILES = NO_PROFILES + 1;

  /** 78 */ public static final int DEPLOY_PROFILE_CREATE_TITLE = CANCEL_PROFILES + 1;
  /** 79 */ public static final int PROFILE_DESCRIPTION = DEPLOY_PROFILE_CREATE_TITLE + 1;

  /** 80 */ public static final int PROFILES_ = PROFILE_DESCRIPTION + 1;
  /** 81 */ public static final int MAKE_SELECTION = PROFILES_ + 1;
  /** 82 */ public static final int BROWSEBTN = MAKE_SELECTION + 1;
/** 83 */ public static final int DEPLOY_CHECK = BROWSEBTN + 1;
/** 84 */ public static final int NEW___ = DEPLOY_CHECK + 1;
/** 85 */ public static final int DEPLOYFILENAME = NEW___+1;
/** 86 */ public static final int DEPLOY_TO_LABEL = DEPLOYFILENAME + 1;

/** 87 */ public static final int O9IAS_CONNECT = DEPLOY_TO_LABEL + 1;
/** 88 */ public static final int ORION_RADIO = O9IAS_CONNECT + 1;
/** 89 */ public static final int WEBLOGIC_RADIO = ORION_RADIO + 1;
/** 90 */ public static final int ARCHIVE_RADIO = WEBLOGIC_RADIO + 1;
/** 91 */ public static final int APPSERVER_CONNECTION = ARCHIVE_RADIO + 1;
/** 92 */ public static final int BUTTON_NEW = APPSERVER_CONNECTION + 1;
/** 93 */ public static final int INVALID_PROFILE_NAME = BUTTON_NEW + 1;
/** 94 */ public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = INVALID_PROFILE_NAME + 1;
/** 95 */ public static final int EJB_NO_SERVER_CONNECTION_ERROR = EJB_NO_DEPLOYMENT_CONNECTION_ERROR + 1;
/** 96 */ public static final int EJB_TYPE_SELECTION_ERROR = EJB_NO_SERVER_CONNECTION_ERROR + 1;
/** 97 */public static final int CONFIG_CHECK = EJB_TYPE_SELECTION_ERROR + 1;
/** 98 */public static final int DATASOURCEBUTTON = CONFIG_CHECK + 1;
/** 99 */public static final int DATASOURCEBUTTON_TIP = DATASOURCEBUTTON + 1;
/** 100 */public static final int SESSION_BEAN_PROPERTIES = DATASOURCEBUTTON_TIP + 1;
/** 101 */  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = SESSION_BEAN_PROPERTIES + 1;
/** 102 */  public static final int EJB_DEPLOY_WIZARD_NAME = EJB_NO_APPMODULE_SELECTED_ERROR + 1;
/** 103 */  public static final int WELCOME_EJB = EJB_DEPLOY_WIZARD_NAME + 1;
/** 104 */  public static final int WELCOME_EJB_STEPS = WELCOME_EJB + 1;
/** 105 */  public static final int DATASOURCEPANEL = WELCOME_EJB_STEPS + 1;
/** 106 */  public static final int DATASOURCEHINT= DATASOURCEPANEL+1;
/** 107 */  public static final int DATASOURCELABEL = DATASOURCEHINT +1;
 /** 108 */ public static final int DATASOURCEUSERLABEL = DATASOURCELABEL +1; 
/** 109 */   public static final int DATASOURCEPASSWORDLABEL = DATASOURCEUSERLABEL+1;
/** 110 */   public static final int INTERNAL_DATASOURCELABEL = DATASOURCEPASSWORDLABEL +1;
/** 111 */   public static final int DATASOURCE_JDBC_CONNECTION = INTERNAL_DATASOURCELABEL +1;
 

  
  /**
   * Hands the bundle its table of texts, and the bundle's index lookups read from it. The result
   * is the private static array itself, so every lookup in the program shares it; writing into the
   * returned array would change that text for every later caller. There is no per-call setup and
   * no failure path, so this can be called any number of times in any order.
   */
  protected Object[] getContents()
  {
    // Returns the same array instance on every call. The array is never copied or rebuilt here.
    return contents;
  }

  /**
   * Texts in index order: entry n answers the constant whose value is n, so a missing, extra or
   * reordered entry shifts every text after it onto the wrong constant. For example, DEPLOY_ERROR
   * is CONNECT_ERROR_FIX plus one, so it is 6 + 1 = 7 and selects the entry labeled 7. The texts
   * use Unicode escapes, so the source file stays plain ASCII while the strings hold Chinese
   * characters. Some entries carry numbered placeholders such as {0}, {1} and {2}, and their place
   * in the text need not follow their number: entry 8 puts {1} before {0}, and entry 76 carries
   * {0} and {1}. Entry 46 is the plain ASCII name bcProfile, so it reads the same in every
   * language. Entries 58, 61 and 104 begin with two line breaks, so they start a new paragraph
   * when shown after other text.
   */
  private static final Object[] contents =
  {
    // select the type of deployment profile to be generated:
    /** 0 */  "\u9078\u53d6\u8981\u7522\u751f\u7684\u300c\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d\u985e\u578b:", // select the type of deployment ..
  /** 1 */   "\u8a2d\u5b9a\u6a94",
  // Business Component Deployment Settings
  /** 2 */   "\u5546\u696d\u5143\u4ef6\u5efa\u7f6e\u8a2d\u5b9a\u6a94",
  /** 3 */   "\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u5efa\u7f6e",
    // cannot create Oracle 8i deployment: need an active connection
  /** 4 */   "\u5efa\u7f6e Oracle 8i \u9700\u8981\u4f7f\u7528\u6709\u6548\u7684\u9023\u7dda.",
  /** 5 */    "\u9023\u7dda\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u985e\u5225\u300d\u9700\u8981\u4f7f\u7528\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u9023\u7dda.",
  /** 6 */   "\u9078\u53d6\u5efa\u7f6e\u76ee\u6a19\u4e26\u6307\u5b9a\u907a\u6f0f\u7684\u8cc7\u8a0a.",
  /** 7 */   "\u5efa\u7f6e\u932f\u8aa4.",
    // deployment title: {0} profile of business component project {1}
  /** 8 */   "\u5efa\u7f6e\u5546\u696d\u5143\u4ef6\u5c08\u6848 {1} \u7684 {0} \u8a2d\u5b9a\u6a94.",
  /** 9 */   "\u82e5\u60f3\u7acb\u5373\u5efa\u7f6e\u5230\u8a72\u5e73\u53f0, \u8acb\u6838\u53d6\u300c\u5efa\u7f6e\u300d\u65b9\u584a.",
    // tool tip for the configuration check box
  /** 10 */   "\u82e5\u60f3\u5efa\u7acb\u300c\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d\u7684\u7d44\u614b, \u8acb\u6838\u53d6\u300c\u7d44\u614b\u300d\u65b9\u584a.",
  /** 11 */   "{1} \u5df2\u7d93\u6709 {0} \u5efa\u7f6e\u8a2d\u5b9a\u6a94. \n     {2}\n\n\u8981\u7522\u751f\u65b0\u7684\u8a2d\u5b9a\u6a94\u55ce?",
    // Middle tier deployment descriptor
  /** 12 */  "\u4e2d\u9593\u5c64",
    // Common deployment descriptor
  /** 13 */   "\u4e00\u822c",
  /** 14 */   "\u76ee\u524d\u672a\u8a2d\u5b9a\u652f\u63f4 {0} \u5e73\u53f0\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d. \u8acb\u5728\u300c\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d\u7de8\u8f2f\u5668\u4e2d\u555f\u7528\u5c0d {0} \u7684\u652f\u63f4.",
  /** 15 */  "\u672a\u66ff {0} \u5e73\u53f0\u5b9a\u7fa9\u300cEJB/8i \u500b\u9ad4 Bean\u300d\u5efa\u7f6e\u7269\u4ef6.\n\n\u8981\u7e7c\u7e8c\u7522\u751f\u6b64\u5e73\u53f0\u7684\u8a2d\u5b9a\u6a94\u55ce?",
  /** 16 */  "\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u67b6\u69cb\u300d\u5c1a\u672a\u5efa\u7f6e\u5230 {0}.  \u8981\u7acb\u5373\u5efa\u7f6e\u55ce?",
  /** 17 */   "\u7121\u6cd5\u53d6\u5f97\u7528\u4ee5\u5efa\u7f6e {0} \u7684\u9023\u7dda.  \u7121\u6cd5\u5efa\u7f6e.",
  /** 18 */   "\u627e\u4e0d\u5230 {0} \u7684\u4e00\u822c\u5efa\u7f6e\u8a2d\u5b9a\u6a94.",
  /** 19 */   "\u627e\u4e0d\u5230 {0} \u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d\u5efa\u7f6e\u8a2d\u5b9a\u6a94.",
  /** 20 */  "\u627e\u4e0d\u5230 {0} \u7684\u300cCMP \u500b\u9ad4\u300d\u5efa\u7f6e\u8a2d\u5b9a\u6a94.",
  /** 21 */  "\u7522\u751f\u5efa\u7f6e\u63cf\u8ff0\u5340 ({0}) \u6642\u767c\u751f\u932f\u8aa4.",
  /** 22 */  "\u9078\u53d6\u7684\u5e73\u53f0: {0}",
  /** 23 */  "\u9078\u53d6\u5c07\u8981\u5efa\u7f6e\u60a8\u5143\u4ef6\u7684 {0} \u9023\u7dda.",
  /** 24 */  "\u9078\u53d6\u5c07\u8981\u5efa\u7f6e\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u7a0b\u5f0f\u5eab\u300d\u7684\u9023\u7dda.",
  /** 25 */  "\u5efa\u7f6e\u8a2d\u5b9a\u6a94",
  /** 26 */  "\u5132\u5b58\u5efa\u7f6e\u8a2d\u5b9a\u6a94 -- \u5546\u696d\u5143\u4ef6\u5efa\u7f6e\u8a2d\u5b9a\u6a94",
  /** 27 */  "\u60a8\u8981\u5c07\u65b0\u7684\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u5132\u5b58\u5728\u54ea\u88e1?",
    /** 28 */  "\u4e2d\u9593\u5c64\u5b58\u6a94:",
    /** 29 */   "\u4e00\u822c\u5b58\u6a94:",
   // Server archive label
    /** 30 */  "\u4f3a\u670d\u5668\u5b58\u6a94:",
   // no application server selected
   /** 31 */  "\u672a\u9078\u53d6\u4efb\u4f55\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668.",
   // descriptor name
   /** 32 */  "\u8a2d\u5b9a\u6a94: {0}",
    // select the deployment profile type
  /** 33 */   "\u9078\u53d6\u8981\u5efa\u7f6e\u7684\u300c\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d\u985e\u578b:",
    /** 34 */  "\u5efa\u7f6e",
  /** 35 */  "\u63d0\u793a: \u82e5\u8981\u5728\u5c08\u6848\u7a0b\u5f0f\u5eab\u4e4b\u5916, \u53e6\u5916\u5efa\u7f6e\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u67b6\u69cb\u300d, \u8acb\u6838\u53d6\u9069\u7576\u7684\u65b9\u584a.", // hint for quick deployment panel
  /** 36 */  "EJB \u7684\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c",
  /** 37 */  "EntityBean \u7684\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c",
  /** 38 */  "\u6307\u5b9a\u7684\u300c\u5546\u696d\u5143\u4ef6\u300d\u5efa\u7f6e\u4f5c\u696d\u672a\u5b8c\u6210.",
 /** 39 */   "EJB \u968e\u6bb5\u4f5c\u696d Bean \u5b58\u6a94\u6a94\u6848",
  /** 40 */ "{0} \u9023\u7dda", // {0} == connection type labels.
 /** 41 */  "\u9023\u7dda:",
 /** 42 */  "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u9023\u7dda:",
 /** 43 */  "\u8cc7\u6599\u5b58\u53d6\u63cf\u8ff0\u5340:",
/** 44 */ "\u5efa\u7acb Oracle Application Server \u9700\u8981\u4f7f\u7528\u300c\u8cc7\u6599\u5b58\u53d6\u63cf\u8ff0\u5340\u300d.",
/** 45 */ "\u6b64\u756b\u9762\u6703\u7522\u751f\u555f\u7528\u5728\u6240\u9078\u5e73\u53f0\u5efa\u7f6e\u6240\u9700\u7684 shell \u547d\u4ee4\u6a94.",
// Default profile name.
 /** 46 */  "bcProfile",
 // deployment action description.
 /** 47 */  "\u555f\u52d5\u300c\u5efa\u7acb\u5546\u696d\u5143\u4ef6\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d\u7cbe\u9748, \u4f9b\u60a8\u5efa\u7acb\u5305\u542b\u300cADF \u5546\u696d\u5143\u4ef6\u300d\u4e4b\u5c08\u6848\u7684\u5efa\u7f6e\u8a2d\u5b9a\u6a94.",
 // deployment action enable description.
 /** 48 */  "\u82e5\u8981\u555f\u7528\u6b64\u9078\u9805, \u60a8\u5fc5\u9808\u5728\u300c\u61c9\u7528\u7a0b\u5f0f\u5c0e\u89bd\u5668\u300d\u4e2d\u9078\u53d6\u4e00\u500b\u5305\u542b\u300c\u5546\u696d\u5143\u4ef6\u300d\u7684\u5c08\u6848.",
// initial profile menu.
  /** 49 */  "\u8d77\u59cb\u8a2d\u5b9a\u6a94",
// deploy menu.
  /** 50 */  "\u5efa\u7f6e(&D)",
// deploy menu to jar.
  /** 51 */  "\u5efa\u7f6e\u5230 JAR \u6a94\u6848(&J)",
// deploy menu to ear.
  /** 52 */  "\u5efa\u7f6e\u5230 EAR \u6a94\u6848(&E)",
// edit menu.
  /** 53 */  "\u8a2d\u5b9a\u503c(&S)...",
// not a jbo project.
/** 54 */ "\u9019\u4e0d\u662f\u300c\u5546\u696d\u5143\u4ef6\u5c08\u6848\u300d. \u7121\u6cd5\u5efa\u7acb\u300c\u5546\u696d\u5143\u4ef6\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d.",
// not a service interface project.
/** 55 */ "\u76ee\u524d\u672a\u8a2d\u5b9a\u652f\u63f4\u300c\u670d\u52d9\u4ecb\u9762\u300d\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d. \u7121\u6cd5\u5efa\u7acb\u300c\u5546\u696d\u5143\u4ef6\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d.",
// create jar profile.
/** 56 */  "\u5efa\u7acb\u5546\u696d\u5143\u4ef6\u5b58\u6a94\u8a2d\u5b9a\u6a94",
// welcome panel text
/** 57 */  "\u6b64\u7cbe\u9748\u5c07\u5354\u52a9\u60a8\u5feb\u901f\u66ff\u60a8\u7684\u300c\u5546\u696d\u5143\u4ef6\u5c08\u6848\u300d\u5efa\u7acb\u300c\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d.",

/** 58 */  "\n\n\u7cfb\u7d71\u5c07\u6703\u8981\u6c42\u60a8\u6307\u5b9a\u60f3\u8981\u5efa\u7acb\u7684\u8a2d\u5b9a\u6a94\u985e\u578b, \u7136\u5f8c\u6307\u5b9a\u5efa\u7acb\u6240\u9078\u8a2d\u5b9a\u6a94\u6240\u9700\u7684\u8cc7\u8a0a.",
// deployment configuration wizard title name:
/** 59 */  "\u5546\u696d\u5143\u4ef6\u5efa\u7f6e\u8a2d\u5b9a\u6a94",
// welcome panel text for runtime
/** 60 */  "\u6b64\u7cbe\u9748\u5c07\u5354\u52a9\u60a8\u5efa\u7acb\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u300d\u7684\u300c\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d.",

/** 61 */  "\n\n\u7cfb\u7d71\u5c07\u6703\u8981\u6c42\u60a8\u6307\u5b9a\u60f3\u8981\u5efa\u7acb\u7684\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8a2d\u5b9a\u6a94\u300d\u985e\u578b, \u7136\u5f8c\u6307\u5b9a\u5efa\u7acb\u6240\u9078\u8a2d\u5b9a\u6a94\u6240\u9700\u7684\u8cc7\u8a0a.",
// deploy runtime component title page
/** 62 */   "\u9078\u53d6\u8981\u7522\u751f\u7684\u300c\u5546\u696d\u5143\u4ef6\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u8a2d\u5b9a\u6a94\u300d\u985e\u578b.",
/** 63 */  "\u63d0\u793a: \u5c07\u70ba\u60a8\u6240\u9078\u7684\u76ee\u6a19\u5efa\u7acb\u5efa\u7f6e\u8a2d\u5b9a\u6a94.", // hint for deploy panel
/** 64 */   "\u9078\u53d6\u7684\u300c\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u300d\u5e73\u53f0: {0}",


  /** 65 */  "\u5df2\u9078\u53d6(&S):",
  /** 66 */  "\u53ef\u7528(&V):",
  /** 67 */  "\u76ee\u524d\u8a2d\u5b9a\u4f86\u652f\u63f4\u6240\u9078\u5e73\u53f0\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d.",
// messages for compiling modules/ saving profiles
/** 68 */  "\u66f4\u65b0\u5143\u4ef6\u7684 Java \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4: {0}",
/** 69 */   "\u5132\u5b58\u5143\u4ef6: {0}",
/** 70 */  "\u5132\u5b58",
/** 71 */  "\u8b66\u544a: \u767c\u751f Java \u932f\u8aa4, \u7121\u6cd5\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44 ({0}).  \u5fc5\u9808\u5148\u66f4\u6b63\u932f\u8aa4\u4e4b\u5f8c, \u624d\u80fd\u5920\u66f4\u65b0\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44.",

// EJB Selection Panel messages.
  /** 72 */ "\u7121\u6548\u7684 EJB \u540d\u7a31. \u8acb\u8f38\u5165\u6709\u6548\u4e4b EJB \u540d\u7a31\u7684 Java ID.",
  /** 73 */ "\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44",
  /** 74 */ "\u9078\u53d6\u7684\u968e\u6bb5\u4f5c\u696d Bean(&E):",
 // More than one deployment profile exists for the listed projects.
  /** 75 */ "\u4e0b\u5217\u5c08\u6848\u6709\u591a\u500b\u70ba\u66f4\u65b0\u300cEJB \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d\u4e2d\u7684\u300c\u500b\u9ad4 Bean \u53c3\u7167\u300d\u4ee5\u78ba\u4fdd\u5c08\u6848\u80fd\u5920\u6b63\u78ba\u57f7\u884c, \u800c\u5b9a\u7fa9\u7684 J2EE \u5efa\u7f6e\u8a2d\u5b9a\u6a94.  \u8acb\u6307\u5b9a\u60f3\u8981\u4f7f\u7528\u7684\u5efa\u7f6e\u8a2d\u5b9a\u6a94.\n\n   {0}\n",
/** 76 */ "\u4e0b\u5217\u5c08\u6848\u5fc5\u9808\u8981\u6709\u4e00\u500b\u5efa\u7f6e\u8a2d\u5b9a\u6a94, \u624d\u80fd\u5920\u66f4\u65b0\u60a8\u300c\u968e\u6bb5\u4f5c\u696d Bean\u300d\u4e2d\u4e4b {0} \u7684\n\u300c\u500b\u9ad4 Bean \u53c3\u7167\u300d, \u78ba\u4fdd\u5c08\u6848\u80fd\u5920\u6b63\u78ba\u57f7\u884c.  \u8981\u5efa\u7acb\u6b64\u5c08\u6848\u7684\u5efa\u7f6e\u8a2d\u5b9a\u6a94\u55ce?\n\n   {1}",
// No deployment profile was created.
/** 77 */ "\u672a\u5efa\u7acb\u5efa\u7f6e\u8a2d\u5b9a\u6a94.\n\n\u82e5\u8981\u78ba\u4fdd\u300cEJB \u500b\u9ad4 Facade\u300d\u548c\u300cEJB \u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u300d\u4f5c\u696d\u6b63\u5e38, \n\u8acb\u52d9\u5fc5\u66f4\u65b0\u60a8\u968e\u6bb5\u4f5c\u696d Bean \u4e4b\u300c EJB \u672c\u6a5f\u53c3\u7167\u300d\u7684 EJB \u9023\u7d50.",
// Create deployment descriptor dialog title.
/** 78 */ "\u5efa\u7acb\u5efa\u7f6e\u8a2d\u5b9a\u6a94 -- EJB JAR \u6a94\u6848",
/** 79 */ "\u5efa\u7f6e\u8a2d\u5b9a\u6a94",
/** 80 */ "\u8a2d\u5b9a\u6a94:",
// profile selection message.
/** 81 */ "\u8acb\u9078\u53d6\u5176\u4e2d\u4e00\u500b\u5efa\u7f6e\u8a2d\u5b9a\u6a94.",
/** 82 */ "\u700f\u89bd(&R)...",
/** 83 */ "\u5efa\u7f6e(&D)",
/** 84 */ "\u65b0\u5efa(&E)...",
/** 85 */ "\u8a2d\u5b9a\u6a94\u540d\u7a31(&P):",
/** 86 */ "\u5efa\u7f6e\u5230(&L):",
/** 87 */ "\u5efa\u7f6e\u5230\u9023\u7dda(&O):",
 // Connection type labels for deployment profile dialogs.
/** 88 */ "OracleAS EJB \u5bb9\u5668",
/** 89 */  "WebLogic \u5bb9\u5668",
/** 90 */  "\u5176\u4ed6 EJB \u5bb9\u5668",
/** 91 */  "\u4f3a\u670d\u5668\u9023\u7dda(&T):",
/** 92 */   "\u65b0\u5efa(&W)...",
// archive deploy profile name is invalid.
/** 93 */  "\u7121\u6548\u7684\u8a2d\u5b9a\u6a94\u540d\u7a31.",
// message for selecting the connection to deploy to.
/** 94 */ "\u8acb\u9078\u53d6\u7528\u4ee5\u5efa\u7f6e\u61c9\u7528\u7a0b\u5f0f\u7684\u9023\u7dda",
// message for select to deploy jdbc connection.
/** 95 */  "\u8acb\u9078\u53d6\u7528\u4ee5\u5b58\u53d6\u61c9\u7528\u7a0b\u5f0f\u7684\u9023\u7dda",
/** 96 */ "\u8acb\u9078\u53d6\u8981\u5efa\u7f6e\u7684 Bean \u985e\u578b",
// configuration check box and data source button
/** 97 */ "\u5efa\u7acb\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44\u7d44\u614b(&G)",
/** 98 */ "\u8cc7\u6599\u4f86\u6e90(&D)...",
/** 99 */ "\u65b0\u7d44\u614b\u7684\u8cc7\u6599\u4f86\u6e90\u540d\u7a31",
//tab title for session bean properties
/** 100 */ "\u968e\u6bb5\u4f5c\u696d Bean \u7279\u6027",
// No Appmodule selected message
/** 101 */ "\u8acb\u9078\u53d6\u4e00\u6216\u591a\u500b\u60f3\u8981\u5efa\u7f6e\u7684\u61c9\u7528\u7a0b\u5f0f\u6a21\u7d44.",

// EJB wizard title
/** 102 */ "\u5546\u696d\u5143\u4ef6 EJB \u5efa\u7f6e\u8a2d\u5b9a\u6a94",
/** 103 */ "\u6b64\u7cbe\u9748\u5c07\u5354\u52a9\u60a8\u66ff\u60a8\u7684\u300c\u5546\u696d\u5143\u4ef6\u5c08\u6848\u300d\u5efa\u7acb\u300cEJB \u5efa\u7f6e\u8a2d\u5b9a\u6a94\u300d.",
/** 104 */ "\n\n\u7cfb\u7d71\u5c07\u6703\u8981\u6c42\u60a8\u6307\u5b9a\u60f3\u8981\u5efa\u7acb\u7684\u300c\u968e\u6bb5\u4f5c\u696d Bean\u300d\u985e\u578b.",

//tab title for DataSource Panel
/** 105 */ "\u7d44\u614b\u8cc7\u6599\u4f86\u6e90\u8cc7\u8a0a",
// the hint
/** 106 */ "\u7cfb\u7d71\u6703\u5c07\u9019\u4e9b\u8cc7\u6599\u4f86\u6e90\u540d\u7a31\u52a0\u5230\u65b0\u7684\u7d44\u614b, \u7528\u65bc\u53d6\u5f97\u61c9\u7528\u7a0b\u5f0f\u7684 JDBC \u9023\u7dda\u4ee5\u53ca\u4f9b\u300c\u5546\u696d\u5143\u4ef6\u300d\u5167\u90e8\u4f7f\u7528.",
/** 107 */ "\u8cc7\u6599\u4f86\u6e90(&D):",
/** 108 */ "\u8cc7\u6599\u4f86\u6e90\u4f7f\u7528\u8005\u540d\u7a31(&U):",
/** 109 */ "\u8cc7\u6599\u4f86\u6e90\u5bc6\u78bc(&P):",
/** 110 */ "\u5167\u90e8\u9023\u7dda\u7684\u8cc7\u6599\u4f86\u6e90(&I):",
/** 111 */ "\u9023\u7dda(&O):",
  };
}

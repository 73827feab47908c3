/*
 * Message table for the deployment UI: a list of int ids and a parallel array of display strings,
 * served through a bundle loaded once by this class's name. Ids start at 0 and each adds one to
 * the previous, so every id is the position of its text in contents, and the two lists must change
 * together. getString, getChar and getInteger pass an id to the shared bundle. The format
 * overloads also pass one, two or three arguments, or an array, for texts that carry {0}-style
 * placeholders.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res extends ArrayResourceBundle
{
  /**
   * Looked up once at class initialization, by this class's name and class loader; every static
   * accessor and format overload goes through this single object.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(), Res.class.getClassLoader());

  /**
   * DEPLOY_LABEL is 0 and pairs with the first entry, Select the Deployment Profile types to be
   * generated:. Inserting a constant without a string at the same spot shifts every later pairing
   * by one.
   */
  public static final int DEPLOY_LABEL = 0;
  public static final int DEPLOYPANEL_NAME = DEPLOY_LABEL+1;
  /**
   * DEPLOYWIZARD_NAME is 2, paired with Business Components Deployment Profiles, the title
   * JxdWizard passes to its superclass.
   */
  public static final int DEPLOYWIZARD_NAME = DEPLOYPANEL_NAME+1;
  public static final int RTDEPLOYPANEL_NAME = DEPLOYWIZARD_NAME+1;
  /**
   * Counting DEPLOY_LABEL 0, DEPLOYPANEL_NAME 1, DEPLOYWIZARD_NAME 2 and RTDEPLOYPANEL_NAME 3,
   * O8CONNECT_ERROR is 4, the fifth entry, the Oracle 8i connection message.
   */
  public static final int O8CONNECT_ERROR = RTDEPLOYPANEL_NAME+1;
  public static final int RT_CONNECT_ERROR = O8CONNECT_ERROR+1;
  public static final int CONNECT_ERROR_FIX = RT_CONNECT_ERROR+1;
  public static final int DEPLOY_ERROR = CONNECT_ERROR_FIX+1;
  /**
   * TITLE_DEPLOYMENT is 8 and its text has {0} and {1}, so it takes the two-argument format.
   */
  public static final int TITLE_DEPLOYMENT = DEPLOY_ERROR+1;
  public static final int DEPLOY_HINT = TITLE_DEPLOYMENT+1;
  public static final int CONFIG_TOOL_TIP = DEPLOY_HINT+1;
  /**
   * EXISTING_DEPLOYMENT is 11 and its text uses {0}, {1} and {2}, which matches the three-argument
   * format overload.
   */
  public static final int EXISTING_DEPLOYMENT = CONFIG_TOOL_TIP+1;
  public static final int MIDDLE_TIER = EXISTING_DEPLOYMENT+1;
  /**
   * MIDDLE_TIER and COMMON_TIER, 12 and 13, pair with the short lowercase fragments middle tier
   * and common rather than whole sentences.
   */
  public static final int COMMON_TIER = MIDDLE_TIER+1;
  public static final int APPMODULE_FORMAT_ERROR = COMMON_TIER+1;
  public static final int CMPENTITY_FORMAT_WARNING = APPMODULE_FORMAT_ERROR+1;
  public static final int NO_PLATFORM_DEPLOY = CMPENTITY_FORMAT_WARNING+1;
  /**
   * INVAL_IIOP_CONNECTION through INVAL_CMP_MODEL, 17 to 20, each have a single {0} placeholder in
   * their text.
   */
  public static final int INVAL_IIOP_CONNECTION = NO_PLATFORM_DEPLOY+1;
  public static final int INVAL_COMMON_MODEL = INVAL_IIOP_CONNECTION+1;
  public static final int INVAL_MODULE_MODEL = INVAL_COMMON_MODEL+1;
  public static final int INVAL_CMP_MODEL = INVAL_MODULE_MODEL+1;
  public static final int DESCRIPTOR_CREATE_ERROR = INVAL_CMP_MODEL+1;
  /**
   * PLATFORM_LABEL is 22, Selected platform: {0}, filled by the one-argument format.
   */
  public static final int PLATFORM_LABEL = DESCRIPTOR_CREATE_ERROR+1;
  public static final int TIP_CONNECTION = PLATFORM_LABEL+1;
  public static final int TIP_RT_CONNECTION = TIP_CONNECTION+1;
  public static final int PROFILE_FILE_FILTER = TIP_RT_CONNECTION+1;
  public static final int SAVE_PROFILE_DIALOG_TITLE = PROFILE_FILE_FILTER+1;
  public static final int SAVE_PROFILE_DIALOG_PROMPT = SAVE_PROFILE_DIALOG_TITLE+1;
  public static final int MT_ARCHIVE_LABEL = SAVE_PROFILE_DIALOG_PROMPT+1;
  public static final int COMMON_ARCHIVE_LABEL = MT_ARCHIVE_LABEL+1;
  public static final int SERVER_ARCHIVE_LABEL = COMMON_ARCHIVE_LABEL+1;
  public static final int EJB_CONFIG_ERROR = SERVER_ARCHIVE_LABEL+1;
  /**
   * SUMMARY_FILE_NAME is 32 and pairs with Profile: {0}.
   */
  public static final int SUMMARY_FILE_NAME = EJB_CONFIG_ERROR+1;
  public static final int QUICKDEPLOY_LABEL = SUMMARY_FILE_NAME+1;
  public static final int QUICKDEPLOYPANEL_NAME = QUICKDEPLOY_LABEL+1;
  public static final int QUICKDEPLOY_HINT = QUICKDEPLOYPANEL_NAME+1;
  public static final int JBO_EJB = QUICKDEPLOY_HINT+1;
  public static final int JBO_EJB_EB = JBO_EJB+1;
  public static final int DEPLOY_NOT_DONE = JBO_EJB_EB+1;
  public static final int GEN_EJB = DEPLOY_NOT_DONE+1;
  public static final int CONNECTION_TITLE = GEN_EJB+1;
  public static final int CONNECTION_LABEL = CONNECTION_TITLE+1;
  public static final int RT_CONNECTION_LABEL = CONNECTION_LABEL+1;
  public static final int DAD_LABEL = RT_CONNECTION_LABEL+1;
  public static final int OASDAD_ERROR = DAD_LABEL+1;
  public static final int DEPLOYPANEL_HINT = OASDAD_ERROR+1;
  /**
   * ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME is 46 and pairs with bcProfile, a bare identifier rather
   * than a sentence.
   */
  public static final int ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME = DEPLOYPANEL_HINT+1;
  public static final int DEPLOYMENT_DESCRIPTION = ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME+1;
  public static final int DEPLOYMENT_ENABLE_DESCRIPTION = DEPLOYMENT_DESCRIPTION+1;
  /**
   * INITMENU through EDITMENU, 49 to 53, pair with Init Profile, &Deploy, Deploy to &JAR file,
   * D&eploy to EAR file and &Settings....
   */
  public static final int INITMENU = DEPLOYMENT_ENABLE_DESCRIPTION+1;
  public static final int DEPLOYMENU = INITMENU+1;
  public static final int DEPLOYTOJARMENU = DEPLOYMENU+1;
  public static final int DEPLOYTOEARMENU = DEPLOYTOJARMENU+1;
  public static final int EDITMENU = DEPLOYTOEARMENU+1;
  /**
   * NOT_JBO_PROJECT (54) and NOT_SDO_PROJECT (55) pair with the two refusal messages, one for a
   * non-Business-Components project and one for missing Service Interface support.
   */
  public static final int NOT_JBO_PROJECT = EDITMENU+1;
  public static final int NOT_SDO_PROJECT = NOT_JBO_PROJECT+1;
  /**
   * CREATE_JAR_PROFILE is 56, the 57th entry, Create Business Components Archive Profile, which
   * JxdSdoProfileDt uses as the title of its new-profile dialog.
   */
  public static final int CREATE_JAR_PROFILE = NOT_SDO_PROJECT+1;
  public static final int WELCOME_MAIN = CREATE_JAR_PROFILE+1;
  public static final int WELCOME_STEPS = WELCOME_MAIN+1;
  /**
   * DEPLOY_WIZARD_NAME (59) holds the same text as DEPLOYWIZARD_NAME (2); they are separate
   * entries, so changing one leaves the other as it is.
   */
  public static final int DEPLOY_WIZARD_NAME = WELCOME_STEPS+1;
  /**
   * RTWELCOME_MAIN is 60; its text is built from two literals joined with +, yet it fills one
   * position, as does RTWELCOME_STEPS at 61.
   */
  public static final int RTWELCOME_MAIN = DEPLOY_WIZARD_NAME+1;
  public static final int RTWELCOME_STEPS = RTWELCOME_MAIN+1;
  public static final int RTDEPLOY_LABEL = RTWELCOME_STEPS+1;
  public static final int RT_DEPLOY_HINT = RTDEPLOY_LABEL+1;
  public static final int RT_PLATFORM_LABEL = RT_DEPLOY_HINT+1;
  /**
   * SELECTED_ (65) and AVAILABLE_ (66) pair with &Selected: and A&vailable:.
   */
  public static final int SELECTED_ = RT_PLATFORM_LABEL+1;
  public static final int AVAILABLE_ = SELECTED_+1;
  public static final int MODULE_PANEL_NAME = AVAILABLE_+1;
  public static final int SAVEERROR = MODULE_PANEL_NAME+1;
  public static final int SAVEWAIT = SAVEERROR+1;
  public static final int SAVEWAITTITLE = SAVEWAIT+1;
  public static final int AM_JAVA_ERRORS = SAVEWAITTITLE+1;
  public static final int EJB_INVALID_NAME_ERROR = AM_JAVA_ERRORS+1;
  public static final int EJB_SELECTION_PANEL_NAME = EJB_INVALID_NAME_ERROR+1;
  public static final int SELECTED_EJB_TYPE = EJB_SELECTION_PANEL_NAME+1;
  /**
   * TOO_MANY_PROFILES is 75 and has one placeholder, {0}, while NO_PROFILES at 76 has two, {0} and
   * {1}.
   */
  public static final int TOO_MANY_PROFILES = SELECTED_EJB_TYPE+1;
  public static final int NO_PROFILES = TOO_MANY_PROFILES+1;
  public static final int CANCEL_PROFILES = NO_PROFILES+1;
  public static final int DEPLOY_PROFILE_CREATE_TITLE = CANCEL_PROFILES+1;
  public static final int PROFILE_DESCRIPTION = DEPLOY_PROFILE_CREATE_TITLE+1;
  public static final int PROFILES_ = PROFILE_DESCRIPTION+1;
  public static final int MAKE_SELECTION = PROFILES_+1;
  public static final int BROWSEBTN = MAKE_SELECTION+1;
  /**
   * DEPLOY_CHECK is 83 and pairs with &Deploy, the same text as DEPLOYMENU at 50.
   */
  public static final int DEPLOY_CHECK = BROWSEBTN+1;
  public static final int NEW___ = DEPLOY_CHECK+1;
  public static final int DEPLOYFILENAME = NEW___+1;
  public static final int DEPLOY_TO_LABEL = DEPLOYFILENAME+1;
  public static final int O9IAS_CONNECT = DEPLOY_TO_LABEL+1;
  public static final int ORION_RADIO = O9IAS_CONNECT+1;
  public static final int WEBLOGIC_RADIO = ORION_RADIO+1;
  public static final int ARCHIVE_RADIO = WEBLOGIC_RADIO+1;
  public static final int APPSERVER_CONNECTION = ARCHIVE_RADIO+1;
  /**
   * BUTTON_NEW (92, Ne&w...) and NEW___ (84, N&ew...) differ only in where the & sits.
   */
  public static final int BUTTON_NEW = APPSERVER_CONNECTION+1;
  public static final int INVALID_PROFILE_NAME = BUTTON_NEW+1;
  public static final int EJB_NO_DEPLOYMENT_CONNECTION_ERROR = INVALID_PROFILE_NAME+1;
  public static final int EJB_NO_SERVER_CONNECTION_ERROR = EJB_NO_DEPLOYMENT_CONNECTION_ERROR+1;
  public static final int EJB_TYPE_SELECTION_ERROR = EJB_NO_SERVER_CONNECTION_ERROR+1;
  public static final int CONFIG_CHECK = EJB_TYPE_SELECTION_ERROR+1;
  public static final int DATASOURCEBUTTON = CONFIG_CHECK+1;
  public static final int DATASOURCEBUTTON_TIP = DATASOURCEBUTTON+1;
  public static final int SESSION_BEAN_PROPERTIES = DATASOURCEBUTTON_TIP+1;
  public static final int EJB_NO_APPMODULE_SELECTED_ERROR = SESSION_BEAN_PROPERTIES+1;
  public static final int EJB_DEPLOY_WIZARD_NAME = EJB_NO_APPMODULE_SELECTED_ERROR+1;
  public static final int WELCOME_EJB = EJB_DEPLOY_WIZARD_NAME+1;
  public static final int WELCOME_EJB_STEPS = WELCOME_EJB+1;
  public static final int DATASOURCEPANEL = WELCOME_EJB_STEPS+1;
  public static final int DATASOURCEHINT = DATASOURCEPANEL+1;
  public static final int DATASOURCELABEL = DATASOURCEHINT+1;
  public static final int DATASOURCEUSERLABEL = DATASOURCELABEL+1;
  public static final int DATASOURCEPASSWORDLABEL = DATASOURCEUSERLABEL+1;
  public static final int INTERNAL_DATASOURCELABEL = DATASOURCEPASSWORDLABEL+1;
  /**
   * DATASOURCE_JDBC_CONNECTION is 111, the last id, paired with the last entry, C&onnection:, so
   * contents holds 112 entries.
   */
  public static final int DATASOURCE_JDBC_CONNECTION = INTERNAL_DATASOURCELABEL+1;

  /**
   * Returns the same static bundle on every call rather than a new one.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Returns the static array itself, not a copy, so writing into the result would change the
   * shared text.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Passes the id to the shared bundle's getStringImpl; for example, getString(CREATE_JAR_PROFILE)
   * asks for id 56.
   */
  public static String getString(int id)
  {
    return resources.getStringImpl(id);
  }

  /**
   * Same pattern as getString, through getCharImpl.
   */
  public static char getChar(int id)
  {
    return resources.getCharImpl(id);
  }

  /**
   * Same pattern, through getIntegerImpl; every entry in contents is a String.
   */
  public static Integer getInteger(int id)
  {
    return resources.getIntegerImpl(id);
  }

  /**
   * The order of these entries must match the id constants one for one; a text built from two
   * literals with + still counts as one entry.
   */
  private static final Object[] contents =
  {
    "Select the Deployment Profile types to be generated:",
    "Profiles",
    "Business Components Deployment Profiles",
    "Business Components Runtime Deployment",
    "Valid connection is required for Oracle 8i deployment.",
    "Runtime connection is required for connection to Business Components Runtime Classes.",
    "Select the deploy target and specify the missing information.",
    "Deployment error.",
    "Deploying {0} profiles for Business Component Project {1}.",
    "Select Deploy checkbox if you wish to deploy now to that platform.",
    "Select Configuration checkbox if you wish to create a configuration for the Application Modules.",
    "There is an existing {0} deployment profile for {1}. \n     {2}\n\nWould you like to generate a new one?",
    "middle tier",
    "common",
    "There are no Application Modules that are currently configured to support the {0} platform. Please enable support for {0} in the Application Module editor.",
    "There are no EJB/8i Entity Bean deployment objects defined for the {0} platform.\n\nWould you like to continue generating profiles for this platform?",
    "The Business Components Runtime Framework has not deployed to {0}.  Would you like to deploy it now?",
    "Unable to obtain connection for {0} deployment.  Unable to deploy.",
    "Unable to find common deployment profile for {0}.",
    "Unable to find Application Module deployment profile for {0}.",
    "Unable to find CMP Entity deployment profile for {0}.",
    "Error generating deployment descriptor ({0}).",
    "Selected platform: {0}",
    "Select the {0} connection where your components will be deployed.",
    "Select the connection where the Business Components Runtime Libraries will be deployed.",
    "Deployment profiles",
    "Save Deployment Profile -- Business Components Deployment Profile",
    "Where would you like to save your new deployment profile?",
    "Middle-tier archive:",
    "Common archive:",
    "Server archive:",
    "No application server selected.",
    "Profile: {0}",
    "Select the Deployment Profile types to deploy:",
    "Deploy",
    "Hint: If you wish to deploy Business Components Runtime framework in addition to your project libraries, select the appropriate checkbox.",
    "Business Components Runtime for EJB",
    "Business Components Runtime for EntityBean",
    "Specified Business Component deployment operation(s) not completed.",
    "EJB Session Bean Archive Files",
    "{0} Connection",
    "Connection:",
    "Runtime Connection:",
    "Data Access Descriptors:",
    "Data Access Descriptor is required for Oracle Application Server deployment.",
    "This panel generates shell scripts to enable deployment for the selected platforms.",
    "bcProfile",
    "Launches the Create Business Components Deployment Profiles wizard, which allows you to create a deployment profile for a project containing ADF Business Components.",
    "To enable this option, you must select a project containing Business Components in the Application Navigator.",
    "Init Profile",
    "&Deploy",
    "Deploy to &JAR file",
    "D&eploy to EAR file",
    "&Settings...",
    "This is not a Business Components Project. Unable to create Business Components Deployment Profile.",
    "There are no Application Modules that are currently configured to support Service Interface. Unable to create Business Components Deployment Profile.",
    "Create Business Components Archive Profile",
    "This wizard will help you quickly create Deployment Profiles for your Business Components Project.",
    "\n\nYou will be asked to specify which types of profiles you wish to create, then to specify the information necessary to create the profiles you have selected.",
    "Business Components Deployment Profiles",
    "This wizard will help you create a Deployment Profiles for the Business Components " +
    "Runtime.",
    "\n\nYou will be asked to specify which types of Business Components Runtime Profiles you wish " +
    "to create, then to specify the information necessary to create the profiles you have selected.",
    "Select the Business Components Runtime Profile types to be generated.",
    "Hint: The deployment profiles will be created for your selected targets.",
    "Selected Runtime platform: {0}",
    "&Selected:",
    "A&vailable:",
    "Application Modules that are currently configured to support the selected platform.",
    "Error in updating the java files for component: {0}",
    "Saving Component: {0}",
    "Save",
    "Warning: We are unable to update the application module ({0}) because there are java errors.  Errors must be corrected to update the application module.",
    "Invalid EJB Name. Please enter any valid java idntifier for EJB Name.",
    "Application Modules",
    "S&elected Session Beans:",
    "There are multiple J2EE deployment profiles defined for the following project to update the Entity Bean References in the EJB Application Module to ensure that the project runs correctly.  Please specify which deployment profile you wish to use.\n\n   {0}\n",
    "A deployment profile is necessary for the following project to update the Entity Bean References for {0}\n in your Session Bean to ensure that the project runs correctly.  Would you like to create one for this project?\n\n   {1}",
    "Deployment profile not created.\n\nTo ensure proper operation of the EJB Entity Facade and EJB Application Module, \nbe sure to update the EJB link of the EJB Local Refs of your session bean.",
    "Create Deployment Profile -- EJB JAR File",
    "Deployment Profiles",
    "Profiles:",
    "Please select one of the deployment profiles.",
    "B&rowse...",
    "&Deploy",
    "N&ew...",
    "&Profile name:",
    "Dep&loy to:",
    "Deploy to C&onnection:",
    "OracleAS EJB Container",
    "WebLogic Container",
    "Other EJB Container",
    "Server Connec&tion:",
    "Ne&w...",
    "Invalid profile name.",
    "Please select a connection for deploying the application",
    "Please select a connection for accessing the application",
    "Please select the type of bean to be deployed",
    "Create Application Modules Confi&gurations",
    "&Data Source...",
    "Data source names for new configuration(s)",
    "Session Bean Properties",
    "Please select one or more application modules that you wish to deploy.",
    "Business Components EJB Deployment Profile",
    "This wizard will help you create a EJB Deployment Profile for your Business Components Project.",
    "\n\nYou will be asked to specify which types of Session Beans you wish to create.",
    "Configuration DataSource Information",
    "These data source names are added to the new configuration and are used for acquiring JDBC connection for the application and Business Components internal use.",
    "&Data Source:",
    "Data Source &User Name:",
    "Data Source &Password:",
    "Data Source for &Internal Connection:",
    "C&onnection:"
  };

  /**
   * One-argument form, for texts with only {0}, such as PLATFORM_LABEL's Selected platform: {0}.
   */
  public static String format(int id, Object param1)
  {
    return resources.formatImpl(id, param1);
  }

  /**
   * Two arguments, as for TITLE_DEPLOYMENT's Deploying {0} profiles for Business Component Project
   * {1}.
   */
  public static String format(int id, Object param1, Object param2)
  {
    return resources.formatImpl(id, param1, param2);
  }

  /**
   * Array form for any number of arguments, handed to formatImpl as is.
   */
  public static String format(int id, Object[] params)
  {
    return resources.formatImpl(id, params);
  }

  /**
   * Three arguments, enough for EXISTING_DEPLOYMENT's {0}, {1} and {2}.
   */
  public static String format(int id, Object param1, Object param2, Object param3)
  {
    return resources.formatImpl(id, param1, param2, param3);
  }
}

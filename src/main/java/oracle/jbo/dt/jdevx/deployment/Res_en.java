/*
 * Supplies the English texts for deployment and project-make progress, errors and warnings, and
 * for profile and target labels, returned as one static array by getContents. Each public int
 * constant is its text's position in that array, and the same values 0 through 28 appear in the
 * Greek, Spanish and Finnish classes.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_en extends ArrayResourceBundle {

  /**
   * Values rise by one from 0 with no gaps, matching array order; each element's trailing comment
   * names its constant.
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

  /**
   * Entries 16 through 18 and 20 keep identical text in every shown locale, and here they sit
   * outside the LOCALIZE THIS markers.
   */
  public static final int RTPUBLISH_PROFILE_NAME = 16;

  public static final int O9IAS = 17;

  public static final int WEBLOGIC = 18;

  public static final int JBO_IAS_CLIENT_LIB = 19;

  public static final int O9IAS_JAR = 20;

  public static final int SAVE_ERROR = 21;

  /**
   * Worked example: WSA_ERROR is 22, the twenty-third element, "WSA process exited with code
   * {0}."; formatted as a MessageFormat pattern with argument 3 it reads "WSA process exited with
   * code 3."
   */
  public static final int WSA_ERROR = 22;

  public static final int CS = 23;

  public static final int VISIGENICS = 24;

  public static final int EJB = 25;

  public static final int SDO = 26;

  public static final int DEPLOY_WARNING_NO_COMPILE = 27;

  public static final int DEPLOY_WARNING_NO_DATA_SOURCE = 28;

  protected Object[] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Holds 29 entries in constant order; adding or removing one shifts every later index, so the
   * constants and the entries in all locale classes must change together.
   */
  private static final Object[] contents = {
    // LOCALIZE THIS
    "Error occurred in deployment to {0}.", // DEPLOY_ERROR
    "Error occurred in JServer CORBA deployment to {0}.", // DEPLOY_CORBA_ERROR
    "Error occurred in EJB deployment to {0}.", // DEPLOY_EJB_ERROR
    // END OF MATERIAL TO LOCALIZE
    "*** Begin deployment to {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT
    "*** End deployment to {0} ***", // END_ARCHIVE_DEPLOYMENT
    "*** Begin JServer CORBA deployment to {0} ***", // BEGIN_CORBA_DEPLOYMENT
    "*** End JServer CORBA deployment to {0} ***", // END_CORBA_DEPLOYMENT
    "*** Begin EJB deployment to {0} ***", // BEGIN_EJB_DEPLOYMENT
    "*** End EJB deployment to {0} ***", // END_EJB_DEPLOYMENT
    "*** Begin project make: {0} ***", // BEGIN_PROJECT_BUILD
    "*** End project make: {0} ***", // END_PROJECT_BUILD
    "*** Compilation errors occurred during project make.  Please fix the errors, then deploy again. ***", // PROJECT_BUILD_ERRORS
    "*** Unable to complete Business Components deployment due to errors. ***", // DEPLOYMENT_ERRORS
    "Middle Tier", // MIDDLETIER_PROFILE_NAME
    "Common", // COMMON_PROFILE_NAME
    "Server", // SERVER_PROFILE_NAME
    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME
    "Oracle9iAS", // O9IAS
    "WebLogic", // WEBLOGIC
    "BC4J IAS Client", // JBO_IAS_CLIENT_LIB
    "orion.jar", // O9IAS_JAR
    // LOCALIZE THIS
    "Error saving profile.", // SAVE_ERROR
    "WSA process exited with code {0}.", // WSA_ERROR
    "Simple Archive Files", // CS
    "CORBA Server for VisiBroker", // VISIGENICS
    "EJB Session Beans", // EJB
    "Service Interface", // SDO
    "Warning - preferences set; project will not be compiled automatically.", // DEPLOY_WARNING_NO_COMPILE
    "Warning - preferences set; data sources will not be deployed." // DEPLOY_WARNING_NO_DATA_SOURCE
    // END OF MATERIAL TO LOCALIZE

  };
}

/*
 * Supplies the deployment tool's messages and labels as a positional string table. Each int
 * constant is the index of one entry in contents, and the static helpers look entries up or fill
 * their {0} placeholders through a single bundle loaded when the class initializes. The sibling
 * Res_ar, Res_cs, Res_da and Res_de classes repeat the same constants over translated tables,
 * using the standard ResourceBundle naming for locale variants.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class Res extends ArrayResourceBundle
{
  /**
   * Loaded once during class initialization, by this class's fully qualified name and its own
   * class loader. The cast means the returned bundle must extend ArrayResourceBundle; otherwise
   * initialization fails with a ClassCastException and none of the static helpers can be used.
   */
  private static final ArrayResourceBundle resources = 
    (ArrayResourceBundle)BundleLoader.getBundle(Res.class.getName(),
                                                Res.class.getClassLoader());
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Hands the base class the English table. Each entry's position is its key, so the array and the
   * constants below must stay in the same order.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Resolves through the loaded bundle rather than reading contents directly, so the text comes
   * from whichever bundle BundleLoader returned.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Keys run contiguously from 0 to 28, one per entry in contents. A new key takes the next free
   * value, and its string must be appended at that position here and in each sibling table.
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

  // Note the next key would be 29!
  
  private static final Object[] contents = {

    "Error occurred in deployment to {0}.", // DEPLOY_ERROR

    "Error occurred in JServer CORBA deployment to {0}.", // DEPLOY_CORBA_ERROR

    "Error occurred in EJB deployment to {0}.", // DEPLOY_EJB_ERROR

    "*** Begin deployment to {0} ***", // BEGIN_ARCHIVE_DEPLOYMENT

    "*** End deployment to {0} ***", // END_ARCHIVE_DEPLOYMENT

    "*** Begin JServer CORBA deployment to {0} ***", // BEGIN_CORBA_DEPLOYMENT

    "*** End JServer CORBA deployment to {0} ***", // END_CORBA_DEPLOYMENT

    "*** Begin EJB deployment to {0} ***", // BEGIN_EJB_DEPLOYMENT

    "*** End EJB deployment to {0} ***", // END_EJB_DEPLOYMENT

    "*** Begin project make: {0} ***", // BEGIN_PROJECT_BUILD

    "*** End project make: {0} ***", // END_PROJECT_BUILD

    "*** Compilation errors occurred during project make.  Please fix the errors, "
    + "then deploy again. ***", // PROJECT_BUILD_ERRORS

    "*** Unable to complete Business Components deployment due to errors. ***", // DEPLOYMENT_ERRORS

    "Middle Tier", // MIDDLETIER_PROFILE_NAME

    "Common", // COMMON_PROFILE_NAME

    "Server", // SERVER_PROFILE_NAME

    "DefaultAppModuleServer", // RTPUBLISH_PROFILE_NAME

    "Oracle9iAS", // O9IAS

    "WebLogic", // WEBLOGIC

    "BC4J IAS Client", // JBO_IAS_CLIENT_LIB

    "orion.jar", // O9IAS_JAR

    "Error saving profile.", // SAVE_ERROR

    "WSA process exited with code {0}.", // WSA_ERROR

    "Simple Archive Files", // CS

    "CORBA Server for VisiBroker", // VISIGENICS

    "EJB Session Beans", // EJB
    
    "Service Interface", // SDO
    
    // bundle warning about no compile in prefs
    "Warning - preferences set; project will not be compiled automatically.", // DEPLOY_WARNING_NO_COMPILE
    
    // bundle warning about no data sources to deploy
    "Warning - preferences set; data sources will not be deployed." // DEPLOY_WARNING_NO_DATA_SOURCE
  };

  /**
   * Passes the key and arguments to formatImpl on the loaded bundle. Patterns such as
   * BEGIN_ARCHIVE_DEPLOYMENT or WSA_ERROR carry a single {0} slot, which the one-object overload
   * below fits, as in format(WSA_ERROR, exitCode).
   */
  public static String format(int index, Object[] args)
  {
    return resources.formatImpl(index, args);
  }

  public static String format(int index, Object obj)
  {
    return resources.formatImpl(index, obj);
  }

  /**
   * The two- and three-argument overloads serve patterns with {1} and {2} slots; no entry in the
   * shown tables goes beyond {0}.
   */
  public static String format(int index, Object obj0, Object obj1)
  {
    return resources.formatImpl(index, obj0, obj1);
  }

  public static String format(int index, Object obj0, Object obj1,
                              Object obj2)
  {
    return resources.formatImpl(index, obj0, obj1, obj2);
  }
}

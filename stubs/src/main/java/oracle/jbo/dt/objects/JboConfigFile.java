// Stand-in for the host IDE, written from the extension's calls: the configuration file (bc4j.xcfg) of a package.
package oracle.jbo.dt.objects;

/**
 * The app module configurations of a package.
 */
public class JboConfigFile
{
  /**
   * Creates the default configurations of the app module for a VB (local) deployment; the URLs
   * are those of the server, common and middle-tier profiles, relative to the source path.
   */
  public void createDefaultVBConfigs(JboAppModule am, String serverProfileURL,
                                     String commonProfileURL, String middleTierProfileURL)
  {
  }

  /** Creates the configuration of the app module deployed as an EJB to OC4J. */
  public void createEjbIasConfig(JboAppModule am, String ejbName, String applicationName,
                                 String appServerConnection, String dataSourceName,
                                 String dataSourceUser, String dataSourcePassword,
                                 String internalDataSourceName, String serverProfileURL,
                                 String commonProfileURL, String middleTierProfileURL)
  {
  }

  /** Creates the configuration of the app module deployed as an EJB to WebLogic. */
  public void createWeblogicConfig(JboAppModule am, String ejbJndiName, String applicationName,
                                   String appServerConnection, String dataSourceName,
                                   String dataSourceUser, String dataSourcePassword,
                                   String internalDataSourceName, String serverProfileURL,
                                   String commonProfileURL, String middleTierProfileURL)
  {
  }
}

// Stand-in for the host IDE, written from the extension's calls: the configuration file (bc4j.xcfg) of a package.
package oracle.jbo.dt.objects;

import java.net.URL;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The app module configurations of a package, kept in the file common/bc4j.xcfg of the package:
 * <pre>
 *   &lt;configurations&gt;
 *     &lt;configuration name="AppModuleEJB" appModule="model.AppModule"&gt;
 *       &lt;property name="ejbName" value="AppModuleBean"/&gt; ...
 *     &lt;/configuration&gt;
 *   &lt;/configurations&gt;
 * </pre>
 * Creating a configuration replaces the one of the same name.
 */
public class JboConfigFile
{
  /** The properties of an EJB configuration after the server and the bean's name. */
  private static final String[] EJB_PROPERTIES = {
    "applicationName", "appServerConnection", "dataSourceName", "dataSourceUser",
    "dataSourcePassword", "internalDataSourceName", "serverProfile", "commonProfile",
    "middleTierProfile" };

  private final URL fileURL;

  public JboConfigFile(URL fileURL)
  {
    this.fileURL = fileURL;
  }

  /**
   * Creates the default configurations of the app module for a VB deployment; the URLs
   * are those of the server, common and middle-tier profiles, relative to the source path.
   */
  public void createDefaultVBConfigs(JboAppModule am, String serverProfileURL,
                                     String commonProfileURL, String middleTierProfileURL)
  {
    writeConfiguration(am, 4, new String[][] {
      { "serverProfile", serverProfileURL },
      { "commonProfile", commonProfileURL },
      { "middleTierProfile", middleTierProfileURL } });
  }

  /** Creates the configuration of the app module deployed as an EJB to OC4J. */
  public void createEjbIasConfig(JboAppModule am, String ejbName, String applicationName,
                                 String appServerConnection, String dataSourceName,
                                 String dataSourceUser, String dataSourcePassword,
                                 String internalDataSourceName, String serverProfileURL,
                                 String commonProfileURL, String middleTierProfileURL)
  {
    writeEjbConfiguration(am, "OC4J", "ejbName", ejbName, applicationName, appServerConnection,
                          dataSourceName, dataSourceUser, dataSourcePassword,
                          internalDataSourceName, serverProfileURL, commonProfileURL,
                          middleTierProfileURL);
  }

  /** Creates the configuration of the app module deployed as an EJB to WebLogic. */
  public void createWeblogicConfig(JboAppModule am, String ejbJndiName, String applicationName,
                                   String appServerConnection, String dataSourceName,
                                   String dataSourceUser, String dataSourcePassword,
                                   String internalDataSourceName, String serverProfileURL,
                                   String commonProfileURL, String middleTierProfileURL)
  {
    writeEjbConfiguration(am, "WEBLOGIC", "ejbJndiName", ejbJndiName, applicationName,
                          appServerConnection, dataSourceName, dataSourceUser,
                          dataSourcePassword, internalDataSourceName, serverProfileURL,
                          commonProfileURL, middleTierProfileURL);
  }

  /**
   * Writes the EJB configuration of am for the server: the property beanKey names the bean, and
   * values are those of EJB_PROPERTIES, in order.
   */
  private void writeEjbConfiguration(JboAppModule am, String server, String beanKey,
                                     String beanName, String... values)
  {
    String[][] properties = new String[EJB_PROPERTIES.length + 2][];
    properties[0] = new String[] { "server", server };
    properties[1] = new String[] { beanKey, beanName };
    for (int i = 0; i < EJB_PROPERTIES.length; i++)
    {
      properties[i + 2] = new String[] { EJB_PROPERTIES[i], values[i] };
    }
    writeConfiguration(am, 8, properties);
  }

  /**
   * Writes the configuration of am for the remote type, with the given properties (name, value;
   * null values are left out), in place of one of the same name.
   */
  private void writeConfiguration(JboAppModule am, int remoteType, String[][] properties)
  {
    String configName = JboDeployPlatform.getConfigurationName(am, remoteType);
    Document document = JboFileUtil.readDocument(fileURL);
    Element root = document.getDocumentElement();
    if (root == null)
    {
      root = document.createElement("configurations");
      document.appendChild(root);
    }
    NodeList configs = root.getElementsByTagName("configuration");
    for (int i = configs.getLength() - 1; i >= 0; i--)
    {
      if (configName.equals(((Element)configs.item(i)).getAttribute("name")))
        root.removeChild(configs.item(i));
    }
    Element config = document.createElement("configuration");
    config.setAttribute("name", configName);
    config.setAttribute("appModule", am.getFullName());
    for (String[] property : properties)
    {
      if (property[1] != null)
      {
        Element element = document.createElement("property");
        element.setAttribute("name", property[0]);
        element.setAttribute("value", property[1]);
        config.appendChild(element);
      }
    }
    root.appendChild(config);
    JboFileUtil.writeDocument(document, fileURL);
  }
}

// Stand-in for the host IDE, written from the extension's calls: the service-interface (SDO) platform.
package oracle.jbo.dt.jdevx;

import java.util.Properties;

import oracle.ide.model.Project;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.server.connection.AppServerManager;
import oracle.rc.asadapter.connection.ConnectionException;

public class JdvSDOServicePlatform
{
  /** System property of the host name used when a connection names none ("localhost" if unset). */
  private static final String DEFAULT_HOST_PROPERTY = "ide.server.host";

  /**
   * The external endpoint URL of the web service port <code>portName</code> of the project,
   * deployed to the application server <code>appServer</code>:
   * http://host[:port]/contextRoot/portName, with host and port from the connection's settings
   * (AppServerManager) and the project's web context root.
   */
  public static String buildExternalURL(String appServer, Project project, String portName)
  {
    String host = null;
    String port = null;
    if (appServer != null)
    {
      try
      {
        Properties properties = AppServerManager.getInstance().getAppServer(appServer)
                                                .getAppServerProvider().getProperties();
        host = properties.getProperty("hostName");
        port = properties.getProperty("port");
      }
      catch (ConnectionException e)
      {
        // no such connection: the default host, no port
      }
    }
    if (host == null || host.length() == 0)
    {
      host = System.getProperty(DEFAULT_HOST_PROPERTY, "localhost");
    }
    String contextRoot = J2eeSettings.getInstance(project).getJ2eeWebContextRoot(true);
    return "http://" + host + ((port != null && port.length() > 0) ? ":" + port : "") +
           contextRoot + "/" + portName;
  }
}

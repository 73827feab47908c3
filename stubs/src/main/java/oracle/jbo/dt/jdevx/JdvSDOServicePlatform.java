// Stand-in for the host IDE, written from the extension's calls: the service-interface (SDO) platform.
package oracle.jbo.dt.jdevx;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.model.J2eeSettings;

public class JdvSDOServicePlatform
{
  /** System property of the host name used when a connection names none ("localhost" if unset). */
  private static final String DEFAULT_HOST_PROPERTY = "ide.server.host";

  /**
   * The external endpoint URL of the web service port <code>portName</code> of the project,
   * deployed to the application server <code>appServer</code>:
   * http://host[:port]/contextRoot/portName, with host and port from the connection's settings
   * in the (active) workspace's appServerConnections and the project's web context root.
   */
  public static String buildExternalURL(String appServer, Project project, String portName)
  {
    String host = null;
    String port = null;
    Workspace workspace = Ide.getActiveWorkspace();
    HashStructure connections =
      (workspace != null) ? workspace.getProperties().getHashStructure("appServerConnections")
                          : null;
    HashStructure connection =
      (connections != null && appServer != null) ? connections.getHashStructure(appServer)
                                                 : null;
    if (connection != null)
    {
      host = connection.getString("hostName");
      port = connection.getString("port");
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

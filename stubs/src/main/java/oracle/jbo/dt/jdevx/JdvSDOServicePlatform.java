// Stand-in for the host IDE, written from the extension's calls: the service-interface (SDO) platform.
package oracle.jbo.dt.jdevx;

import oracle.ide.model.Project;

public class JdvSDOServicePlatform
{
  /**
   * The external endpoint URL of the web service port <code>portName</code> of the project,
   * deployed to the application server <code>appServer</code>.
   */
  public static String buildExternalURL(String appServer, Project project, String portName)
  {
    return null;
  }
}

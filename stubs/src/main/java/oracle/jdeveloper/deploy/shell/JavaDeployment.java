// Stand-in for the host IDE, written from the extension's calls: the Java view of a deploy shell.
package oracle.jdeveloper.deploy.shell;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.JeeDeployUtil;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdeveloper.server.connection.AppServerManager;

/** What a deploy shell says about a Java deployment, such as its target platform. */
public class JavaDeployment {
  private final DeployShell shell;

  protected JavaDeployment(DeployShell shell) {
    this.shell = shell;
  }

  public static JavaDeployment getInstance(DeployShell shell) {
    return new JavaDeployment(shell);
  }

  /**
   * The platform the shell deploys for: the shell's own, else the one set on its context, else
   * the profile's, else that of the deploy target connection (the one set on the context, else
   * the profile's default connection); null if none.
   */
  public Platform getPlatform() {
    if (shell.getPlatform() != null) {
      return shell.getPlatform();
    }
    if (shell.getContext() == null) {
      return null;
    }
    Platform platform = DeployUtil.getPlatform(shell.getContext());
    if (platform != null) {
      return platform;
    }
    Profile profile = DeployUtil.getProfile(shell);
    if (profile instanceof J2eeProfile && ((J2eeProfile) profile).getPlatform() != null) {
      return ((J2eeProfile) profile).getPlatform();
    }
    AppServer target = JeeDeployUtil.getDeployTarget(shell.getContext());
    if (target == null && profile instanceof J2eeProfile) {
      String connection = ((J2eeProfile) profile).getDefaultConnection();
      if (connection != null && AppServerManager.getInstance().list().contains(connection)) {
        target = AppServerManager.getInstance().getAppServer(connection);
      }
    }
    return (target != null) ? target.getPlatform() : null;
  }
}

// Stand-in for the host IDE, written from the extension's calls: Java EE deployment helpers.
package oracle.jdeveloper.deploy;

import oracle.ide.Context;
import oracle.jdeveloper.server.connection.AppServer;

/** Java EE deployment helpers. */
public final class JeeDeployUtil {
  private static final String DEPLOY_TARGET_KEY = "oracle.jdeveloper.deploy.target";

  private JeeDeployUtil() {
  }

  /** Sets the application server a remote deployment of the context goes to. */
  public static void setDeployTarget(Context context, AppServer target) {
    context.setProperty(DEPLOY_TARGET_KEY, target);
  }

  /** The application server set with setDeployTarget, or null. */
  public static AppServer getDeployTarget(Context context) {
    return (AppServer) context.getProperty(DEPLOY_TARGET_KEY);
  }
}

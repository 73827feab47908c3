// Stand-in for the host IDE, written from the extension's calls: Java EE deployment helpers.
package oracle.jdeveloper.deploy;

import oracle.ide.Context;
import oracle.jdeveloper.server.connection.AppServer;

/** Java EE deployment helpers. */
public final class JeeDeployUtil {
  private JeeDeployUtil() {
  }

  /** Sets the application server a remote deployment of the context goes to. */
  public static void setDeployTarget(Context context, AppServer target) {
  }
}

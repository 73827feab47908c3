// Stand-in for the host IDE, written from the extension's calls: the Java view of a deploy shell.
package oracle.jdeveloper.deploy.shell;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.meta.Platform;

/** What a deploy shell says about a Java deployment, such as its target platform. */
public class JavaDeployment {
  private final DeployShell shell;

  protected JavaDeployment(DeployShell shell) {
    this.shell = shell;
  }

  public static JavaDeployment getInstance(DeployShell shell) {
    return new JavaDeployment(shell);
  }

  /** The platform the shell deploys for, or null. */
  public Platform getPlatform() {
    return shell.getPlatform();
  }
}

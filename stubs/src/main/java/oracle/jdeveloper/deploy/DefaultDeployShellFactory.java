// Stand-in for the host IDE, written from the extension's calls: factory of deploy shells.
package oracle.jdeveloper.deploy;

import oracle.ide.Context;

/** Creates the {@link DeployShell} a deployment sequence runs in. */
public class DefaultDeployShellFactory {
  private static final DefaultDeployShellFactory INSTANCE = new DefaultDeployShellFactory();

  public static DefaultDeployShellFactory getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a shell for the sequence and context, nested in parent (null for a top-level shell).
   */
  public DeployShell create(int sequence, Context context, DeployShell parent) throws DeployException {
    return new DeployShell(sequence, context, parent, this);
  }
}

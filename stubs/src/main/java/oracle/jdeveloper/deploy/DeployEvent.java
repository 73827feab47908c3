// Stand-in for the host IDE, written from the extension's calls: a deployment event.
package oracle.jdeveloper.deploy;

/** What a {@link DeployerListener} is told: the shell, the deployer and the current sequence. */
public class DeployEvent {
  private final DeployShell shell;
  private final Deployer deployer;
  private final int currentSequence;

  public DeployEvent(DeployShell shell, Deployer deployer, int currentSequence) {
    this.shell = shell;
    this.deployer = deployer;
    this.currentSequence = currentSequence;
  }

  public DeployShell getShell() {
    return shell;
  }

  public Deployer getDeployer() {
    return deployer;
  }

  public int getCurrentSequence() {
    return currentSequence;
  }
}

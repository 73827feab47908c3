// Stand-in for the host IDE, written from the extension's calls: deployer that hands on to another sequence's deployer.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeploymentManager;

/**
 * Deploys through the deployer that the factory registered for the shell's profile gives for the
 * sequence named at construction (e.g. a deployer-specific sequence id). Each step is handed on
 * with the sequence being run.
 */
public class DynamicDeployer extends AbstractDeployer {
  private Deployer target;

  public DynamicDeployer(int sequence) {
    super(sequence);
  }

  private Deployer getTarget(DeployShell shell) throws DeployException {
    if (target == null) {
      target = DeploymentManager.newDeployer(getSequence(), shell);
    }
    return target;
  }

  protected void prepareImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    getTarget(shell).prepare(deploySequenceId, shell);
  }

  protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    getTarget(shell).deploy(deploySequenceId, shell);
  }

  protected void finishImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    getTarget(shell).finish(deploySequenceId, shell);
  }

  protected void cancelImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    if (target != null) {
      target.cancel(deploySequenceId, shell);
    }
  }
}

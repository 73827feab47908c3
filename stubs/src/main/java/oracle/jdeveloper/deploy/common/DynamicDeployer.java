// Stand-in for the host IDE, written from the extension's calls: deployer that runs another sequence.
package oracle.jdeveloper.deploy.common;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;

/**
 * Deploys by running the sequence given at construction (e.g. a deployer-specific sequence id)
 * in the same shell.
 */
public class DynamicDeployer extends AbstractDeployer {
  public DynamicDeployer(int sequence) {
    super(sequence);
  }

  protected void prepareImpl(int deploySequenceId, DeployShell shell) throws DeployException {
  }

  protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
  }

  protected void finishImpl(int deploySequenceId, DeployShell shell) throws DeployException {
  }

  protected void cancelImpl(int deploySequenceId, DeployShell shell) throws DeployException {
  }
}

// Stand-in for the host IDE, written from the extension's calls: deployer that packages archive profiles.
package oracle.jdeveloper.deploy.jar;

import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentModule;
import oracle.jdeveloper.deploy.common.AbstractDeployer;

/**
 * Packages an archive profile: the files its file groups select go into a DeploymentModule,
 * then into the archive file.
 */
public class ArchiveDeployer extends AbstractDeployer {
  public ArchiveDeployer(int sequence) {
    super(sequence);
  }

  /** The module being packaged in the shell, or null. */
  public DeploymentModule getDeploymentModule(DeployShell shell) {
    return null;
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

// Stand-in for the host IDE, written from the extension's calls: Java EE deployment sequence ids.
package oracle.jdeveloper.deploy;

/** Java EE sequence ids, as DeploymentManager hands them out by name. */
public interface JeeDeploymentConstants extends DeploymentConstants {
  /** Build the EAR file. */
  int ASSEMBLY_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.ASSEMBLY_SEQUENCE");

  /** Deploy to an application server connection. */
  int REMOTE_DEPLOY_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.REMOTE_DEPLOY_SEQUENCE");

  /** The EAR's own events while it is assembled. */
  int APPLICATION_ASSEMBLER = DeploymentManager.getDeploymentSequenceId("Deployment.APPLICATION_ASSEMBLER");
}

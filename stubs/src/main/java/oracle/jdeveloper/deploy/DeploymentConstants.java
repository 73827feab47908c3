// Stand-in for the host IDE, written from the extension's calls: deployment sequence ids.
package oracle.jdeveloper.deploy;

/** Sequence ids, as DeploymentManager hands them out by name. */
public interface DeploymentConstants {
  /** Packaging of one module (its events fire with this sequence). */
  int DEFAULT_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.DEFAULT_SEQUENCE");

  /** A whole deployment. */
  int DEPLOYMENT_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.DEPLOYMENT_SEQUENCE");

  /** Deploy to an archive file. */
  int PACKAGING_SEQUENCE = DeploymentManager.getDeploymentSequenceId("Deployment.PACKAGING_SEQUENCE");
}

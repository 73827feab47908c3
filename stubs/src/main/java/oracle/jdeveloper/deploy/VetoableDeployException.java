// Stand-in for the host IDE, written from the extension's calls: a listener's veto of a deployment.
package oracle.jdeveloper.deploy;

/** Thrown by a listener to stop the deployment. */
public class VetoableDeployException extends DeployException {
  public VetoableDeployException(String message, Throwable cause) {
    super(message, cause);
  }
}

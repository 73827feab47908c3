// Stand-in for the host IDE, written from the extension's calls: deployment failure.
package oracle.jdeveloper.deploy;

/** A deployment step failed. */
public class DeployException extends Exception {
  public DeployException(String message) {
    super(message);
  }

  public DeployException(Throwable cause) {
    super(cause);
  }

  public DeployException(String message, Throwable cause) {
    super(message, cause);
  }
}

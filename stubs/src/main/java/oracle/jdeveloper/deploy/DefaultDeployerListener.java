// Stand-in for the host IDE, written from the extension's calls: listener base with empty callbacks.
package oracle.jdeveloper.deploy;

/** A {@link DeployerListener} that does nothing; subclasses override the events they need. */
public class DefaultDeployerListener implements DeployerListener {
  public DefaultDeployerListener() {
  }

  public void prepared(DeployEvent event) throws VetoableDeployException {
  }

  public void willDeploy(DeployEvent event) throws VetoableDeployException {
  }

  public void deployed(DeployEvent event) {
  }

  public void finished(DeployEvent event) {
  }
}

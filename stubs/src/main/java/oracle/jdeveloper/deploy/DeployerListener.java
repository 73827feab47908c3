// Stand-in for the host IDE, written from the extension's calls: listener of deployment events.
package oracle.jdeveloper.deploy;

/** Told about each step of a deployment; prepared and willDeploy may veto it. */
public interface DeployerListener {
  void prepared(DeployEvent event) throws VetoableDeployException;

  void willDeploy(DeployEvent event) throws VetoableDeployException;

  void deployed(DeployEvent event);

  void finished(DeployEvent event);
}

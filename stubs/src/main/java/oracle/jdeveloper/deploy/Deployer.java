// Stand-in for the host IDE, written from the extension's calls: a deployer run by DeploymentManager.
package oracle.jdeveloper.deploy;

/** Runs one deployment sequence in a shell: prepare, deploy, finish; cancel on failure. */
public interface Deployer {
  void prepare(int sequence, DeployShell shell) throws DeployException;

  void deploy(int sequence, DeployShell shell) throws DeployException;

  void finish(int sequence, DeployShell shell) throws DeployException;

  void cancel(int sequence, DeployShell shell);
}

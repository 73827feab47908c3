// Stand-in for the host IDE, written from the extension's calls: factory of deployers.
package oracle.jdeveloper.deploy;

/** Registered with {@link DeploymentManager} for a profile class; gives the deployer for a sequence. */
public interface DeployerFactory {
  Deployer newDeployer(int sequence, DeployShell deployShell);
}

// Stand-in for the host IDE, written from the extension's calls: marker of deployment addins.
package oracle.jdeveloper.deploy;

/** Marks an addin that contributes deployment profile types, deployers and listeners. */
public interface DeployAddin {
}

// Stand-in for the host IDE, written from the extension's calls: marker of deployment addins.
package oracle.jdeveloper.deploy;

/** An addin that contributes deployment profile types, deployers and listeners. */
public interface DeployAddin {
  /** Registers what the addin contributes; the IDE calls it once, after initialize. */
  void startup();
}

// Stand-in for the host IDE, written from the extension's calls: a library a project uses.
package oracle.jdeveloper.library;

import oracle.ide.net.URLPath;

/**
 * A library: its class path and whether it is deployed with applications by default.
 */
public class JLibrary {
  private final URLPath classPath = new URLPath();
  private final boolean deployedByDefault;

  public JLibrary(boolean deployedByDefault) {
    this.deployedByDefault = deployedByDefault;
  }

  public URLPath getClassPath() {
    return classPath;
  }

  public boolean getDeployedByDefault() {
    return deployedByDefault;
  }
}

// Stand-in for the host IDE, written from the extension's calls: the IDE's environment options.
package oracle.ide.config;

/**
 * Environment settings of the IDE.
 */
public class EnvironOptions {
  private boolean saveBeforeCompile;

  /** Whether modified files are saved before a compile. */
  public boolean getSaveBeforeCompile() {
    return saveBeforeCompile;
  }
}

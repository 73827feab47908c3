// Stand-in for the host IDE, written from the extension's calls: the IDE's environment options.
package oracle.ide.config;

/**
 * Environment settings of the IDE.
 */
public class EnvironOptions {
  /** System property of the setting "save before compile" (false when unset). */
  private static final String SAVE_BEFORE_COMPILE = "ide.saveBeforeCompile";

  /** Whether modified files are saved before a compile. */
  public boolean getSaveBeforeCompile() {
    return Boolean.getBoolean(SAVE_BEFORE_COMPILE);
  }
}

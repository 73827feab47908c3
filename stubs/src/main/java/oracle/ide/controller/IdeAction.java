// Stand-in for the host IDE, written from the extension's calls: a menu action identified by its command.
package oracle.ide.controller;

/**
 * A user action (menu item) identified by its command key. Controllers enable or disable it.
 */
public class IdeAction {
  private final String command;
  private boolean enabled = true;

  /**
   * @param command the command key, e.g. "ArchiveProfile.deployToJarFile"
   */
  public IdeAction(String command) {
    this.command = command;
  }

  /** The command key. */
  public String getCommand() {
    return command;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}

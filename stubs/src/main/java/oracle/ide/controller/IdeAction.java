// Stand-in for the host IDE, written from the extension's calls: a menu action identified by its command.
package oracle.ide.controller;

/**
 * A user action (menu item) identified by its command name; controllers enable or disable it.
 */
public class IdeAction {
  private final String command;
  private boolean enabled = true;

  public IdeAction(String command) {
    this.command = command;
  }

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

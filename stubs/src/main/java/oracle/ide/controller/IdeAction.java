// Stand-in for the host IDE, written from the extension's calls: a menu action identified by its command.
package oracle.ide.controller;

import java.util.HashMap;
import java.util.Map;

/**
 * A user action (menu item) identified by its command key; each command key gets its own command
 * id. Controllers enable or disable it.
 */
public class IdeAction {
  private static final Map<String, Integer> COMMAND_IDS = new HashMap<String, Integer>();

  private final int commandId;
  private final String command;
  private final String name;
  private boolean enabled = true;

  public IdeAction(String command) {
    this(command, command);
  }

  /**
   * @param command the command key, e.g. "ArchiveProfile.deployToJarFile"
   * @param name the label shown in menus
   */
  public IdeAction(String command, String name) {
    this.command = command;
    this.name = name;
    synchronized (COMMAND_IDS) {
      Integer id = COMMAND_IDS.get(command);
      if (id == null) {
        id = COMMAND_IDS.size() + 1;
        COMMAND_IDS.put(command, id);
      }
      commandId = id;
    }
  }

  /** The command key. */
  public String getCommand() {
    return command;
  }

  /** The id of the command key (the same for every action of that key). */
  public int getCommandId() {
    return commandId;
  }

  public String getName() {
    return name;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}

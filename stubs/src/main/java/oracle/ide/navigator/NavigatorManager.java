// Stand-in for the host IDE, written from the extension's calls: the manager of the workspace navigator.
package oracle.ide.navigator;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.controller.ContextMenuListener;

/**
 * Manages a navigator window and the listeners of its context menu.
 */
public class NavigatorManager {
  private static final NavigatorManager workspaceNavigatorManager = new NavigatorManager();

  private final List<ContextMenuListener> contextMenuListeners = new ArrayList<ContextMenuListener>();

  /** The manager of the workspace (application) navigator. */
  public static NavigatorManager getWorkspaceNavigatorManager() {
    return workspaceNavigatorManager;
  }

  public void removeContextMenuListener(ContextMenuListener listener) {
    contextMenuListeners.remove(listener);
  }
}

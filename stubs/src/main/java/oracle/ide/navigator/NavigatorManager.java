// Stand-in for the host IDE, written from the extension's calls: the manager of the workspace navigator.
package oracle.ide.navigator;

import oracle.ide.controller.ContextMenuListener;

/**
 * Manages a navigator window and the listeners of its context menu. Here no listener is ever
 * added to a navigator's menu, so there is none to remove.
 */
public class NavigatorManager {
  private static final NavigatorManager workspaceNavigatorManager = new NavigatorManager();

  /** The manager of the workspace (application) navigator. */
  public static NavigatorManager getWorkspaceNavigatorManager() {
    return workspaceNavigatorManager;
  }

  public void removeContextMenuListener(ContextMenuListener listener) {
  }
}

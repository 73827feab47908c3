// Stand-in for the host IDE, written from the extension's calls: menu manager of the design time.
package oracle.jbo.dt.ui.main;

import oracle.jbo.dt.objects.JboApplication;

/**
 * Handles the design time's menu commands; one instance is the shared menu manager. The base has
 * no commands of its own; subclasses add them by overriding doMenuAction.
 */
public class DtuMenuManager
{
  /** The shared menu manager (null until one is installed). */
  public static DtuMenuManager instance;

  /** The application the menus work on (null: the one of the menu's context). */
  protected final JboApplication app;

  /** @param frame the frame of the design time (null inside the IDE) */
  public DtuMenuManager(DtuFrame frame, JboApplication app)
  {
    this.app = app;
  }

  public static DtuMenuManager getInstance()
  {
    return instance;
  }

  /** Performs the menu command named actionCommand; unknown commands do nothing. */
  protected void doMenuAction(String actionCommand)
  {
  }
}

// Stand-in for the host IDE, written from the extension's calls: menu manager of the design time.
package oracle.jbo.dt.ui.main;

import oracle.jbo.dt.objects.JboApplication;

/** Handles the design time's menu commands; one instance is the shared menu manager. */
public class DtuMenuManager
{
  /** The shared menu manager (null until one is installed). */
  public static DtuMenuManager instance;

  private final DtuFrame frame;
  private final JboApplication app;

  public DtuMenuManager(DtuFrame frame, JboApplication app)
  {
    this.frame = frame;
    this.app = app;
  }

  public static DtuMenuManager getInstance()
  {
    return instance;
  }

  /** Performs the menu command named actionCommand. */
  protected void doMenuAction(String actionCommand)
  {
  }
}

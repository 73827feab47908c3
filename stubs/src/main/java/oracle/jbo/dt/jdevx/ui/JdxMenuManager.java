// Stand-in for the host IDE, written from the extension's calls: IDE menu manager of the business-components design time.
package oracle.jbo.dt.jdevx.ui;

import java.net.URL;

import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuFrame;
import oracle.jbo.dt.ui.main.DtuMenuManager;

/**
 * The design time's menu manager inside the IDE; it listens to the navigator's context menu to
 * add the business-components items.
 */
public class JdxMenuManager extends DtuMenuManager implements ContextMenuListener
{
  public JdxMenuManager(DtuFrame frame, JboApplication app)
  {
    super(frame, app);
  }

  /** Adds the business-components items for the selection to the context menu. */
  public void menuWillShow(ContextMenu popup)
  {
  }

  public void menuWillHide(ContextMenu popup)
  {
  }

  /** Shows the deployment wizard for app. */
  public void invokeDeployMenu(JboApplication app)
  {
  }

  /**
   * Deploys the project of app.
   * @return the URL of what was deployed, or null
   */
  public URL invokeDeployProject(JboApplication app)
  {
    return null;
  }
}

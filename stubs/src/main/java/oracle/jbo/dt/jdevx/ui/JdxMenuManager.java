// Stand-in for the host IDE, written from the extension's calls: IDE menu manager of the business-components design time.
package oracle.jbo.dt.jdevx.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuFrame;
import oracle.jbo.dt.ui.main.DtuMenuManager;

/**
 * The design time's menu manager inside the IDE. As a listener of the navigator's context menu it
 * adds, for a business-components project, the item that opens the deployment wizard
 * (invokeDeployMenu, which the extension's manager supplies).
 */
public class JdxMenuManager extends DtuMenuManager implements ContextMenuListener
{
  /** The command of the deployment wizard's menu item. */
  private static final String DEPLOY_COMMAND = "DeployBusinessComponents";

  /** The context of the menu shown last. */
  private Context menuContext;

  public JdxMenuManager(DtuFrame frame, JboApplication app)
  {
    super(frame, app);
  }

  /** Adds the business-components items for the context's project to the context menu. */
  public void menuWillShow(ContextMenu popup)
  {
    menuContext = popup.getContext();
    if (JdxBaseAddin.isJboProjectAvailable(menuContext))
    {
      JMenuItem item = new JMenuItem(Res.getString(14));
      item.setActionCommand(DEPLOY_COMMAND);
      item.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          doMenuAction(e.getActionCommand());
        }
      });
      popup.add(item);
    }
  }

  public void menuWillHide(ContextMenu popup)
  {
  }

  /** Runs the deployment wizard's command on the application of the last menu's project. */
  protected void doMenuAction(String actionCommand)
  {
    if (DEPLOY_COMMAND.equals(actionCommand))
    {
      JboApplication menuApp = app;
      if (menuApp == null && menuContext != null)
      {
        menuApp = JdvApplication.findApplicationInstance(menuContext.getProject());
      }
      if (menuApp != null)
      {
        invokeDeployMenu(menuApp);
      }
    }
    else
    {
      super.doMenuAction(actionCommand);
    }
  }

  /** Shows the deployment wizard for app (the base has none; the extension's manager shows it). */
  public void invokeDeployMenu(JboApplication app)
  {
  }

  /**
   * Deploys the project of app.
   * @return the URL of what was deployed, or null (the base deploys nothing)
   */
  public URL invokeDeployProject(JboApplication app)
  {
    return null;
  }
}

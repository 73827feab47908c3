package oracle.jbo.dt.jdevx.deployment.ui;

import java.net.URL;

import oracle.ide.navigator.NavigatorManager;
import oracle.jbo.dt.jdevx.deployment.junit.JboDeployTestUtil;
import oracle.jbo.dt.jdevx.ui.JdxMenuManager;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.ui.main.DtuFrame;
import oracle.jbo.dt.ui.main.DtuMenuManager;

public class JxdMenuManager
  extends JdxMenuManager
{

  /**
   * Initialize the DT Menu Manager.
   */
  protected static void initMenuManager()
  {
    // Installation runs at most once. An already registered JxdMenuManager is kept as is. Any
    // other manager is cast to JdxMenuManager and removed as a workspace context-menu listener
    // before the replacement is built.
    DtuMenuManager mgr = DtuMenuManager.getInstance();
    if(mgr != null)
    {
      if(mgr instanceof JxdMenuManager)
      {
        return;
      }
         NavigatorManager wnm = NavigatorManager.getWorkspaceNavigatorManager();
         if (wnm != null)
         {
           // remove old listener
           wnm.removeContextMenuListener((JdxMenuManager)mgr);
         }
    }
    // The constructor registers the new instance as the shared menu manager.
    new JxdMenuManager(null, null);

  }

  public JxdMenuManager(DtuFrame theFrame, JboApplication theApp)
  {
    super(theFrame, theApp);
    // register this instance unless a JxdMenuManager is already installed
    if (DtuMenuManager.instance == null ||
        !(DtuMenuManager.instance instanceof JxdMenuManager))
      DtuMenuManager.instance = this;
  }

  /**
  * Called when a menu item is chosen.
  */
  protected void doMenuAction(String actionCommand)
  {
     super.doMenuAction(actionCommand);
  }

  /**
   * Show the deployment wizard for the application.
   */
  public void invokeDeployMenu(JboApplication myApp)
  {

    JxdWizard wizard = new JxdWizard(SysIde.getIdeFrame(),  myApp);
    wizard.showDialog();
  }

  /**
  * Deploy the project and return the URL of the deployment.
  */
  public URL invokeDeployProject(JboApplication myApp)
  {

    // The URL returned always comes from JboDeployTestUtil. The base call's value is discarded.
    super.invokeDeployProject(myApp);

    return JboDeployTestUtil.deployProject(myApp);
  }
}

/*
 * A wizard page that holds one JxdEJBDetailPanel and passes enter, leave, finish and summary calls
 * to it, while the profile, profile node and editing state come from the owning
 * JxdEJBDeployTargetPanel. Leaving or finishing succeeds only when both the detail panel and the
 * base wizard panel agree. When a new profile is finished, the page asks the parent to create the
 * profile, deploys it, writes the configuration files and checks session facade dependencies, in
 * that order.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.tree.MutableTreeNode;

import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.ui.main.tree.DtuBaseTree;
import oracle.jbo.dt.util.GridConstraints;

/**
* This panel represents an EJB Session Bean deployed to an Application Server.
*/
class JxdEJBSelectionPanel
  extends DtuWizardPanel
{
  protected JboApplication theApp = null;
  protected JxdEJBDeployTargetPanel parent;
  private JxdEJBDetailPanel ejbDetailPanel;
  private boolean bInit = false;

  public JxdEJBSelectionPanel(JboApplication app, JxdEJBDeployTargetPanel parent)
  {
    this.theApp = app;
    this.parent = parent;
    // Building the layout here means ejbDetailPanel exists before any lifecycle call; a Throwable
    // thrown in jbInit is only printed, so construction still completes.
    jbInit();
  }
  
  public void jbInit()
  {
    try
    {      
      
      setLayout(new GridBagLayout());

      //----------------------------------------------------
      //  create panel for ejb module configuration
      //----------------------------------------------------
      ejbDetailPanel = new JxdEJBDetailPanel(this);
      add(ejbDetailPanel, new GridConstraints(0, 0, 1, 1, 1.0, 1.0,
          GridBagConstraints.NORTHWEST,
          GridBagConstraints.BOTH, new Insets(2, 0, 0, 0), 0, 0));
    }
    catch (Throwable ex)
    {
      ex.printStackTrace();
    }
  }

  protected JboApplication getJboApplication()
  {
    return theApp;
  }

  protected JbdProfileNode getProfileNode()
  {
    return parent.getProfileNode();
  }

  protected JbdJboProfile getProfile()
  {
    return parent.getProfile();
  }

  public void enter(NamedObject object)
  {
    ejbDetailPanel.enter(object);
    super.enter(object);
  }

  public boolean leave(int fromWhere)
  {
    // The detail panel is asked first; super.leave runs only if it accepts, so a refusal keeps the
    // user on this page.
    boolean bRet = ejbDetailPanel.leave(fromWhere);
    if (bRet)
    {
      bRet = super.leave(fromWhere);
    }


    return bRet;
  }

  public boolean onFinish(NamedObject object)
  {
    // The base class finishes first, then the detail panel; the profile is created only when both
    // return true.
    boolean bDone = super.onFinish(object);
    if(bDone)
    {
       bDone = ejbDetailPanel.onFinish(object);
       if(bDone)
       {
        // In edit mode, finishing stops after the detail panel; the creation and deploy steps
        // below apply only to a new profile.
        if (!isEditing())
        {
          // Deploying, creating configurations and checking dependencies all depend on this
          // returning true; on false, onFinish returns false.
          bDone = parent.createEJBProfile(); // creates profile
          if (bDone)
          {
            parent.deploy();
            if (!isEditing())
              createConfigurations();
            // Runs after deploy and configuration creation, against the application this page was
            // built with.
            checkSessionFacadeDependencies();
          }
        }
       }
    }

    return bDone;
  }

  /**
  * Create the configuration files for deployment.
  */
  protected void createConfigurations()
  {
    ejbDetailPanel.createConfiguration();
  }

  protected void checkSessionFacadeDependencies()
  {
    ejbDetailPanel.checkSessionFacadeDependencies(theApp);
  }

  protected void addSummaryTreeInfo(DtuBaseTree summaryTree,
                                     MutableTreeNode pageNode)
  {
    ejbDetailPanel.addSummaryTreeInfo(summaryTree, pageNode);
  }

  public String getPanelName()
  {
    return Res.getString(Res.EJB_SELECTION_PANEL_NAME);
  }

  JxdEJBDeployTargetPanel getEJBTargetPanel()
  {
    return parent;
  }

  boolean isEditing()
  {
    return getEJBTargetPanel().isEditing();
  }
}

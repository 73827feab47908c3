package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;

/**
 * This is the main panel for the deployment wizard.
 */
class JxdMainPanel
  extends JxdDeployPanel
{

  public JxdMainPanel(DtiDialog theWizard, JboApplication theApp)
  {
    super(theWizard, theApp);
  }

  /**
   * Target panels belong to the wizard itself, so this panel's target hooks do nothing.
   */
  protected void initTargetPanels()
  {
     //nothing to do

  }


  protected void addTargetPanels()
  {
     //nothing to do - no targets in this panel
   }

  /**
   * The add and remove methods below cast the parent dialog to JxdWizard. This panel therefore
   * only works inside that wizard.
   */
  protected void createListPanel()
  {
     listPanel = new JxdSelectPanel(this);
     
  }

  /**
   * Add a deployment panel to the active list
   * @param type the Profile type as defined in ProfileType
   */
   protected void addDeployTarget(ProfileType type)
   {
      ((JxdWizard)parentDlg).addDeployTarget(type);
   }

  /**
   * Remove a deployment panel from the active list
   * @param type the profile type as defined in ProfileType
   */
   protected void removeDeployTarget(ProfileType type)
   {
      ((JxdWizard)parentDlg).removeDeployTarget(type);
   }

}

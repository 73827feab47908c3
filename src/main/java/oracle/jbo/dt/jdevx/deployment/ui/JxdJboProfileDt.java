package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanelDialog;
import oracle.jdeveloper.deploy.dt.Profile;

/** JxdJboProfileDt provides all necessary objects to handle the AppServer
 * component of BC4J deployment
 */
public final class JxdJboProfileDt
  extends JxdProfileDt
{

  /**
  * Constructor for JxdJboProfileDt.
  */
  public JxdJboProfileDt()
  {
    super(oracle.jbo.dt.jdevx.ui.Res.getString(8),  // display name
          oracle.jbo.dt.jdevx.ui.Res.getString(13)); // long description
    // This profile type offers plain deployment and editing, with no jar action.
    supportedActions = new JxdDeployAction[] {
                         JxdDeployAction.Deploy, JxdDeployAction.DeployEdit };
 }


  /**
  *Create new deployment profile.
  */
  protected Node newDeploymentProfile(JboApplication app)
  {
    int titleId = Res.CREATE_JAR_PROFILE;



    JxdDeployTargetPanel panel = new JxdDeployTargetPanel(app, null);
    DtuWizardPanelDialog aDlg = new DtuWizardPanelDialog(
      SysIde.getIdeFrame(), null, app, true, false);

    aDlg.setAutoSize(true);
    aDlg.setWizardPanel(panel);
    aDlg.setTitle(Res.getString(titleId));

    // The node is read from the panel only when the dialog is accepted. Cancel yields null.
    return (aDlg.showDialog() ? panel.profileNode : null);
  }

  /**
   * Get the dialog for this profile using the data container passed in
   * @param profileNode The Jbd data node to show in dialog.
   */
  protected DtiDialog getDialog(JbdProfileNode profileNode, JbdJboProfile profile)
   {
     // This dialog is returned without being shown and without auto sizing, unlike the create and
     // launch paths.
     JxdDeployTargetPanel panel = new JxdDeployTargetPanel(profileNode);
     DtuWizardPanelDialog aDlg = new DtuWizardPanelDialog(
         SysIde.getIdeFrame(), null, profile.getApplication(), true, false);
     aDlg.setWizardPanel(panel);
     return aDlg;
   }

   protected Profile newProfileInstance(DataContainer container, String profileName)
   {

     JboApplication app = loadApplication(container);


     // No wizard is shown here. Creation is handed to the base class with the CS profile type.
     return newDeploymentProfile(app, profileName, ProfileType.CS);
   }

   /**
   * Launch the profile dialog for this profile.
   * @param profile The profile to edit.
   */
   protected boolean launchDialog(Context context, Profile profile)
   {
     // A new profile has just been created, so the flag is cleared and true returned without
     // showing the dialog again. Any later call opens the edit dialog.
     JbdJboProfile jboProfile = (JbdJboProfile) profile;
     if(jboProfile.isNew())
     {
       jboProfile.setNew(false);
       return true;
     }

     JxdDeployTargetPanel panel = new JxdDeployTargetPanel((JbdJboProfile) profile);
     DtuWizardPanelDialog aDlg = new DtuWizardPanelDialog(
         SysIde.getIdeFrame(), null,((JbdJboProfile) profile).getApplication(), true, false);

     aDlg.setAutoSize(true);
     aDlg.setWizardPanel(panel);

     return aDlg.showDialog();

   }
   /**
   * Return the profile class that this deployment target uses.
   */
  public Class<? extends JbdJboProfile> getDataClass()
  {
    return JbdJboProfile.class;
  }



}

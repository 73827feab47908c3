/*
 * Handles deployment profiles of the SDO type in the IDE. It reports JbdSDOProfile as the profile
 * data class, offers deploy-to-JAR and edit actions, and builds wizard-panel dialogs parented on
 * the IDE frame around a deploy-target panel. New profiles come from newProfileInstance, which
 * creates nothing for projects that fail the SDO check. launchDialog then skips the settings
 * dialog once for a freshly created profile and shows it on every later call.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.deployment.JbdSDOProfile;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanelDialog;
import oracle.jdeveloper.deploy.dt.Profile;

public final class JxdSdoProfileDt extends JxdProfileDt
{
  public JxdSdoProfileDt()
  {
    // Both ids are looked up in the Res bundle of oracle.jbo.dt.jdevx.ui, not in the Res of this
    // package.
    super(oracle.jbo.dt.jdevx.ui.Res.getString(10),
          oracle.jbo.dt.jdevx.ui.Res.getString(12));

    // Replaces the inherited action list, so only JAR deployment and editing are offered for this
    // profile type.
    supportedActions =
      new JxdDeployAction[] { JxdDeployAction.DeployToJar,
                                            JxdDeployAction.DeployEdit };
  }

  public Class<? extends JbdJboProfile> getDataClass()
  {
    return JbdSDOProfile.class;
  }

  protected DtiDialog getDialog(JbdProfileNode profileNode, JbdJboProfile profile)
  {
    // The dialog is returned without being shown and without auto-size, so the caller decides when
    // to display it.
    JxdDeployTargetPanel panel = new JxdDeployTargetPanel(profileNode);
    DtuWizardPanelDialog aDlg =
      new DtuWizardPanelDialog(SysIde.getIdeFrame(),
                           null,
                           profile.getApplication(),
                           true,
                           false);

    aDlg.setWizardPanel(panel);

    return aDlg;
  }

  protected Node newDeploymentProfile(JboApplication app)
  {
    int titleId = Res.CREATE_JAR_PROFILE;
    JxdDeployTargetPanel panel = new JxdDeployTargetPanel(app, null);
    DtuWizardPanelDialog aDlg =
      new DtuWizardPanelDialog(SysIde.getIdeFrame(),
                           null,
                           app,
                           true,
                           false);

    aDlg.setAutoSize(true);
    aDlg.setWizardPanel(panel);
    // CREATE_JAR_PROFILE resolves through this package's Res, which puts Create Business
    // Components Archive Profile on the title bar.
    aDlg.setTitle(Res.getString(titleId));

    // A null result means the dialog was cancelled; otherwise the result is whatever the target
    // panel stored in profileNode.
    return aDlg.showDialog() ? panel.profileNode : null;
  }


  protected Profile newProfileInstance(DataContainer container,
                                       String profileName)
  {
    JboApplication app = loadApplication(container);

    // When the project fails the SDO check, null is returned and no profile is built.
    if (!checkJboProject(app, ProfileType.SDO))
    {
      return null;
    }

    return JxdJboProfileDt.newDeploymentProfile(app, profileName, ProfileType.SDO);
  }

  protected boolean launchDialog(Context context, Profile profile)
  {
    JbdSDOProfile sdoProfile = (JbdSDOProfile) profile;

    // A profile just built by newProfileInstance is accepted once without a dialog; clearing the
    // flag makes the next call open the SDO settings panel.
    if (sdoProfile.isNew())
    {
      sdoProfile.setNew(false);
      return true;
    }

    JxdSDODeployTargetPanel panel = new JxdSDODeployTargetPanel(sdoProfile);
    DtuWizardPanelDialog aDlg =
      new DtuWizardPanelDialog(SysIde.getIdeFrame(),
                           null,
                           sdoProfile.getApplication(),
                           true,
                           false);

    aDlg.setAutoSize(true);
    aDlg.setWizardPanel(panel);

    return aDlg.showDialog();
  }
}

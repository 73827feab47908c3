package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jdeveloper.deploy.dt.Profile;

/** JxdEjbProfileDt provides all necessary objects to handle EJB deployment
 */
public final class JxdEjbProfileDt
  extends JxdProfileDt
{

  /**
  * Constructor for JxdEjbProfileDt.
  * provide all info for menus etc
  */
  public JxdEjbProfileDt()
  {
    super(oracle.jbo.dt.jdevx.ui.Res.getString(9),  // display name
          oracle.jbo.dt.jdevx.ui.Res.getString(11)); // long description
      // This profile type offers jar deployment and editing.
      supportedActions = new JxdDeployAction[] {
        JxdDeployAction.DeployToJar, JxdDeployAction.DeployEdit 
      };

  }

  /**
  * Return the profile class that this deployment target uses.
  */
  public Class<? extends JbdJboProfile> getDataClass()
  {
    return JbdEJBProfile.class;
  }


  /**
   * Returns null when the project fails the EJB check or the wizard is cancelled. Otherwise
   * returns the profile the wizard built.
   */
  protected Profile newProfileInstance(DataContainer container, String profileName)
  {
    JboApplication app = loadApplication(container);
    if(!checkJboProject(app, ProfileType.EJB))
    {
      return null;
    }


    JxdEjbWizard wiz = new JxdEjbWizard(SysIde.getIdeFrame(), app, profileName);
    if (wiz.showDialog())
    {
        JbdJboProfile profile =  (JbdJboProfile)wiz.getProfile();
        return profile;

    }
    return null;


  }

  /**
  * Launch the profile dialog for this profile.
  * @param profile The profile to edit.
  */
  protected boolean launchDialog(Context context, Profile profile)
  {
      // A profile flagged new has just come from its wizard. The flag is cleared and true returned
      // without opening a second dialog. Later calls open the wizard in edit mode.
      JbdJboProfile jboProfile = (JbdJboProfile) profile;
      if(jboProfile.isNew())
      {
        jboProfile.setNew(false);
        return true;
      }
      JxdEjbWizard wizard = new JxdEjbWizard(SysIde.getIdeFrame(), (JbdJboProfile)profile);
      return wizard.showDialog();

  }

  /**
  *Create new deployment profile.
  */
  protected Node newDeploymentProfile(JboApplication app)
  {

    JxdEjbWizard wiz = new JxdEjbWizard(SysIde.getIdeFrame(), app);

     //forces load of all application objects
    app.loadAllObjects();
    // The node is taken before the dialog is shown. It is returned only if the dialog is accepted,
    // and null on cancel.
    Node node = wiz.getProfileNode();
    if (wiz.showDialog())
    {
      return node;
    }

    return null;

  }

  /**
  * Get the dialog for this profile using the data container passed in
  * @param profileNode The Jbd data node to show in dialog.
  */
  protected DtiDialog getDialog(JbdProfileNode profileNode, JbdJboProfile profile)
  {
    return new JxdEjbWizard(SysIde.getIdeFrame(), profileNode);
  }
}

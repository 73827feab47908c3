/*
 * Builds the EJB deployment wizard either for a new profile, with a welcome page and an optional
 * profile name, or in edit mode from an existing profile node or profile, without a welcome page.
 * Each constructor creates a JxdEJBDeployTargetPanel with this wizard but keeps no reference to
 * it; getProfileNode later finds that panel by scanning the wizard's panel list. The profile field
 * stays null until setProfile is called, and JxdEjbProfileDt reads it through getProfile after
 * showDialog returns true.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.Frame;
import java.util.Iterator;

import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.dlg.DtuWelcomePanel;
import oracle.jbo.dt.ui.main.dlg.DtuWizard;
import oracle.jdeveloper.deploy.dt.Profile;

/**
* This dialog is for managing deployment to an Application Server
*/
public class JxdEjbWizard
  extends DtuWizard
{
  private Profile profile;

  public Profile getProfile()
  {
    return profile;
  }

  void setProfile(Profile profile)
  {
    this.profile = profile;
  }

  public JxdEjbWizard(Frame parentFrame, JboApplication app, String profileName)
  {
    super(parentFrame, app, Res.getString(Res.EJB_DEPLOY_WIZARD_NAME), true);

    String welcomeText = Res.getString(Res.WELCOME_EJB);
    // The welcome text is two resource strings joined directly, with nothing inserted between
    // them.
    welcomeText += Res.getString(Res.WELCOME_EJB_STEPS);

    welcomePanel = new DtuWelcomePanel(this, null, welcomeText);

    new JxdEJBDeployTargetPanel(this, app, profileName);
 
  }
 
 
  public JxdEjbWizard(Frame parentFrame, JboApplication app)
  {
    super(parentFrame, app, Res.getString(Res.EJB_DEPLOY_WIZARD_NAME), true);

    String welcomeText = Res.getString(Res.WELCOME_EJB);
    welcomeText += Res.getString(Res.WELCOME_EJB_STEPS);

    welcomePanel = new DtuWelcomePanel(this, null, welcomeText);

    new JxdEJBDeployTargetPanel(this, app);

  }

  public JxdEjbWizard(Frame parentFrame, JbdProfileNode profileNode)
  {
      // profileNode.getData() must hold a JbdJboProfile; any other type throws ClassCastException
      // before the wizard is built.
      super(parentFrame, ( (JbdJboProfile) profileNode.getData()).getApplication(), Res.getString(Res.EJB_DEPLOY_WIZARD_NAME), true);
      setEditWizard(true);
      new JxdEJBDeployTargetPanel(this, profileNode);
  }

  public JxdEjbWizard(Frame parentFrame, JbdJboProfile profile)
  {
      super(parentFrame, profile.getApplication(), Res.getString(Res.EJB_DEPLOY_WIZARD_NAME), true);

      setEditWizard(true);
      new JxdEJBDeployTargetPanel(this, profile);
  }

  public JbdProfileNode getProfileNode()
  {
    // Returns the node of the first JxdEJBDeployTargetPanel found; other panel types are skipped.
    Iterator iter = getPanelList().iterator();
    while (iter.hasNext())
    {
      Object panel = iter.next();
      if (panel instanceof JxdEJBDeployTargetPanel)
        return ((JxdEJBDeployTargetPanel) panel).getProfileNode();
    }
    // Reached only when no target panel is in the list.
    return null;
  }     

}

/*
 * Deployment wizard for a Business Components application, opening with a welcome page and the
 * main profile-type panel. Target panels are added or removed as types are chosen, one per type,
 * and each target adds its own follow-on panels. On finish, the profile of every target panel is
 * registered with the project's deployment profiles.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.Frame;

import oracle.ide.model.Project;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboUtil;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtuWelcomePanel;
import oracle.jbo.dt.ui.main.dlg.DtuWizard;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.ui.wizard.JboWizardPanel;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

public class JxdWizard extends DtuWizard
{
  protected JboApplication theApp;
  protected String Name;
  protected JxdDeployPanel dPanel;

  public JxdWizard(Frame parentFrame, JboApplication app)
  {
    super(parentFrame, app, Res.getString(Res.DEPLOYWIZARD_NAME), true);
    theApp = app;
    // Runs only after theApp is set, because jbInitx passes it to the main panel.
    jbInitx();
  }

  protected void jbInitx()
  {
    dPanel = new JxdMainPanel(this, theApp);
    addPanel(dPanel);

    String welcomeText = Res.getString(Res.WELCOME_MAIN);
    // Joins WELCOME_MAIN and WELCOME_STEPS; the second text starts with two newlines, which leaves
    // a blank line between them.
    welcomeText = welcomeText + Res.getString(Res.WELCOME_STEPS);

    welcomePanel = new DtuWelcomePanel(this, null, welcomeText);

    theApp.loadAllObjects();
    // defaultInit runs after loadAllObjects, so it sees the fully loaded application.
    dPanel.defaultInit(theApp);
  }

  public boolean finishAction()
  {
    // Ensure all datamodel and components are fully loaded before proceeding.
    theApp.loadAllLocalObjects();

    super.finishAction();

    // Any exception while registering shows an error dialog and returns false; this loop does not
    // undo profiles added before the failure.
    try
    {
        JboWizardPanel p;

        for (int i = 0; i < panels.size(); i++)
        {
            p = (JboWizardPanel) panels.get(i);

            if (p instanceof JxdDeployTargetPanel)
            {
                Project project = (Project) app.getIdeProject();
                JbdJboProfile profile = ((JxdDeployTargetPanel)p).getProfile();
                DeploymentProfiles.getInstance(project).addProfile(profile);
            }
        }
    }
    catch(Exception e)
    {
        DtuUtil.errorMessageDialog(null, null, e);
        return false;
    }


    return true;
  }

  protected JxdDeployTargetPanel getDeployPanel(ProfileType type)
  {
      // Linear search that returns the first target panel whose type matches, or null when there
      // is none.
      for(int i = 0; i < panels.size(); i++)
      {
          DtuWizardPanel panel = (DtuWizardPanel)panels.get(i);
          if(JboUtil.isInstanceOf(panel, JxdDeployTargetPanel.class) &&
              ((JxdDeployTargetPanel)panel).getType() == type)
              return (JxdDeployTargetPanel)panel;
      }
      return null;
  }

  protected void addDeployTarget(ProfileType type)
  {
    JxdDeployTargetPanel p = getDeployPanel(type);
    // Adding a type that already has a panel does nothing, so selecting the same type twice
    // creates no duplicate.
    if(p == null)
    {
        if(type == ProfileType.EJB)
            p = new JxdEJBDeployTargetPanel(theApp, dPanel, type);
        else if(type == ProfileType.SDO)
            p = new JxdSDODeployTargetPanel(theApp, dPanel, type);
        else
            p = new JxdDeployTargetPanel(theApp, dPanel);
        // The target panel is added first, then asked to add its own dynamic panels to this
        // wizard.
        addDynamicPanel(p);
        p.addDynamicPanels(this);
    }
  }

  protected void removeDeployTarget(ProfileType type)
  {
      JxdDeployTargetPanel p = getDeployPanel(type);
      if(p != null)
      {
          // Mirrors addDeployTarget in reverse order: the dependent panels go first, then the
          // target itself; a type with no panel is ignored.
          p.removeDynamicPanels(this);
          removeDynamicPanel(p);
      }
  }
}

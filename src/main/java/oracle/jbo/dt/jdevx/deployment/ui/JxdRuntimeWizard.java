/*
 * Two-step runtime deployment wizard: a welcome page, then target selection. `jbInitx` sets the
 * wizard name, adds the runtime main panel and builds the welcome page from two joined resource
 * strings. `getDeployPanel` scans the `panels` list for the target panel of a given type. Removing
 * a target drops that panel only when one is found.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.Frame;

import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboUtil;
import oracle.jbo.dt.ui.main.dlg.DtuWelcomePanel;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;

/*-------------------------------------------------------------
| The wizard contains the following steps:
|
| 1 - Initial informational step
| 2 - Deployment target selection
|
+------------------------------------------------------------*/


public class JxdRuntimeWizard extends JxdWizard {

  /* ----- constructor ----- */
  public JxdRuntimeWizard(Frame parentFrame, JboApplication app) {
    super(parentFrame, app);
  }

  @Override
  protected void jbInitx() {  
    setWizardName(Res.getString(Res.RTDEPLOYPANEL_NAME));    
    dPanel = new JxdRuntimeMainPanel (this, theApp);
    addPanel(dPanel);
    
    String welcomeText = Res.getString(Res.RTWELCOME_MAIN);
    // The welcome page shows the main text followed directly by the steps text, joined with no
    // separator.
    welcomeText += Res.getString(Res.RTWELCOME_STEPS);
    
    welcomePanel = new DtuWelcomePanel (this, null, welcomeText);
  }
  
  @Override
  public boolean finishAction()
  {
    // Finish reports the superclass result.
    return super.finishAction();
  }

  // returns the right DeployPanel of a given type
  @Override
  protected JxdDeployTargetPanel getDeployPanel (ProfileType type) {
    // A linear scan that returns the first matching panel, so at most one panel per type is
    // expected.
    for(int i = 0; i < panels.size(); i++) {      
      DtuWizardPanel curPanel = (DtuWizardPanel)panels.get(i);
      if(JboUtil.isInstanceOf(curPanel, JxdDeployTargetPanel.class)) {
        // `ProfileType` values are compared by identity (`==`), not with `equals`.
        if(((JxdDeployTargetPanel)curPanel).getType() == type)
          return (JxdDeployTargetPanel)curPanel;
      }
    }
    
    return null;
  }

  @Override
  protected void addDeployTarget(ProfileType type) {
    // check if this wasn't already added
    if(getDeployPanel(type) != null)
      return;
  }
  
  @Override
  protected void removeDeployTarget(ProfileType type) {
    JxdDeployTargetPanel panel = getDeployPanel(type);
    // Does nothing when no panel of this type is present, so removing a target twice does no harm.
    if(panel != null) removeDynamicPanel(panel);
  }  
}

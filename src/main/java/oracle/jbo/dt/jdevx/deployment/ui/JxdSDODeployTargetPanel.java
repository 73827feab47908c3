package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.dt.jdevx.deployment.JbdSDOProfile;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuUtil;

/*-------------------------------------------------------------
JxdSDODeployTargetPanel
|----------------------
|
|    Handles SDO deployment
|
+------------------------------------------------------------*/


public class JxdSDODeployTargetPanel extends JxdDeployTargetPanel {

  // constructor
  public JxdSDODeployTargetPanel(JboApplication theApp, JxdDeployPanel parent)
  {
    // A panel built without a type defaults to SDO.
    this(theApp, parent, ProfileType.SDO);
  }
  
  public JxdSDODeployTargetPanel(JboApplication theApp, JxdDeployPanel parent, ProfileType deployType)
  {
    super(theApp, parent, deployType);
  }

  // constructor
  public JxdSDODeployTargetPanel(JbdSDOProfile profile)
  {
    super(profile);
  }

  // jbInit - build the panel
  @Override
  public void jbInit() {
    // Base components are laid out first, so the spacer is added after them.
    super.jbInit();
    
    // make sure that this component is at least this size vertically
    if(type == ProfileType.SDO) 
      DtuUtil.addSpacerPanel(this, 0, 15);
  }
}

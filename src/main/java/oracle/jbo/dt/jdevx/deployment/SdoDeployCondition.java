/*
 * Decides whether a deploy listener should run for the current event. It only fires when the
 * deployment is for a JBO service, and it also records that fact on the shell for later checks.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;

public class SdoDeployCondition
  implements ListenerCondition
{
  public SdoDeployCondition()
  {
  }

  public boolean shouldFire(DeployEvent event)
  {
    DeployShell shell = event.getShell();
    Profile profile = oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
    int seq = event.getCurrentSequence();
    // At the assembler sequence, it fires if the shell is already flagged or the profile is an EJB
    // profile for a JBO service. Here && binds before ||, and a null profile fails instanceof.
    if (seq == JeeDeploymentConstants.APPLICATION_ASSEMBLER)
    {
      if (SdoDeployUtil.isJboService(shell) ||
          profile instanceof EjbProfile && SdoDeployUtil.isJboService((EjbProfile)profile))
      {
        return true;
      }
    }
    else if (seq == DeploymentConstants.DEFAULT_SEQUENCE)
    {
      if (profile instanceof EjbProfile &&
          SdoDeployUtil.isJboService((EjbProfile)profile))
      {
        // Flags the shell so that later checks can rely on the shell alone, without repeating the
        // profile test. Any other sequence falls through to false.
        SdoDeployUtil.setJboService(shell,true);
        return true;
      }
    }
    return false;
  }
}

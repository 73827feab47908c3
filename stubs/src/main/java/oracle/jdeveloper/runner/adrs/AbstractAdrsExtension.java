// Stand-in for the host IDE, written from the extension's calls: base class of ADRS extensions.
package oracle.jdeveloper.runner.adrs;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;

/**
 * An ADRS extension that changes nothing unless a subclass overrides it.
 */
public abstract class AbstractAdrsExtension
  extends AdrsExtension
{
  public Profile determineDeploymentProfile(AdrsAdmin admin, DeployShell dsh,
                                            Profile curProfile)
  {
    return curProfile;
  }
}

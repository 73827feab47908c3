// Stand-in for the host IDE, written from the extension's calls: a hook into running an application in the integrated server (ADRS).
package oracle.jdeveloper.runner.adrs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;

/**
 * An extension that may change the deployment profile the integrated server deploys.
 */
public abstract class AdrsExtension
{
  private static final List<AdrsExtension> _extensions = new ArrayList<AdrsExtension>();

  public static void registerAdrsExtension(AdrsExtension extension)
  {
    _extensions.add(extension);
  }

  /**
   * The registered extensions, in order of registration.
   */
  public static List<AdrsExtension> getAdrsExtensions()
  {
    return Collections.unmodifiableList(_extensions);
  }

  /**
   * The profile to deploy instead of curProfile (which may be returned unchanged).
   */
  public abstract Profile determineDeploymentProfile(AdrsAdmin admin, DeployShell dsh,
                                                     Profile curProfile);
}

// Stand-in for the host IDE, written from the extension's calls: the profiles of a project or workspace.
package oracle.jdeveloper.deploy.dt;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import oracle.ide.model.DataContainer;
import oracle.ide.panels.TraversalException;

/**
 * The deployment profiles kept in a project's or workspace's properties, under DATA_KEY, then
 * "profileDefinitions", one structure per profile name.
 */
public class DeploymentProfiles {
  /** Key of the profiles' structure in the container's properties. */
  public static final String DATA_KEY = "oracle.jdeveloper.deploy.dt.DeploymentProfiles";

  private final DataContainer container;

  protected DeploymentProfiles(DataContainer container) {
    this.container = container;
  }

  /** The profiles of the container. */
  public static DeploymentProfiles getInstance(DataContainer container) {
    return new DeploymentProfiles(container);
  }

  /** The profiles, in order. */
  public Iterator getChildren() {
    return Collections.emptyList().iterator();
  }

  /** Adds the profile to the container under its name. */
  public void addProfile(Profile profile) {
  }

  /** The profile of that name, or null. */
  public Profile getProfileByName(String name) {
    return null;
  }

  /**
   * Checks a new profile name: not empty and not in usedNames. The message names the page
   * (pageName) the name was entered on.
   */
  public static void validateProfileName(Set usedNames, String name, String pageName)
      throws TraversalException {
  }
}

// Stand-in for the host IDE, written from the extension's calls: the profiles of a project or workspace.
package oracle.jdeveloper.deploy.dt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.ide.model.DataContainer;
import oracle.ide.model.FolderNode;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.HashStructure;

/**
 * The deployment profiles kept in a project's or workspace's properties, under DATA_KEY, then
 * "profileDefinitions", one structure per profile name. An added profile's structure is stored
 * itself, so the profile and the container's properties stay one.
 */
public class DeploymentProfiles {
  /** Key of the profiles' structure in the container's properties. */
  public static final String DATA_KEY = "oracle.jdeveloper.deploy.dt.DeploymentProfiles";

  private static final String KEY_DEFINITIONS = "profileDefinitions";

  private final DataContainer container;

  protected DeploymentProfiles(DataContainer container) {
    this.container = container;
  }

  /** The profiles of the container. */
  public static DeploymentProfiles getInstance(DataContainer container) {
    return new DeploymentProfiles(container);
  }

  /** The structure of the profile definitions; null when there is none and create is false. */
  private HashStructure getDefinitions(boolean create) {
    HashStructure properties = ((FolderNode) container).fileProperties();
    if (create) {
      return properties.getOrCreateHashStructure(DATA_KEY).getOrCreateHashStructure(KEY_DEFINITIONS);
    }
    HashStructure data = properties.getHashStructure(DATA_KEY);
    return (data != null) ? data.getHashStructure(KEY_DEFINITIONS) : null;
  }

  /** The profiles, in order. */
  public Iterator getChildren() {
    HashStructure definitions = getDefinitions(false);
    List<Profile> profiles = new ArrayList<Profile>();
    if (definitions != null) {
      for (String name : definitions.keySet()) {
        profiles.add(Deployment.createDeploymentProfile(definitions.getHashStructure(name),
                                                        container));
      }
    }
    return profiles.iterator();
  }

  /** Adds the profile to the container under its name. */
  public void addProfile(Profile profile) {
    getDefinitions(true).putHashStructure(profile.getName(), profile.getHashStructure());
    profile.setDataContainer(container);
  }

  /** The profile of that name, or null. */
  public Profile getProfileByName(String name) {
    HashStructure definitions = getDefinitions(false);
    HashStructure hash = (definitions != null) ? definitions.getHashStructure(name) : null;
    return (hash != null) ? Deployment.createDeploymentProfile(hash, container) : null;
  }

  /**
   * Checks a new profile name: not empty and not in usedNames. The message names the page
   * (pageName) the name was entered on.
   */
  public static void validateProfileName(Set usedNames, String name, String pageName)
      throws TraversalException {
    if (name == null || name.trim().length() == 0) {
      throw new TraversalException(pageName + ": enter a name for the deployment profile.");
    }
    if (usedNames != null && usedNames.contains(name)) {
      throw new TraversalException(pageName + ": a deployment profile named \"" + name
                                   + "\" already exists.");
    }
  }
}

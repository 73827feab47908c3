// Stand-in for the host IDE, written from the extension's calls: a deployment profile.
package oracle.jdeveloper.deploy.dt;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.Copyable;

/**
 * A deployment profile. All its settings live in a HashStructure (_hash), which names the
 * profile's class under PROFILE_CLASS_NAME so the profile can be re-created from it. Only the
 * owning project or workspace (the data container) is kept outside it.
 * <p>
 * A dependency is kept as a child of "dependencies" holding the URL of the depended-on profile's
 * owner and the profile's structure; it is resolved to the owner's profile of the same structure
 * or name, else to a profile on the kept structure. A dependency on a copy made for this profile
 * alone (addDependencyOnCopy) is always resolved to a profile on the kept structure.
 */
public class Profile implements DeployElement, Copyable {
  /** Key of the profile's class name in its structure. */
  public static final String PROFILE_CLASS_NAME = "profileClass";

  private static final String KEY_NAME = "name";
  private static final String KEY_CONTAINED = "containedProfile";
  private static final String KEY_DEPENDENCIES = "dependencies";
  private static final String KEY_DEPENDENCY_OWNER = "owner";
  private static final String KEY_DEPENDENCY_PROFILE = "profile";
  private static final String KEY_DEPENDENCY_COPY = "copy";

  /** The profile's settings. */
  protected HashStructure _hash;

  private transient DataContainer dataContainer;

  /** A profile with a new structure naming this profile's class. */
  public Profile() {
    _hash = HashStructure.newInstance();
    _hash.putString(PROFILE_CLASS_NAME, getClass().getName());
  }

  /** A profile on an existing structure. */
  public Profile(HashStructure hash) {
    _hash = hash;
  }

  public HashStructure getHashStructure() {
    return _hash;
  }

  public String getName() {
    return _hash.getString(KEY_NAME);
  }

  public void setName(String name) {
    _hash.putString(KEY_NAME, name);
  }

  /** The project or workspace that owns the profile. */
  public DataContainer getDataContainer() {
    return dataContainer;
  }

  public void setDataContainer(DataContainer dataContainer) {
    this.dataContainer = dataContainer;
  }

  /** Marks the profile as one contained in another profile rather than standing alone. */
  public void setContainedProfile(boolean contained) {
    _hash.putBoolean(KEY_CONTAINED, contained);
  }

  /** Makes this profile depend on another, which is then deployed first. */
  public void addDependency(Profile profile) {
    addDependency(profile, profile.getDataContainer());
  }

  /**
   * Makes this profile depend on copy, a copy of a profile of copy's data container made for this
   * profile alone: what is changed on the dependency stays out of the container's own profile.
   */
  public void addDependencyOnCopy(Profile copy) {
    HashStructure entry = addDependency(copy, copy.getDataContainer());
    if (entry != null) {
      entry.putBoolean(KEY_DEPENDENCY_COPY, true);
    }
  }

  /** The new dependency entry, or null when this profile already depends on profile. */
  private HashStructure addDependency(Profile profile, DataContainer owner) {
    URL ownerURL = (owner instanceof Locatable) ? ((Locatable) owner).getURL() : null;
    HashStructure dependencies = _hash.getOrCreateHashStructure(KEY_DEPENDENCIES);
    for (String key : dependencies.keySet()) {
      HashStructure entry = dependencies.getHashStructure(key);
      HashStructure kept = entry.getHashStructure(KEY_DEPENDENCY_PROFILE);
      if (kept == profile.getHashStructure()
          || (profile.getName() != null && profile.getName().equals(kept.getString(KEY_NAME))
              && (ownerURL == null ? entry.getURL(KEY_DEPENDENCY_OWNER) == null
                  : ownerURL.equals(entry.getURL(KEY_DEPENDENCY_OWNER))))) {
        return null;
      }
    }
    HashStructure entry = HashStructure.newInstance();
    if (ownerURL != null) {
      entry.putURL(KEY_DEPENDENCY_OWNER, ownerURL);
    }
    entry.putHashStructure(KEY_DEPENDENCY_PROFILE, profile.getHashStructure());
    dependencies.putHashStructure(String.valueOf(dependencies.keySet().size()), entry);
    return entry;
  }

  /** Replaces the dependencies with the given ones (their sources are profiles). */
  public void setDependencies(Dependable[] dependables) {
    _hash.putHashStructure(KEY_DEPENDENCIES, HashStructure.newInstance());
    for (Dependable dependable : dependables) {
      addDependency((Profile) dependable.getSource(), (DataContainer) dependable.getSourceOwner());
    }
  }

  /** The dependencies of this profile, in order. */
  public Iterator<Dependable> getDependencies() {
    List<Dependable> list = new ArrayList<Dependable>();
    HashStructure dependencies = _hash.getHashStructure(KEY_DEPENDENCIES);
    if (dependencies != null) {
      for (String key : dependencies.keySet()) {
        HashStructure entry = dependencies.getHashStructure(key);
        DataContainer owner = findOwner(entry.getURL(KEY_DEPENDENCY_OWNER));
        HashStructure kept = entry.getHashStructure(KEY_DEPENDENCY_PROFILE);
        Profile source = null;
        if (owner != null && !entry.getBoolean(KEY_DEPENDENCY_COPY)) {
          source = findProfile(DeploymentProfiles.getInstance(owner).getChildren(), kept);
        }
        if (source == null) {
          source = Deployment.createDeploymentProfile(kept, owner);
        }
        list.add(new ProfileDependable(source, owner));
      }
    }
    return list.iterator();
  }

  /** The project or workspace at ownerURL; this profile's own container when ownerURL is null. */
  private DataContainer findOwner(URL ownerURL) {
    if (ownerURL == null) {
      return dataContainer;
    }
    if (dataContainer instanceof Locatable
        && ownerURL.equals(((Locatable) dataContainer).getURL())) {
      return dataContainer;
    }
    if (dataContainer instanceof Workspace) {
      for (Project project : ((Workspace) dataContainer).projects()) {
        if (ownerURL.equals(project.getURL())) {
          return project;
        }
      }
    }
    Object node = NodeFactory.find(ownerURL);
    return (node instanceof DataContainer) ? (DataContainer) node : null;
  }

  /**
   * Among the profiles and (recursively) their children, the one on the kept structure, else the
   * first of the same name, else null.
   */
  private static Profile findProfile(Iterator profiles, HashStructure kept) {
    String name = kept.getString(KEY_NAME);
    Profile byName = null;
    List<Profile> pending = new ArrayList<Profile>();
    while (profiles.hasNext()) {
      pending.add((Profile) profiles.next());
    }
    while (!pending.isEmpty()) {
      Profile profile = pending.remove(0);
      if (profile.getHashStructure() == kept) {
        return profile;
      }
      if (byName == null && name != null && name.equals(profile.getName())) {
        byName = profile;
      }
      if (profile.mayHaveChildren()) {
        for (Iterator it = profile.getChildren(); it.hasNext(); ) {
          Object child = it.next();
          if (child instanceof Profile) {
            pending.add((Profile) child);
          }
        }
      }
    }
    return byName;
  }

  /** Brings a profile read from an older format up to date; the stand-in's format has one version. */
  public void migrate(TraversableContext context) {
  }

  /** Whether the profile counts as modified; nothing here asks, as saving compares the files. */
  public void markDirty(boolean dirty) {
  }

  public Object getData() {
    return this;
  }

  public boolean mayHaveChildren() {
    return false;
  }

  public Iterator getChildren() {
    return Collections.emptyList().iterator();
  }

  /**
   * Copies this profile's structure into target (a new profile of the same class when target is
   * null) and returns the copy.
   */
  public Object copyTo(Object target) {
    Profile copy = (Profile) target;
    if (copy == null) {
      try {
        copy = getClass().getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    _hash.copyTo(copy.getHashStructure());
    copy.setDataContainer(dataContainer);
    return copy;
  }
}

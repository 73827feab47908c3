// Stand-in for the host IDE, written from the extension's calls: a deployment profile.
package oracle.jdeveloper.deploy.dt;

import java.util.Collections;
import java.util.Iterator;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.Copyable;

/**
 * A deployment profile. Its settings live in a HashStructure (_hash), which names the profile's
 * class under PROFILE_CLASS_NAME so the profile can be re-created from it.
 */
public class Profile implements DeployElement, Copyable {
  /** Key of the profile's class name in its structure. */
  public static final String PROFILE_CLASS_NAME = "profileClass";

  private static final String KEY_NAME = "name";
  private static final String KEY_CONTAINED = "containedProfile";

  /** The profile's settings. */
  protected HashStructure _hash;

  private transient DataContainer dataContainer;
  private transient boolean dirty;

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
  }

  /** The dependencies of this profile, in order. */
  public Iterator<Dependable> getDependencies() {
    return Collections.<Dependable>emptyList().iterator();
  }

  /** Brings a profile read from an older format up to date. */
  public void migrate(TraversableContext context) {
  }

  public void markDirty(boolean dirty) {
    this.dirty = dirty;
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

// Stand-in for the host IDE, written from the extension's calls: the file groups of an archive profile.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * The file groups of an archive profile, in order. They are kept in the profile's structure,
 * under "fileGroups", one child structure per group.
 */
public class FileGroups {
  private static final String KEY_FILE_GROUPS = "fileGroups";

  private final HashStructure owner;

  /** The file groups kept in owner (a profile's structure). */
  public FileGroups(HashStructure owner) {
    this.owner = owner;
  }

  private HashStructure groupsStructure() {
    return owner.getOrCreateHashStructure(KEY_FILE_GROUPS);
  }

  /** Stores these groups in target (a profile's structure) in place of its own. */
  public void storeIn(HashStructure target) {
    target.putHashStructure(KEY_FILE_GROUPS, groupsStructure());
  }

  /** The groups, in order. */
  public FileGroup[] getGroups() {
    HashStructure groups = groupsStructure();
    List<FileGroup> list = new ArrayList<FileGroup>();
    for (String key : groups.keySet()) {
      HashStructure group = groups.getHashStructure(key);
      if (FileGroup.KIND_PACKAGING.equals(group.getString(FileGroup.KEY_KIND))) {
        list.add(new PackagingFileGroup(group));
      } else {
        list.add(new FileGroup(group));
      }
    }
    return list.toArray(new FileGroup[list.size()]);
  }

  /** The packaging group of that name, or null. */
  public PackagingFileGroup findPackagingFileGroup(String name) {
    for (FileGroup group : getGroups()) {
      if (group instanceof PackagingFileGroup && name.equals(group.getName())) {
        return (PackagingFileGroup) group;
      }
    }
    return null;
  }

  /** The project (non-packaging) file group of that name, or null. */
  public FileGroup findProjectFileGroup(String name) {
    for (FileGroup group : getGroups()) {
      if (!(group instanceof PackagingFileGroup) && name.equals(group.getName())) {
        return group;
      }
    }
    return null;
  }

  /** Replaces all groups with these. */
  public void setGroups(FileGroup[] newGroups) {
    HashStructure groups = HashStructure.newInstance();
    for (int i = 0; i < newGroups.length; i++) {
      groups.putHashStructure(String.valueOf(i), newGroups[i].getHashStructure());
    }
    owner.putHashStructure(KEY_FILE_GROUPS, groups);
  }

  public void addFileGroup(FileGroup group) {
    HashStructure groups = groupsStructure();
    groups.putHashStructure(String.valueOf(groups.keySet().size()), group.getHashStructure());
  }
}

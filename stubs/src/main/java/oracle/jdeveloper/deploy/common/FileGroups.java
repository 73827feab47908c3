// Stand-in for the host IDE, written from the extension's calls: the file groups of an archive profile.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The file groups of an archive profile, in order. */
public class FileGroups {
  private final List<FileGroup> groups = new ArrayList<FileGroup>();

  public FileGroups() {
  }

  /** The packaging group of that name, or null. */
  public PackagingFileGroup findPackagingFileGroup(String name) {
    for (FileGroup group : groups) {
      if (group instanceof PackagingFileGroup && group.getName().equals(name)) {
        return (PackagingFileGroup) group;
      }
    }
    return null;
  }

  /** The project file group of that name, or null. */
  public FileGroup findProjectFileGroup(String name) {
    return null;
  }

  /** Replaces all groups with these. */
  public void setGroups(FileGroup[] newGroups) {
    groups.clear();
    groups.addAll(Arrays.asList(newGroups));
  }

  public void addFileGroup(FileGroup group) {
    groups.add(group);
  }
}

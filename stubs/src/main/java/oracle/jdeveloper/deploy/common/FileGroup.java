// Stand-in for the host IDE, written from the extension's calls: a named group of files of a profile.
package oracle.jdeveloper.deploy.common;

import oracle.javatools.data.HashStructure;

/**
 * A named group of files of an archive profile. Its settings live in a structure of their own,
 * which the profile's file groups hold once the group is added.
 */
public class FileGroup {
  static final String KEY_NAME = "name";
  static final String KEY_KIND = "kind";
  static final String KIND_PROJECT = "project";
  static final String KIND_PACKAGING = "packaging";

  private final HashStructure hash;

  public FileGroup(String name) {
    this(HashStructure.newInstance());
    hash.putString(KEY_NAME, name);
    hash.putString(KEY_KIND, KIND_PROJECT);
  }

  /** The group kept in hash. */
  FileGroup(HashStructure hash) {
    this.hash = hash;
  }

  public String getName() {
    return hash.getString(KEY_NAME);
  }

  /** The structure holding the group's settings. */
  HashStructure getHashStructure() {
    return hash;
  }
}

// Stand-in for the host IDE, written from the extension's calls: file group packaged into an archive.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * A file group whose contributors' files, chosen by its selection rules, go into the archive
 * under its target folder.
 */
public class PackagingFileGroup extends FileGroup {
  private static final String KEY_TARGET_DIR = "targetDir";
  private static final String KEY_CONTRIBUTORS = "contributors";
  private static final String KEY_TYPE = "type";
  private static final String KEY_URL = "url";

  private PackagingFileGroup(String name, String targetDir) {
    super(name);
    getHashStructure().putString(KEY_KIND, KIND_PACKAGING);
    getHashStructure().putString(KEY_TARGET_DIR, targetDir);
  }

  /** The group kept in hash. */
  PackagingFileGroup(HashStructure hash) {
    super(hash);
  }

  /** A group with no contributors and no rules. */
  public static PackagingFileGroup newEmptyGroup(String name, String targetDir) {
    return new PackagingFileGroup(name, targetDir);
  }

  /** The folder inside the archive the group's files go to ("" for the archive's root). */
  public String getTargetDir() {
    return getHashStructure().getString(KEY_TARGET_DIR);
  }

  public void addContributor(Contributor contributor) {
    HashStructure contributors = getHashStructure().getOrCreateHashStructure(KEY_CONTRIBUTORS);
    HashStructure entry = HashStructure.newInstance();
    entry.putInt(KEY_TYPE, contributor.getType());
    entry.putURL(KEY_URL, contributor.getURL());
    contributors.putHashStructure(String.valueOf(contributors.keySet().size()), entry);
  }

  /** The contributors, in the order they were added. */
  public Contributor[] getContributors() {
    List<Contributor> list = new ArrayList<Contributor>();
    HashStructure contributors = getHashStructure().getHashStructure(KEY_CONTRIBUTORS);
    if (contributors != null) {
      for (String key : contributors.keySet()) {
        HashStructure entry = contributors.getHashStructure(key);
        list.add(new Contributor(entry.getInt(KEY_TYPE), entry.getURL(KEY_URL)));
      }
    }
    return list.toArray(new Contributor[list.size()]);
  }

  public SelectionRules getFilters() {
    return new SelectionRules(getHashStructure());
  }

  /** Makes the group use the rules of filters. */
  public void setFilters(SelectionRules filters) {
    filters.storeIn(getHashStructure());
  }
}

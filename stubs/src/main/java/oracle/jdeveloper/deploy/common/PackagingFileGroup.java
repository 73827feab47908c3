// Stand-in for the host IDE, written from the extension's calls: file group packaged into an archive.
package oracle.jdeveloper.deploy.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A file group whose contributors' files, chosen by its selection rules, go into the archive
 * under its target folder.
 */
public class PackagingFileGroup extends FileGroup {
  private final String targetDir;
  private final List<Contributor> contributors = new ArrayList<Contributor>();
  private SelectionRules filters = new SelectionRules();

  public PackagingFileGroup(String name, String targetDir) {
    super(name);
    this.targetDir = targetDir;
  }

  /** A group with no contributors and no rules. */
  public static PackagingFileGroup newEmptyGroup(String name, String targetDir) {
    return new PackagingFileGroup(name, targetDir);
  }

  /** The folder inside the archive the group's files go to. */
  public String getTargetDir() {
    return targetDir;
  }

  public void addContributor(Contributor contributor) {
    contributors.add(contributor);
  }

  public SelectionRules getFilters() {
    return filters;
  }

  public void setFilters(SelectionRules filters) {
    this.filters = filters;
  }
}

// Stand-in for the host IDE, written from the extension's calls: a working set (subset of a workspace).
package oracle.ide.model;

import java.util.List;

import oracle.ide.net.URLFileSystem;

/**
 * A subset of a workspace's contents: all but the projects it excludes by name.
 */
public class WorkingSet {
  private final List<Object> excludedProjectNames;

  WorkingSet(List<Object> excludedProjectNames) {
    this.excludedProjectNames = excludedProjectNames;
  }

  /** Whether element (a project) lies outside this working set. */
  public boolean isExcluded(Element element) {
    return element instanceof Project
        && excludedProjectNames.contains(URLFileSystem.getName(((Project) element).getURL()));
  }
}

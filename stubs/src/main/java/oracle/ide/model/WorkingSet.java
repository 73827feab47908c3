// Stand-in for the host IDE, written from the extension's calls: a working set (subset of a workspace).
package oracle.ide.model;

/**
 * A named subset of a workspace's contents.
 */
public class WorkingSet {
  /** Whether element lies outside this working set. */
  public boolean isExcluded(Element element) {
    return false;
  }
}

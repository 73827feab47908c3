// Stand-in for the host IDE, written from the extension's calls: the working sets of a workspace.
package oracle.ide.model;

/**
 * The working sets defined for a workspace.
 */
public class WorkingSets {
  private final Workspace workspace;

  private WorkingSets(Workspace workspace) {
    this.workspace = workspace;
  }

  public static WorkingSets getInstance(Workspace workspace) {
    return new WorkingSets(workspace);
  }

  /** The working set in use, or null when the whole workspace is in use. */
  public WorkingSet getCurrentWorkingSet() {
    return null;
  }
}

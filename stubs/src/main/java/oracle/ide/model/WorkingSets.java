// Stand-in for the host IDE, written from the extension's calls: the working sets of a workspace.
package oracle.ide.model;

import java.util.Collections;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * The working sets defined for a workspace. The current one is kept in the workspace's
 * properties as the structure currentWorkingSet, whose list excludedProjects names the projects
 * (by name, e.g. "Web") outside it.
 */
public class WorkingSets {
  private static final String KEY_CURRENT_WORKING_SET = "currentWorkingSet";
  private static final String KEY_EXCLUDED_PROJECTS = "excludedProjects";

  private final Workspace workspace;

  private WorkingSets(Workspace workspace) {
    this.workspace = workspace;
  }

  public static WorkingSets getInstance(Workspace workspace) {
    return new WorkingSets(workspace);
  }

  /** The working set in use, or null when the whole workspace is in use (the workspace has none). */
  public WorkingSet getCurrentWorkingSet() {
    HashStructure current = workspace.getProperties().getHashStructure(KEY_CURRENT_WORKING_SET);
    if (current == null) {
      return null;
    }
    List<Object> excluded = current.getList(KEY_EXCLUDED_PROJECTS);
    return new WorkingSet((excluded != null) ? excluded : Collections.emptyList());
  }
}

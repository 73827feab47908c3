// Stand-in for the host IDE, written from the extension's calls: the IDE's global state.
package oracle.ide;

import oracle.ide.config.EnvironOptions;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Global IDE state: the active workspace and project (set by the launcher), the environment
 * options and the installation directory (system property ide.oracle.home).
 */
public final class Ide {
  private static Workspace activeWorkspace;
  private static Project activeProject;
  private static final EnvironOptions environOptions = new EnvironOptions();

  private Ide() {
  }

  public static Workspace getActiveWorkspace() {
    return activeWorkspace;
  }

  public static void setActiveWorkspace(Workspace workspace) {
    activeWorkspace = workspace;
  }

  public static Project getActiveProject() {
    return activeProject;
  }

  public static void setActiveProject(Project project) {
    activeProject = project;
  }

  public static EnvironOptions getEnvironOptions() {
    return environOptions;
  }

  /** The directory of the IDE's installation, as a platform path: system property ide.oracle.home. */
  public static String getOracleHomeDirectory() {
    return System.getProperty("ide.oracle.home");
  }
}

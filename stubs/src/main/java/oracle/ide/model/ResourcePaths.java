// Stand-in for the host IDE, written from the extension's calls: a project's resource paths.
package oracle.ide.model;

import oracle.ide.net.URLPath;

/**
 * The resource directories of a project.
 */
public class ResourcePaths {
  private final Project project;

  private ResourcePaths(Project project) {
    this.project = project;
  }

  public static ResourcePaths getInstance(Project project) {
    return new ResourcePaths(project);
  }

  /** The project's resource directories, or null when none are set. */
  public URLPath getProjectResourcesPath() {
    return null;
  }
}

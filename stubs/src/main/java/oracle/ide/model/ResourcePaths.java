// Stand-in for the host IDE, written from the extension's calls: a project's resource paths.
package oracle.ide.model;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;

/**
 * The resource directories of a project: the stand-in's projects keep their resources (such as
 * deployment profile files) in the project folder.
 */
public class ResourcePaths {
  private final Project project;

  private ResourcePaths(Project project) {
    this.project = project;
  }

  public static ResourcePaths getInstance(Project project) {
    return new ResourcePaths(project);
  }

  /** The project's resource directories: its folder. */
  public URLPath getProjectResourcesPath() {
    URLPath path = new URLPath();
    path.add(URLFileSystem.getParent(project.getURL()));
    return path;
  }
}

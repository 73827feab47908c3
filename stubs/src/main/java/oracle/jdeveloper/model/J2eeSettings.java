// Stand-in for the host IDE, written from the extension's calls: the Java EE settings of a project.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;

/**
 * A project's Java EE settings, from its property webContextRoot.
 */
public class J2eeSettings {
  private final Project project;

  private J2eeSettings(Project project) {
    this.project = project;
  }

  public static J2eeSettings getInstance(Project project) {
    return new J2eeSettings(project);
  }

  /**
   * The web context root of the project: its property webContextRoot, else the project name.
   * @param leadingSlash whether the root is answered with a leading '/', e.g. "/Model"
   */
  public String getJ2eeWebContextRoot(boolean leadingSlash) {
    String root = project.getSharedPropertiesOnly().getString("webContextRoot");
    if (root == null) {
      root = URLFileSystem.getName(project.getURL());
    }
    return leadingSlash ? "/" + root : root;
  }
}

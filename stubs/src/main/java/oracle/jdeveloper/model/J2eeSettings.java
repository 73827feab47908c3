// Stand-in for the host IDE, written from the extension's calls: the Java EE settings of a project.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

/**
 * A project's Java EE settings.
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
   * The web context root of the project.
   * @param defaultIfMissing whether a default is answered when none is set
   */
  public String getJ2eeWebContextRoot(boolean defaultIfMissing) {
    return null;
  }
}

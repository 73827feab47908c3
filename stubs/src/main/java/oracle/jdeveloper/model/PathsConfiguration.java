// Stand-in for the host IDE, written from the extension's calls: the paths (sources, class path) of a project.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;
import oracle.ide.net.URLPath;

/**
 * A project's paths.
 */
public class PathsConfiguration {
  /** Key of the content set of a project's Java sources. */
  public static final String JAVA_CONTENT_SET_KEY = "oracle.jdeveloper.model.PathsConfiguration/javaContentSet";

  private final Project project;

  private PathsConfiguration(Project project) {
    this.project = project;
  }

  public static PathsConfiguration getInstance(Project project) {
    return new PathsConfiguration(project);
  }

  /** The class path the project's code runs with. */
  public URLPath getRunClassPath() {
    return new URLPath();
  }
}

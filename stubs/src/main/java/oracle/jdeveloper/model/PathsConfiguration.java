// Stand-in for the host IDE, written from the extension's calls: the paths (sources, class path) of a project.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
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

  /** The project's source folders: its sourcePath property, else its "src" folder. */
  public URLPath getSourcePath() {
    URLPath path = new URLPath();
    path.add(getProjectURL("sourcePath", "src/"));
    return path;
  }

  /** The project's output (classes) folder: its outputDirectory property, else "classes". */
  public URL getOutputDirectory() {
    return getProjectURL("outputDirectory", "classes/");
  }

  private URL getProjectURL(String key, String defaultFolder) {
    URL url = project.getSharedPropertiesOnly().getURL(key);
    if (url != null) {
      return url;
    }
    return URLFactory.newURL(URLFileSystem.getParent(project.getURL()).toExternalForm()
                             + defaultFolder);
  }
}

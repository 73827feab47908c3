// Stand-in for the host IDE, written from the extension's calls: the paths (sources, class path) of a project.
package oracle.jdeveloper.model;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.library.JLibrary;

/**
 * A project's paths, from its properties sourcePath (default "src/") and outputDirectory
 * (default "classes/"), relative to the project folder.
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

  /** The directories of the project's Java sources. */
  public URLPath getSourcePath() {
    URLPath path = new URLPath();
    path.add(getDirectory("sourcePath", "src/"));
    return path;
  }

  /** The directory the project's classes are compiled to. */
  public URL getOutputDirectory() {
    return getDirectory("outputDirectory", "classes/");
  }

  /** The class path the project's code runs with: its output directory, then its libraries. */
  public URLPath getRunClassPath() {
    URLPath path = new URLPath();
    path.add(getOutputDirectory());
    for (JLibrary library : JProjectLibraries.getInstance(project).getLibraries()) {
      for (URL entry : library.getClassPath().getEntries()) {
        path.add(entry);
      }
    }
    return path;
  }

  private URL getDirectory(String key, String defaultPath) {
    URL url = project.getSharedPropertiesOnly().getURL(key);
    if (url != null) {
      return url;
    }
    try {
      return new URL(URLFileSystem.getParent(project.getURL()), defaultPath);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}

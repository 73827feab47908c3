// Stand-in for the host IDE, written from the extension's calls: the Java source model of a project.
package oracle.jdeveloper.java;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.javatools.parser.java.v2.model.SourceFile;

/**
 * Gives the parsed Java source files of a project.
 */
public class JavaManager {
  private final Project project;

  private JavaManager(Project project) {
    this.project = project;
  }

  public static JavaManager getJavaManager(Project project) {
    return new JavaManager(project);
  }

  /** The parsed source file at url, or null when it cannot be read. */
  public SourceFile getSourceFile(URL url) {
    return null;
  }
}

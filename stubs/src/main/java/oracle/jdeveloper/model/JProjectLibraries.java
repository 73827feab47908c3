// Stand-in for the host IDE, written from the extension's calls: the libraries and JDK of a project.
package oracle.jdeveloper.model;

import java.io.File;

import oracle.ide.model.DataContainer;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;

/**
 * The libraries and the JDK of a project (or of a workspace's projects).
 */
public class JProjectLibraries {
  private final DataContainer container;

  private JProjectLibraries(DataContainer container) {
    this.container = container;
  }

  public static JProjectLibraries getInstance(DataContainer container) {
    return new JProjectLibraries(container);
  }

  /** The JDK the container's code runs with: the one running the IDE. */
  public JDK getJDK() {
    return new JDK(new File(System.getProperty("java.home")));
  }

  public JLibrary[] getLibraries() {
    return new JLibrary[0];
  }
}

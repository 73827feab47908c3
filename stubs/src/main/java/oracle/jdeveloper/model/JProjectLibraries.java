// Stand-in for the host IDE, written from the extension's calls: the libraries and JDK of a project.
package oracle.jdeveloper.model;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.DataContainer;
import oracle.ide.model.FolderNode;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;

/**
 * The libraries and the JDK of a project or workspace. The libraries are the container's
 * property "libraries": a list of structures with name, deployedByDefault and classPath (a list
 * of URLs).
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
    HashStructure properties = ((FolderNode) container).fileProperties();
    List<JLibrary> libraries = new ArrayList<JLibrary>();
    List<Object> list = properties.getList("libraries");
    if (list != null) {
      for (Object item : list) {
        HashStructure hash = (HashStructure) item;
        JLibrary library = new JLibrary(hash.getBoolean("deployedByDefault"));
        List<Object> classPath = hash.getList("classPath");
        if (classPath != null) {
          for (Object entry : classPath) {
            library.getClassPath().add((URL) entry);
          }
        }
        libraries.add(library);
      }
    }
    return libraries.toArray(new JLibrary[libraries.size()]);
  }
}

// Stand-in for the host IDE, written from the extension's calls: the JDK a project runs with.
package oracle.jdeveloper.library;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * A Java installation.
 */
public class JDK {
  private final File javaHome;

  public JDK(File javaHome) {
    this.javaHome = javaHome;
  }

  /** The URL of the java launcher of this JDK (bin/java). */
  public URL getJavaExecutable() {
    try {
      return new File(new File(javaHome, "bin"), "java").toURI().toURL();
    } catch (MalformedURLException e) {
      return null;
    }
  }
}

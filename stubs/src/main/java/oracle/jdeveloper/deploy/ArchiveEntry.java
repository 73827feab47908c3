// Stand-in for the host IDE, written from the extension's calls: one entry of a deployment module.
package oracle.jdeveloper.deploy;

import java.net.URL;

/**
 * An entry of a {@link DeploymentModule}: its path inside the archive and the file its content
 * comes from (null when the content is written through the module).
 */
public class ArchiveEntry {
  private final String name;
  private final URL sourceURL;

  public ArchiveEntry(String name, URL sourceURL) {
    this.name = name;
    this.sourceURL = sourceURL;
  }

  /** The path of the entry inside the archive, e.g. "META-INF/ejb-jar.xml". */
  public String getName() {
    return name;
  }

  /** The file the entry's content comes from, or null. */
  public URL getSourceURL() {
    return sourceURL;
  }
}

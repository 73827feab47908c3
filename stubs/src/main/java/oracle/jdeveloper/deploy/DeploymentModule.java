// Stand-in for the host IDE, written from the extension's calls: in-memory content of an archive.
package oracle.jdeveloper.deploy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** The entries of a module being packaged, which listeners read and rewrite. */
public class DeploymentModule {
  public DeploymentModule() {
  }

  public boolean containsEntry(String name) {
    return false;
  }

  /** The entry with this path, or null. */
  public ArchiveEntry getEntryByName(String name) {
    return null;
  }

  /** Adds an entry to the module. */
  public void addContents(ArchiveEntry entry) {
  }

  public InputStream openInputStream(ArchiveEntry entry) throws IOException {
    return null;
  }

  /** Replaces the entry's content with what is written to the stream. */
  public OutputStream openOutputStream(ArchiveEntry entry) throws IOException {
    return null;
  }
}

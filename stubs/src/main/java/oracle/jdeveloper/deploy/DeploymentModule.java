// Stand-in for the host IDE, written from the extension's calls: in-memory content of an archive.
package oracle.jdeveloper.deploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The entries of a module being packaged, which listeners read and rewrite. An entry's content
 * is the bytes last written through {@link #openOutputStream}, else the file it comes from.
 */
public class DeploymentModule {
  private final Map<String, ArchiveEntry> entries = new LinkedHashMap<String, ArchiveEntry>();
  private final Map<String, byte[]> contents = new HashMap<String, byte[]>();

  public DeploymentModule() {
  }

  public boolean containsEntry(String name) {
    return entries.containsKey(name);
  }

  /** The entry with this path, or null. */
  public ArchiveEntry getEntryByName(String name) {
    return entries.get(name);
  }

  /** Adds an entry to the module, replacing an entry of the same path. */
  public void addContents(ArchiveEntry entry) {
    entries.put(entry.getName(), entry);
    contents.remove(entry.getName());
  }

  /** The entries, in the order they were added. */
  public List<ArchiveEntry> getEntries() {
    return new ArrayList<ArchiveEntry>(entries.values());
  }

  public InputStream openInputStream(ArchiveEntry entry) throws IOException {
    byte[] bytes = contents.get(entry.getName());
    if (bytes != null) {
      return new ByteArrayInputStream(bytes);
    }
    if (entry.getSourceURL() == null) {
      return new ByteArrayInputStream(new byte[0]);
    }
    return entry.getSourceURL().openStream();
  }

  /** Replaces the entry's content with what is written to the stream, once it is closed. */
  public OutputStream openOutputStream(final ArchiveEntry entry) throws IOException {
    return new ByteArrayOutputStream() {
      @Override
      public void close() throws IOException {
        super.close();
        contents.put(entry.getName(), toByteArray());
      }
    };
  }
}

// Stand-in for the host IDE, written from the extension's calls: an ordered list of URLs (class path, source path).
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of URLs, such as a class path.
 */
public class URLPath {
  private final List<URL> entries = new ArrayList<URL>();

  public URLPath() {
  }

  public void add(URL url) {
    entries.add(url);
  }

  /** The entries, in order (read-only). */
  public List<URL> getEntries() {
    return Collections.unmodifiableList(entries);
  }

  /** The first entry, or null when the path is empty. */
  public URL getFirstEntry() {
    return entries.isEmpty() ? null : entries.get(0);
  }

  /** The entries as platform paths, in order. */
  public String[] toStrings() {
    String[] strings = new String[entries.size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = URLFileSystem.getPlatformPathName(entries.get(i));
    }
    return strings;
  }
}

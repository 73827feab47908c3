// Stand-in for the host IDE, written from the extension's calls: an object with a URL.
package oracle.ide.model;

import java.net.URL;

/**
 * An object located at a URL.
 */
public interface Locatable {
  URL getURL();

  void setURL(URL url);
}

// Stand-in for the host IDE, written from the extension's calls: a source of files for a file group.
package oracle.jdeveloper.deploy.common;

import java.net.URL;

/** A place a file group takes files from: a kind and a folder URL. */
public class Contributor {
  private final int type;
  private final URL url;

  public Contributor(int type, URL url) {
    this.type = type;
    this.url = url;
  }

  public int getType() {
    return type;
  }

  public URL getURL() {
    return url;
  }
}

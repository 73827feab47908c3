// Stand-in for the host IDE, written from the extension's calls: a document of the IDE model, located at a URL.
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;

/**
 * A document at a URL that can be opened and saved.
 */
public class Node implements Element, Locatable {
  private URL url;
  private final Attributes attributes = new Attributes();

  public Node() {
  }

  public URL getURL() {
    return url;
  }

  public void setURL(URL url) {
    this.url = url;
  }

  public Object getData() {
    return null;
  }

  public boolean mayHaveChildren() {
    return false;
  }

  public Iterator getChildren() {
    return Collections.emptyIterator();
  }

  public Attributes getAttributes() {
    return attributes;
  }

  /** The file name of the node's URL, e.g. "Model.jpr". */
  public String getShortLabel() {
    if (url == null) {
      return null;
    }
    String path = url.getPath();
    if (path.endsWith("/")) {
      path = path.substring(0, path.length() - 1);
    }
    return path.substring(path.lastIndexOf('/') + 1);
  }

  /** The full path of the node's URL. */
  public String getLongLabel() {
    return (url != null) ? url.getPath() : null;
  }

  public void open() throws IOException {
  }

  public void save() throws IOException {
    saveImpl();
  }

  /** Writes the node to its URL; subclasses override. */
  protected void saveImpl() throws IOException {
  }

  /** Releases what the node holds when it is closed; subclasses override. */
  protected void closeImpl() throws IOException {
  }
}

// Stand-in for the host IDE, written from the extension's calls: a document of the IDE model, located at a URL.
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Iterator;

import oracle.ide.net.URLFileSystem;

/**
 * A document at a URL that can be opened (read) and saved (written back).
 */
public class Node implements Element, Locatable {
  private URL url;
  private final Attributes attributes = new Attributes();
  private boolean open;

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
    return (url != null) ? URLFileSystem.getFileName(url) : null;
  }

  /** The full path of the node's URL. */
  public String getLongLabel() {
    return (url != null) ? url.getPath() : null;
  }

  public boolean isOpen() {
    return open;
  }

  /** Reads the node from its URL, once. */
  public void open() throws IOException {
    if (!open) {
      open = true;
      openImpl();
    }
  }

  public void save() throws IOException {
    saveImpl();
  }

  /** Releases what the node holds; it is read again on the next open. */
  public void close() throws IOException {
    closeImpl();
    open = false;
  }

  /** Reads the node from its URL; subclasses override. */
  protected void openImpl() throws IOException {
  }

  /** Writes the node to its URL; subclasses override. */
  protected void saveImpl() throws IOException {
  }

  /** Releases what the node holds when it is closed; subclasses override. */
  protected void closeImpl() throws IOException {
  }

  /** The text of the node's file, or null when there is no such file. */
  protected String readText() throws IOException {
    Path path = Path.of(URLFileSystem.getPlatformPathName(url));
    return Files.exists(path) ? Files.readString(path, StandardCharsets.UTF_8) : null;
  }
}

// Stand-in for the host IDE, written from the extension's calls: the base of the project and the workspace.
package oracle.ide.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;

/**
 * A node holding child elements and owning data, whose file holds its properties (HashStructure
 * XML): a project or a workspace.
 */
public abstract class FolderNode extends Node implements DataContainer {
  private final List<Element> children = new ArrayList<Element>();

  /** The properties kept in the node's file. */
  public abstract HashStructure fileProperties();

  /** Writes the properties of an open node to its file when they differ from the file. */
  @Override
  protected void saveImpl() throws IOException {
    if (isOpen()) {
      URLFileSystem.writeText(getURL(), fileProperties().toXML(getURL()));
    }
  }

  @Override
  public boolean mayHaveChildren() {
    return true;
  }

  @Override
  public Iterator getChildren() {
    return new ArrayList<Element>(children).iterator();
  }

  public boolean canAdd(Element element) {
    return element != null;
  }

  public boolean add(Element element) {
    if (element == null || children.contains(element)) {
      return false;
    }
    return children.add(element);
  }

  public boolean canRemove(Element element) {
    return children.contains(element);
  }

  public boolean remove(Element element) {
    return children.remove(element);
  }

  public void removeAll() {
    children.clear();
  }

  public int size() {
    return children.size();
  }

  public boolean containsChild(Element child) {
    return children.contains(child);
  }
}

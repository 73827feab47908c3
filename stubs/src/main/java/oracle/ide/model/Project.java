// Stand-in for the host IDE, written from the extension's calls: a project (.jpr) with its children and properties.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * A project: a node holding child elements and its shared properties.
 */
public class Project extends Node implements DataContainer {
  private final List<Element> children = new ArrayList<Element>();
  private final HashStructure sharedProperties = HashStructure.newInstance();

  public Project() {
  }

  /** The project's own (shared) properties, without inherited defaults. */
  public HashStructure getSharedPropertiesOnly() {
    return sharedProperties;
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

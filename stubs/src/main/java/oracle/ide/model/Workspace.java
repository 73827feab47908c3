// Stand-in for the host IDE, written from the extension's calls: a workspace (.jws) holding projects.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * A workspace (application): a node whose children are its projects.
 */
public class Workspace extends Node implements DataContainer {
  private final List<Element> children = new ArrayList<Element>();

  public Workspace() {
  }

  /** The projects among the workspace's children, in order. */
  public List<Project> projects() {
    List<Project> projects = new ArrayList<Project>();
    for (Element child : children) {
      if (child instanceof Project) {
        projects.add((Project) child);
      }
    }
    return projects;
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

  private final HashStructure properties = HashStructure.newInstance();

  /** The workspace's persistent properties (root of the .jws). */
  public HashStructure getProperties() {
    return properties;
  }
}

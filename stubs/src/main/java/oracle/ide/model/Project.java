// Stand-in for the host IDE, written from the extension's calls: a project (.jpr) with its children and properties.
package oracle.ide.model;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.migration.NodeMigrator;
import oracle.javatools.data.HashStructure;

/**
 * A project: a folder with a .jpr file holding the project's properties (HashStructure XML).
 * Its children are the nodes added to it while it is open.
 */
public class Project extends Node implements DataContainer {
  private final List<Element> children = new ArrayList<Element>();
  private HashStructure sharedProperties = HashStructure.newInstance();

  public Project() {
  }

  /** The project's own (shared) properties, without inherited defaults: the .jpr's content. */
  public HashStructure getSharedPropertiesOnly() {
    return sharedProperties;
  }

  /**
   * Reads the .jpr, then lets the project migrator's helpers migrate it; a project they changed
   * is saved.
   */
  @Override
  protected void openImpl() throws IOException {
    String text = readText();
    if (text != null) {
      sharedProperties = HashStructure.fromXML(text, getURL());
    }
    String before = sharedProperties.toXML(getURL());
    NodeMigrator.getNodeMigrator(ProjectMigrator.MIGRATOR_NAME).migrate(this);
    if (!before.equals(sharedProperties.toXML(getURL()))) {
      save();
    }
  }

  /** Writes the properties of an open project to the .jpr when they differ from the file. */
  @Override
  protected void saveImpl() throws IOException {
    if (isOpen()) {
      writeText(sharedProperties.toXML(getURL()));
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

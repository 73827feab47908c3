// Stand-in for the host IDE, written from the extension's calls: a project (.jpr) with its children and properties.
package oracle.ide.model;

import java.io.IOException;

import oracle.ide.migration.NodeMigrator;
import oracle.javatools.data.HashStructure;

/**
 * A project: a folder with a .jpr file holding the project's properties (HashStructure XML).
 * Its children are the nodes added to it while it is open.
 */
public class Project extends FolderNode {
  private HashStructure sharedProperties = HashStructure.newInstance();

  public Project() {
  }

  /** The project's own (shared) properties, without inherited defaults: the .jpr's content. */
  public HashStructure getSharedPropertiesOnly() {
    return sharedProperties;
  }

  @Override
  public HashStructure fileProperties() {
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
}

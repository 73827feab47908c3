// Stand-in for the host IDE, written from the extension's calls: one node to be migrated.
package oracle.ide.migration;

import oracle.ide.model.Node;

/**
 * A node handed to migrator helpers, with its migration status.
 */
public class MigrationInfo {
  /** Status of a node that still has to be migrated. */
  public static final int MIGRATION_PENDING = 1;

  private final Node node;
  private final int migrationStatus;

  public MigrationInfo(Node node, int migrationStatus) {
    this.node = node;
    this.migrationStatus = migrationStatus;
  }

  public Node getNode() {
    return node;
  }

  public int getMigrationStatus() {
    return migrationStatus;
  }
}

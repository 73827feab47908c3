// Stand-in for the host IDE, written from the extension's calls: extension part of a node migrator.
package oracle.ide.migration;

import oracle.ide.panels.TraversableContext;

/**
 * Extension hook run by a NodeMigrator on the nodes it migrates.
 */
public abstract class NodeMigratorHelper {
  protected NodeMigratorHelper() {
  }

  public abstract void migrate(MigrationInfo[] infos, TraversableContext context);
}

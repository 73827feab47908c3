// Stand-in for the host IDE, written from the extension's calls: migrator of one kind of node, with its helpers.
package oracle.ide.migration;

import java.util.ArrayList;
import java.util.List;

/**
 * Migrates nodes of one kind when they are opened; extensions add helpers to it.
 */
public class NodeMigrator {
  private final List<NodeMigratorHelper> helpers = new ArrayList<NodeMigratorHelper>();

  /**
   * The migrator registered under name, or null if there is none.
   */
  public static NodeMigrator getNodeMigrator(String name) {
    return null;
  }

  public void addHelper(NodeMigratorHelper helper) {
    helpers.add(helper);
  }
}

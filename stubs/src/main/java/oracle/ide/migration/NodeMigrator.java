// Stand-in for the host IDE, written from the extension's calls: migrator of one kind of node, with its helpers.
package oracle.ide.migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Node;
import oracle.ide.model.ProjectMigrator;
import oracle.ide.panels.TraversableContext;

/**
 * Migrates nodes of one kind when they are opened; extensions add helpers to it. The migrators
 * are registered by name; the project migrator is always there.
 */
public class NodeMigrator {
  private static final Map<String, NodeMigrator> migrators = new HashMap<String, NodeMigrator>();

  static {
    migrators.put(ProjectMigrator.MIGRATOR_NAME, new ProjectMigrator());
  }

  private final List<NodeMigratorHelper> helpers = new ArrayList<NodeMigratorHelper>();

  /**
   * The migrator registered under name, or null if there is none.
   */
  public static NodeMigrator getNodeMigrator(String name) {
    return migrators.get(name);
  }

  public void addHelper(NodeMigratorHelper helper) {
    helpers.add(helper);
  }

  /** The helpers, in the order they were added. */
  public List<NodeMigratorHelper> getHelpers() {
    return Collections.unmodifiableList(helpers);
  }

  /** Runs each helper on the node, handed over as pending. */
  public void migrate(Node node) {
    MigrationInfo[] infos = { new MigrationInfo(node, MigrationInfo.MIGRATION_PENDING) };
    TraversableContext context = new TraversableContext();
    for (NodeMigratorHelper helper : new ArrayList<NodeMigratorHelper>(helpers)) {
      helper.migrate(infos, context);
    }
  }
}

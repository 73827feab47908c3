// Stand-in for the host IDE, written from the extension's calls: the migrator of project files.
package oracle.ide.model;

import oracle.ide.migration.NodeMigrator;

/**
 * Migrates projects written by older versions.
 */
public class ProjectMigrator extends NodeMigrator {
  /** The name the project migrator is registered under. */
  public static final String MIGRATOR_NAME = "oracle.ide.model.ProjectMigrator";
}

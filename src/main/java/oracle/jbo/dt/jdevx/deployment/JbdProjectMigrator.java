/*
 * Migrates project deployment settings by rewriting stored profile class names from the old deploy
 * package to the deployment package. register attaches the helper to the project migrator only if
 * one is registered. migrate handles only pending entries whose node is a Project. For each, it
 * reads the deployment profiles from the shared properties, walks every entry under
 * profileDefinitions and rewrites its profile class name in place.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.util.Iterator;

import oracle.ide.migration.MigrationInfo;
import oracle.ide.migration.NodeMigrator;
import oracle.ide.migration.NodeMigratorHelper;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectMigrator;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;

public class JbdProjectMigrator extends NodeMigratorHelper {

    private static final String OLD_PACKAGE = "oracle.jbo.dt.jdevx.deploy";
    private static final String NEW_PACKAGE = "oracle.jbo.dt.jdevx.deployment";

    public static void register() {
        NodeMigrator jprMigrator = NodeMigrator.getNodeMigrator(ProjectMigrator.MIGRATOR_NAME);
        if (jprMigrator != null) {
            jprMigrator.addHelper(new JbdProjectMigrator());
        }
    }

    /**
     * Private, so instances are created only through register.
     */
    private JbdProjectMigrator() {
        super();
    }

    public void migrate(MigrationInfo[] infos, TraversableContext context) {
        for (MigrationInfo info : infos) {
            if (info.getMigrationStatus() == MigrationInfo.MIGRATION_PENDING) {
                migrate(info);
            }
        }
    }

    private void migrate(MigrationInfo info) {
        Node node = info.getNode();
        if (node instanceof Project) {
            final Project project = (Project)node;
            migrateProject(project);
        }
    }

    private void migrateProject(Project project) {
        HashStructure projectProperties = project.getSharedPropertiesOnly();
        HashStructure profilesHash = projectProperties.getHashStructure(DeploymentProfiles.DATA_KEY);
        if (profilesHash != null) {
            migrateProfiles(profilesHash);
        }
    }

    private void migrateProfiles(HashStructure profilesHash) {
        // Checking containsKey first means getOrCreateHashStructure never adds an empty
        // profileDefinitions entry to a project that has none.
        if (profilesHash.containsKey("profileDefinitions")) {
            HashStructure profileDefinitions = profilesHash.getOrCreateHashStructure("profileDefinitions");
            Iterator it = profileDefinitions.keySet().iterator();
            while (it.hasNext()) {
                String name = (String)it.next();
                HashStructure profileHashStructure = profileDefinitions.getHashStructure(name);
                migrateProfile(profileHashStructure);
            }
        }
    }

    private void migrateProfile(HashStructure hashStructure) {
        String className = hashStructure.getString(Profile.PROFILE_CLASS_NAME);
        // The NEW_PACKAGE check is needed because "oracle.jbo.dt.jdevx.deployment" itself starts
        // with "oracle.jbo.dt.jdevx.deploy". Without it, names that were already migrated would
        // match again.
        if (className != null && className.startsWith(OLD_PACKAGE) && !className.startsWith(NEW_PACKAGE)) {
            String migratedClassName= migrateClassName(className);
            hashStructure.putString(Profile.PROFILE_CLASS_NAME, migratedClassName);
        }
    }

    private String migrateClassName(String className) {
        // Keeps only the text from the last dot onward. For example,
        // "oracle.jbo.dt.jdevx.deploy.JbdJboProfile" becomes
        // "oracle.jbo.dt.jdevx.deployment.JbdJboProfile", and any subpackage under the old package
        // is dropped.
        return NEW_PACKAGE + className.substring(className.lastIndexOf("."));
    }
}

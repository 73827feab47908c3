/*
 * Both tests open the old project of a fresh sample copy through the launcher's open action. The
 * first compares the project file before and after opening: the old package of the profile class
 * must be gone, and the new class and an archive profile class must be written back. The second
 * looks up the migrated profile and calls migrate directly with a hand-built context, to see that
 * it does not throw when the project has no BC application.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.panels.TraversableContext;
import oracle.jdevimpl.deploy.DeploymentProfilesMigrator;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Opening an old project migrates its profile classes, and the saved project keeps them. */
class JbdProjectMigratorTest
{
  @Test
  void openedOldProjectIsSavedWithTheNewProfileClass(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // This precondition makes sure the copy still names the old class, so the later checks really
    // follow a migration.
    assertTrue(sample.read("OldModel/OldModel.jpr").contains("\"oracle.jbo.dt.jdevx.deploy.JbdJboProfile\""));

    sample.run("open");

    String saved = sample.read("OldModel/OldModel.jpr");
    assertTrue(saved.contains("<value n=\"profileClass\" v=\"oracle.jbo.dt.jdevx.deployment.JbdJboProfile\"/>"));
    // No reference to the old package may remain anywhere in the saved file.
    assertFalse(saved.contains("oracle.jbo.dt.jdevx.deploy."));
    assertTrue(saved.contains("<value n=\"profileClass\" v=\"oracle.jdeveloper.deploy.jar.ArchiveProfile\"/>"));
  }

  /** JbdJboProfile.migrate of a pre-Fusion profile in a project that has no BC application. */
  @Test
  void oldProfileMigratesInProjectWithoutApplication(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("open");
    Project project = sample.project("OldModel");
    JbdJboProfile profile = (JbdJboProfile)DeploymentProfiles.getInstance(project).getProfileByName("OldModel");
    TraversableContext context = new TraversableContext();
    context.put("Project", project);
    // The profile node key is filled with a bare Node, so migrate finds an entry there along with
    // the project.
    context.put(DeploymentProfilesMigrator.PROFILE_NODE, new Node());
    assertDoesNotThrow(() -> profile.migrate(context));
  }
}

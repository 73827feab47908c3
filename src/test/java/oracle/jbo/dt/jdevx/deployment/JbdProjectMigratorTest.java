package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J3: opening an old project migrates its profile classes, and the saved project keeps them. */
class JbdProjectMigratorTest
{
  @Test
  void openedOldProjectIsSavedWithTheNewProfileClass(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    assertTrue(sample.read("OldModel/OldModel.jpr").contains("\"oracle.jbo.dt.jdevx.deploy.JbdJboProfile\""));

    sample.run("open");

    String saved = sample.read("OldModel/OldModel.jpr");
    assertTrue(saved.contains("<value n=\"profileClass\" v=\"oracle.jbo.dt.jdevx.deployment.JbdJboProfile\"/>"));
    assertFalse(saved.contains("oracle.jbo.dt.jdevx.deploy."));
    assertTrue(saved.contains("<value n=\"profileClass\" v=\"oracle.jdeveloper.deploy.jar.ArchiveProfile\"/>"));
  }
}

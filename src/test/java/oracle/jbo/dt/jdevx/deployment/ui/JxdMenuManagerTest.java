package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J21: deploy the project from the menu manager. */
class JxdMenuManagerTest
{
  @TempDir
  Path dir;

  @Test
  void deployProjectMakesProfileCompilesAndReturnsMiddleTierJar() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    String out = sample.output("deploy-project", "Model");
    assertTrue(out.contains("Deployed Model: Model/deploy/Model_MiddleTier.jar\n"), out);
    assertTrue(sample.read("Model/Model.jpr").contains("<value n=\"profileClass\" v=\"oracle.jbo.dt.jdevx.deployment.JbdJboProfile\"/>"));
    assertTrue(sample.file("Model/classes/model/server/AppModuleImpl.class").exists());
    assertTrue(sample.file("Model/deploy/Model_Common.jar").exists());
    assertTrue(sample.file("Model/deploy/Model_MiddleTier.jar").exists());
  }
}

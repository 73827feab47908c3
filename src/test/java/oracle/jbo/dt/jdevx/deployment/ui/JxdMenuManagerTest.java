package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J9 from the menu manager's menu on the project node (JxdMenuManager.invokeDeployMenu). */
class JxdMenuManagerTest
{
  @TempDir
  Path dir;

  @Test
  void deployMenuOpensWizardOnBusinessComponentsProjectsOnly() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    String printed = sample.runPrinted("project-menu", "Model", "Business Components Deployment Profiles...",
                                       "next", "next", "next", "finish");
    assertTrue(printed.contains("Menu of Model: [Business Components Deployment Profiles...]"), printed);
    assertTrue(printed.contains("- Step 4 of 4: finished"));
    assertTrue(DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("ModelEJB")
               instanceof JbdEJBProfile);

    assertTrue(sample.runPrinted("project-menu", "Plain").contains("Menu of Plain: []"));
  }
}

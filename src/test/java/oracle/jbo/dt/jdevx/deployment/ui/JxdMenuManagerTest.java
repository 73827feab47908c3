/*
 * Checks two ways of deploying from a project. Deploying Model through the menu manager, with no
 * profile yet, must record a JbdJboProfile class in Model.jpr, compile the classes, write both
 * archives and report the middle-tier jar. The project-node menu offers the profile wizard only on
 * business components projects. Finishing its four steps adds ModelEJB as a JbdEJBProfile, while
 * Plain gets an empty menu.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Deploy the project from the menu manager, and its deploy menu on the project node. */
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
    // The compiled class under classes shows that the project was built as part of deploying.
    assertTrue(sample.file("Model/classes/model/server/AppModuleImpl.class").exists());
    assertTrue(sample.file("Model/deploy/Model_Common.jar").exists());
    assertTrue(sample.file("Model/deploy/Model_MiddleTier.jar").exists());
  }

  @Test
  void deployMenuOpensWizardOnBusinessComponentsProjectsOnly() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    String printed = sample.output("project-menu", "Model", "Business Components Deployment Profiles...",
                                       "next", "next", "next", "finish");
    assertTrue(printed.contains("Menu of Model: [Business Components Deployment Profiles...]"), printed);
    assertTrue(printed.contains("- Step 4 of 4: finished"));
    assertTrue(DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("ModelEJB")
               instanceof JbdEJBProfile);

    assertTrue(sample.output("project-menu", "Plain").contains("Menu of Plain: []"));
  }
}

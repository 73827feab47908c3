/*
 * Checks the listener that closes BC applications after a headless command-line deployment.
 * isOjdeploy is true only when the runner property names the ojdeploy class, in any case, and
 * jbo.unittest is not "true". finished closes a project's application unless a nested BC
 * deployment is under way, and for a workspace EAR it closes it in each project. Settings are
 * JVM-wide or static, so they are reset after each test.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jdeveloper.deploy.DefaultDeployShellFactory;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A headless command-line deployment closes the BC applications it deployed. */
class JbdOjdeployListenerTest
{
  /**
   * The system property whose value isOjdeploy compares with the ojdeploy class name.
   */
  private static final String RUNNER = "ide.runner.class";

  /**
   * Clears the properties and the static deployer flag, which would otherwise reach the tests that
   * run after this one.
   */
  @AfterEach
  void resetSettings()
  {
    System.clearProperty(RUNNER);
    System.clearProperty("jbo.unittest");
    JbdJboDeployer.bInJboDeployer = false;
  }

  @Test
  void headlessDeploymentRunClosesTheApplicationAfterDeploying(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    // The runner is set after the profile is created, so only the deploy runs as ojdeploy.
    System.setProperty(RUNNER, "oracle.jdeveloper.deploy.cmd.OjDeploy");

    String out = sample.output("menu", "Model", "Model", "Deploy");

    assertTrue(sample.file("Model/deploy/Model_MiddleTier.jar").isFile());
    // After the jar is built the BC application of Model is reported as not open, so it was
    // closed.
    assertTrue(out.contains("BC application of Model: not open"), out);
  }

  @Test
  void ojdeployIsAHeadlessRunnerNamingDeployOutsideUnitTests()
  {
    // With no runner property the answer is false.
    assertFalse(JbdOjdeployListener.isOjdeploy());
    System.setProperty(RUNNER, "oracle.ide.boot.IdeLauncher");
    assertFalse(JbdOjdeployListener.isOjdeploy());
    // An upper-case name still counts, so the class name is compared ignoring case.
    System.setProperty(RUNNER, "ORACLE.JDEVELOPER.DEPLOY.CMD.OJDEPLOY");
    assertTrue(JbdOjdeployListener.isOjdeploy());
    System.setProperty(RUNNER, "oracle.jdeveloper.deploy.cmd.OjDeploy");
    assertTrue(JbdOjdeployListener.isOjdeploy());
    // jbo.unittest "true" turns the answer to false even with the right runner.
    System.setProperty("jbo.unittest", "true");
    assertFalse(JbdOjdeployListener.isOjdeploy());
  }

  @Test
  void finishedClosesOutsideANestedDeploymentAndForAWorkspaceEachProject(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    System.setProperty(RUNNER, "oracle.jdeveloper.deploy.cmd.OjDeploy");
    Project model = sample.project("Model");
    DeployEvent event = finished(DeploymentProfiles.getInstance(model).getProfileByName("Model"));
    JbdOjdeployListener listener = new JbdOjdeployListener();

    // Loads Model's application so there is an instance for finished to close.
    JdvApplication.findApplicationInstance(model);
    // While bInJboDeployer is true the deployment is nested, and finished leaves the application
    // open.
    JbdJboDeployer.bInJboDeployer = true;
    listener.finished(event);
    assertNotNull(JdvApplication.findApplicationInstanceNoLoadReally(model));
    JbdJboDeployer.bInJboDeployer = false;
    listener.finished(event);
    assertNull(JdvApplication.findApplicationInstanceNoLoadReally(model));

    JdvApplication.findApplicationInstance(model);
    // A workspace EAR profile closes the application of each project, Model among them.
    listener.finished(finished(Deployment.createDeploymentProfile(sample.workspace, "Sample", EarProfile.class)));
    assertNull(JdvApplication.findApplicationInstanceNoLoadReally(model));
  }

  /** The event that ends the deployment of profile. */
  private static DeployEvent finished(Profile profile) throws Exception
  {
    Context context = new Context();
    DeployUtil.setProfile(context, profile);
    int sequence = DeploymentConstants.DEPLOYMENT_SEQUENCE;
    // The event is built from a deploy shell for the deployment sequence, whose context carries
    // the profile.
    return new DeployEvent(DefaultDeployShellFactory.getInstance().create(sequence, context, null), null, sequence);
  }
}

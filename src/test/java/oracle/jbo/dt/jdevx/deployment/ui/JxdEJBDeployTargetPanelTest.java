/*
 * Checks the Settings... dialog of an EJB Session Beans profile, which is created before each test
 * and driven from the profile's menu with a list of steps. Each edit is checked twice: on the
 * profile read back from the project's deployment profiles, and in the saved Model.jpr text. One
 * test builds the panel of a Simple Archive Files profile directly, to confirm that finishing it
 * leaves the same profile in place. The last test follows how the server platform type changes as
 * the connection changes.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.meta.PlatformType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Settings... (DeployEdit) opens the profile's dialog in edit mode on the profile. */
class JxdEJBDeployTargetPanelTest
{
  @TempDir
  Path dir;

  /**
   * A fresh workspace for each test, assigned by createProfile before every test method.
   */
  private SampleWorkspace sample;

  /** A profile "Model" for WebLogic on connection WebLogicServer (platform WEBLOGIC). */
  @BeforeEach
  void createProfile() throws Exception
  {
    sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "EJB Session Beans", "Model", "next", "next", "finish");
  }

  /**
   * Looks the profile up by name on each call, so assertions never use a reference taken before
   * the dialog ran.
   */
  private JbdEJBProfile profile()
  {
    return (JbdEJBProfile) DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("Model");
  }

  /**
   * Puts the four fixed words that open Settings... on profile Model of project Model ahead of
   * steps. With two steps the array has six entries, and the steps sit at indexes 4 and 5.
   */
  private String settings(String... steps) throws Exception
  {
    String[] args = new String[steps.length + 4];
    args[0] = "menu";
    args[1] = "Model";
    args[2] = "Model";
    args[3] = "Settings...";
    System.arraycopy(steps, 0, args, 4, steps.length);
    return sample.output(args);
  }

  @Test
  void editLocksNameAndSavesServerTypeAndConnection() throws Exception
  {
    // In edit mode the name field is disabled, so the set step stops the run with a message and
    // does not rename the profile.
    String locked = settings("set Profile name=Renamed", "finish");
    assertTrue(locked.contains("pages EJB Session Beans, Application Modules"), locked);
    assertTrue(locked.contains("stopped: the field is disabled"), locked);

    settings("set Deploy to Connection=WebLogic10Server", "finish");
    assertEquals("WebLogic10Server", profile().getApplicationServerConnection());
    assertTrue(sample.read("Model/Model.jpr").contains("<value n=\"defaultConnection\" v=\"WebLogic10Server\"/>"));

    // Choosing Other EJB Container clears both the WebLogic flag and the connection, and the
    // defaultConnection key leaves the .jpr.
    settings("set Deploy to=Other EJB Container", "finish");
    assertFalse(profile().isWeblogicDeploy());
    assertNull(profile().getApplicationServerConnection());
    String jpr = sample.read("Model/Model.jpr");
    assertTrue(jpr.contains("<bool n=\"weblogicDeploy\" v=\"false\"/>") && !jpr.contains("defaultConnection"), jpr);
  }

  /** OK in the settings of a Simple Archive Files profile finishes on that profile; no new one is made. */
  @Test
  void archiveProfileSettingsFinishOnTheEditedProfile() throws Exception
  {
    sample.run("new-profile", "Model", "Simple Archive Files", "Files");
    JbdJboProfile files = (JbdJboProfile) DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("Files");
    // the panel JxdJboProfileDt.launchDialog shows
    JxdDeployTargetPanel panel = new JxdDeployTargetPanel(files);
    // The panel is entered and finished directly, with null for both arguments. onFinish must
    // return true, and getProfile must return the very object passed to the constructor, not a new
    // profile.
    panel.enter(null);
    assertTrue(panel.onFinish(null));
    assertSame(files, panel.getProfile());
  }

  @Test
  void platformIsReplacedOnlyWhenNewConnectionsPlatformDoesNotExtendIt() throws Exception
  {
    assertEquals(PlatformType.WEBLOGIC, profile().getApplicationServerPlatform().getType());
    // WebLogic10Server's platform is the generic Java EE one, which does not extend WEBLOGIC.
    settings("set Deploy to Connection=WebLogic10Server", "finish");
    assertEquals(PlatformType.JEE, profile().getApplicationServerPlatform().getType());
    // WEBLOGIC extends JEE: the platform stays.
    settings("set Deploy to Connection=WebLogicServer", "finish");
    // The connection changes but the platform type stays JEE, and the .jpr records JEE.
    assertEquals("WebLogicServer", profile().getApplicationServerConnection());
    assertEquals(PlatformType.JEE, profile().getApplicationServerPlatform().getType());
    assertTrue(sample.read("Model/Model.jpr").contains("<value n=\"platform\" v=\"JEE\"/>"));
  }
}

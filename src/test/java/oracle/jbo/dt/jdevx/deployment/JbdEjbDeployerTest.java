/*
 * Creates an EJB profile for project Model through the wizard, then drives the project's menu and
 * deploy commands on a fresh sample copy. It checks what gets packaged, which server connection is
 * used and stored, and where the EAR lands under servers. Deploying to a JAR never touches a
 * server. A remote deploy with no connection uses the first connection of the profile's type,
 * saves it and keeps it for later runs.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Deploy of an EJB profile on the project node (DeploymentManager -> JbdEjbDeployer). */
class JbdEjbDeployerTest
{
  @TempDir
  Path dir;

  /**
   * Shared with connection(), which reads the profile of this copy.
   */
  private SampleWorkspace sample;

  /**
   * Each test starts from its own copy, so connections saved by one test never reach another.
   */
  @BeforeEach
  void copySample() throws Exception
  {
    sample = new SampleWorkspace(dir);
  }

  /**
   * The connection stored on the EJB profile named Model of project Model; null when none is set.
   */
  private String connection()
  {
    return ((JbdEJBProfile) DeploymentProfiles.getInstance(sample.project("Model"))
            .getProfileByName("Model")).getApplicationServerConnection();
  }

  @Test
  void deployToJarPackagesAndDeployPicksFirstConnectionOfType() throws Exception
  {
    sample.run("new-profile", "Model", "EJB Session Beans", "Model", "next", "next", "finish");
    sample.run("menu", "Model", "Model", "Deploy to JAR file");
    assertTrue(sample.file("Model/deploy/ModelEJB.jar").isFile());
    assertFalse(sample.file("Model/deploy/ModelEJB.ear").exists());
    // Deploying to a JAR contacts no server, so no servers folder exists.
    assertFalse(sample.file("servers").exists());

    // Settings... for another server type, then Cancel: the page has already dropped the
    // connection, and the profile is still set for WebLogic.
    sample.run("menu", "Model", "Model", "Settings...", "set Deploy to=Other EJB Container", "cancel");
    // Cancel does not bring the connection back.
    assertNull(connection());
    String printed = sample.output("deploy", "Model", "Model");
    assertTrue(printed.contains("Deployed ModelEJB.ear to WebLogicServer"), printed);
    // The deploy picks WebLogicServer, the first connection of the WebLogic type, and stores it on
    // the profile.
    assertEquals("WebLogicServer", connection());
    assertTrue(sample.file("servers/WebLogicServer/ModelEJB.ear").isFile());
    // The chosen connection is also saved in the project file as defaultConnection.
    assertTrue(sample.read("Model/Model.jpr").contains("<value n=\"defaultConnection\" v=\"WebLogicServer\"/>"));
  }

  @Test
  void connectionIsKeptOrNoneFound() throws Exception
  {
    // The wizard sets the connection WebLogic10Server before the deploy.
    sample.run("new-profile", "Model", "EJB Session Beans", "Model", "next",
               "set Deploy to Connection=WebLogic10Server", "next", "finish");
    sample.run("deploy", "Model", "Model");
    // A set connection is kept instead of being replaced by the first one of its type.
    assertEquals("WebLogic10Server", connection());
    assertTrue(sample.file("servers/WebLogic10Server/ModelEJB.ear").isFile());
    assertFalse(sample.file("servers/WebLogicServer").exists());

    // Another EJB container: no connection type, no connection to pick; the remote deploy fails.
    sample.run("menu", "Model", "Model", "Settings...", "set Deploy to=Other EJB Container", "finish");
    String printed = sample.output("deploy", "Model", "Model");
    assertTrue(printed.contains("Deployment failed"), printed);
    assertNull(connection());
    // servers still holds only the folder of the first deploy, so the failed deploy wrote nothing.
    assertEquals(1, sample.file("servers").list().length);
  }
}

/*
 * Checks JbdEJBProfile's connection type and where doDeployServerProfiles deploys. The connection
 * type is null with no server flag, WEBLOGIC with that flag, and OC4J whenever the Oracle9iAS flag
 * is set. Deploying goes to the EAR when ear is true, else to the server of the set flag with the
 * first connection of its type, else to the jar. deployTarget captures the log and picks the line
 * naming the target.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Path;

import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The branches EJB deployment rests on: connection type order, EAR/remote/JAR choice. */
class JbdEJBProfileTest
{
  /**
   * JUnit injects a fresh temporary folder for each test.
   */
  @TempDir
  Path dir;

  @Test
  void connectionTypeIsOc4jBeforeWeblogicElseNull()
  {
    JbdEJBProfile profile = new JbdEJBProfile();
    // With neither flag set there is no connection type.
    assertNull(profile.getConnectionType());
    profile.setWeblogicDeploy(true);
    assertEquals("WEBLOGIC", profile.getConnectionType());
    profile.setO9iASDeploy(true);
    // With both flags set, OC4J wins over WebLogic.
    assertEquals("OC4J", profile.getConnectionType());
    profile.setWeblogicDeploy(false);
    assertEquals("OC4J", profile.getConnectionType());
  }

  /** Deploys the profile's server profile and answers the line naming what it deploys to. */
  private static String deployTarget(JbdEJBProfile profile, boolean jarOnly, boolean ear)
  {
    StringWriter log = new StringWriter();
    // The writer autoflushes, so whatever was printed before a failure is in the log.
    profile.doDeployServerProfiles(new PrintWriter(log, true), jarOnly, ear);
    // Answers the first line naming the target; without one, the whole log, so a failed assertion
    // shows all the output.
    return log.toString().lines().filter(line -> line.startsWith("*** Begin EJB deployment to "))
              .findFirst().orElse(log.toString());
  }

  @Test
  void deployChoosesEarThenAppServerThenJar() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "EJB Session Beans", "Model", "next", "next", "finish");
    JbdEJBProfile profile =
      (JbdEJBProfile) DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("Model");
    profile.setO9iASDeploy(true);
    // The connection is cleared so the test sees which connection the deploy picks.
    profile.setApplicationServerConnection(null);

    // The EAR whatever the server flags, then OC4J before WebLogic (each with the first
    // connection of its type), then the jar.
    assertEquals("*** Begin EJB deployment to ModelEJB.ear ***", deployTarget(profile, true, true));
    // The EAR path picks no connection.
    assertNull(profile.getApplicationServerConnection());
    assertEquals("*** Begin EJB deployment to Oracle9iAS ***", deployTarget(profile, false, false));
    // The first connection of the OC4J type in the sample is OC4JServer.
    assertEquals("OC4JServer", profile.getApplicationServerConnection());
    profile.setO9iASDeploy(false);
    profile.setApplicationServerConnection(null);
    assertEquals("*** Begin EJB deployment to WebLogic ***", deployTarget(profile, false, false));
    assertEquals("WebLogicServer", profile.getApplicationServerConnection());
    // jarOnly wins over the WebLogic flag that is still set.
    assertEquals("*** Begin EJB deployment to ModelEJB.jar ***", deployTarget(profile, true, false));
    profile.setWeblogicDeploy(false);
    // With no server flag the jar is deployed even when jarOnly is false.
    assertEquals("*** Begin EJB deployment to ModelEJB.jar ***", deployTarget(profile, false, false));
  }
}

/*
 * Creates an EJB Session Beans profile through the gallery wizard and checks what the wizard
 * writes. That covers the profile's flags and connection, its server EJB profile with jar and ear
 * paths and dependencies, entries in the project and workspace files, and the application module
 * configuration. A second test checks two refusals before the wizard opens, both leaving no
 * profile in the project file. One is a project whose application modules do not support EJB. The
 * other is a project without business components.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.Dependable;
import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A new "EJB Session Beans" profile from the gallery through JxdEjbWizard. */
class JxdEjbProfileDtTest
{
  @TempDir
  Path dir;

  @Test
  void wizardBuildsEjbProfileWithServerProfileConnectionAndConfiguration() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // The profile is named Beans. The only change from the defaults is the connection on the page
    // after Welcome.
    String printed = sample.output("new-profile", "Model", "EJB Session Beans", "Beans", "next",
                                       "set Deploy to Connection=WebLogic10Server", "next", "finish");

    assertTrue(printed.contains("pages Welcome, EJB Session Beans, Application Modules"), printed);
    JbdEJBProfile profile =
      (JbdEJBProfile) DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("Beans");
    assertTrue(profile.isWeblogicDeploy() && !profile.isO9iASDeploy());
    // This wizard run sets no bean types, so the expected value is 0.
    assertEquals(0, profile.getBeanTypes());
    assertEquals("WebLogic10Server", profile.getApplicationServerConnection());
    // The server profile wraps an EjbProfile named with the profile name plus _EJB. Its jar and
    // ear paths take the project name instead, giving ModelEJB.
    EjbProfile ejb = (EjbProfile) profile.getServerProfile().getProfile();
    assertEquals("Beans_EJB", ejb.getName());
    assertTrue(ejb.getJarURL().getPath().endsWith("/Model/deploy/ModelEJB.jar"));
    assertTrue(ejb.getEarURL().getPath().endsWith("/Model/deploy/ModelEJB.ear"));
    List<String> dependencies = new ArrayList<String>();
    // The source of each dependency is a profile. Their names, in iteration order, show that the
    // EJB profile depends on the common and middle-tier archives of Beans.
    for (Iterator<Dependable> it = ejb.getDependencies(); it.hasNext(); )
      dependencies.add(((Profile) it.next().getSource()).getName());
    assertEquals(List.of("Beans_Common", "Beans_MiddleTier"), dependencies);

    String jpr = sample.read("Model/Model.jpr");
    assertTrue(jpr.contains("<value n=\"defaultConnection\" v=\"WebLogic10Server\"/>"), jpr);
    assertTrue(jpr.contains("<value n=\"pattern\" v=\"model/server/ejb/AppModuleServer.class\"/>"));
    // The ear profile is stored in the workspace file, under a hash named project_profile, here
    // Model_Beans.
    String jws = sample.read("Sample.jws");
    assertTrue(jws.contains("<hash n=\"Model_Beans\">")
               && jws.contains("oracle.jdeveloper.deploy.ear.EarProfile"), jws);
    // The wizard also adds configuration AppModuleEJB to bc4j.xcfg, with two data source names.
    String config = sample.read("Model/src/model/common/bc4j.xcfg");
    assertTrue(config.contains("name=\"AppModuleEJB\""), config);
    assertTrue(config.contains("value=\"java:comp/env/jdbc/ModelConnDS\""));
    assertTrue(config.contains("value=\"jdbc/ModelConnCoreDS\""));
  }

  @Test
  void projectWithoutEjbApplicationModuleIsRefused() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // Simple has application modules but none configured for EJB, so the error is printed and no
    // wizard page follows.
    String simple = sample.output("new-profile", "Simple", "EJB Session Beans", "-", "next",
                                      "next", "finish");
    assertTrue(simple.contains("Error: There are no Application Modules that are currently "
                               + "configured to support the EJB Session Beans platform."), simple);
    assertFalse(simple.contains("pages Welcome"));
    // Plain is not a business components project and gets a different error.
    String plain = sample.output("new-profile", "Plain", "EJB Session Beans", "-");
    assertTrue(plain.contains("Error: This is not a Business Components Project."), plain);
    assertFalse(sample.read("Simple/Simple.jpr").contains("profileClass"));
    assertFalse(sample.read("Plain/Plain.jpr").contains("profileClass"));
  }
}

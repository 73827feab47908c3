/*
 * Drives the Business Components Deployment wizard through its add-in on sample projects and
 * checks both the page lists it prints and the profiles it saves. The first test picks targets and
 * re-picks them. It reads the page list printed after each choice, then lists the project's
 * deployment profiles and reads the .jpr for their hashes. The second test checks two refusals.
 * One is a target that no application module supports. The other is a project without business
 * components, where the add-in is unavailable and no wizard opens.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** "Business Components Deployment" on a project (JxdDeployAddin.invoke -> JxdWizard). */
class JxdDeployAddinTest
{
  /**
   * Prefix shared by every printed page list. The tests append the target pages that follow
   * Welcome and Profiles.
   */
  private static final String WIZARD = "Business Components Deployment Profiles: pages Welcome, Profiles, ";

  @TempDir
  Path dir;

  @Test
  void wizardAddsOneProfilePerChosenTarget() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // Each string after the add-in name is one wizard step, given in order. The choose and back
    // steps change which target pages follow Profiles.
    String printed = sample.output("addin", "Model", "JxdDeployAddin", "next",
                                       "select Available=Simple Archive Files,Service Interface",
                                       "select Selected=EJB Session Beans",
                                       "choose Simple Archive Files", "back EJB Session Beans",
                                       "choose EJB Session Beans", "next", "next", "next", "finish");
    assertTrue(printed.contains("JxdDeployAddin \"Business Components Deployment Profiles\" available: true"));
    // Each page list that the sequence of choices should print must appear somewhere in the
    // output. contains checks presence only, not the order in which the lists were printed.
    assertTrue(printed.contains(WIZARD + "EJB Session Beans, Application Modules\n"), printed);
    assertTrue(printed.contains(WIZARD + "EJB Session Beans, Application Modules, Simple Archive Files\n"));
    assertTrue(printed.contains(WIZARD + "Simple Archive Files\n"));
    assertTrue(printed.contains(WIZARD + "Simple Archive Files, EJB Session Beans, Application Modules\n"));
    assertTrue(printed.contains("JxdDeployAddin invoke: true"));

    List<String> profiles = new ArrayList<String>();
    // getChildren returns a raw Iterator, hence the cast. Each entry pairs the profile name with
    // its simple class name, so one list checks both which profiles exist and their types.
    for (Iterator it = DeploymentProfiles.getInstance(sample.project("Model")).getChildren(); it.hasNext(); )
    {
      Profile profile = (Profile) it.next();
      profiles.add(profile.getName() + " " + profile.getClass().getSimpleName());
    }
    // Only two profiles result: Model for archives and ModelEJB for EJB session beans, in the
    // order getChildren yields them.
    assertEquals(List.of("Model JbdJboProfile", "ModelEJB JbdEJBProfile"), profiles);
    String jpr = sample.read("Model/Model.jpr");
    assertTrue(jpr.contains("<hash n=\"Model\">") && jpr.contains("<hash n=\"ModelEJB\">"), jpr);
  }

  @Test
  void unsupportedTargetAndProjectWithoutApplicationAreRefused() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    String simple = sample.output("addin", "Simple", "JxdDeployAddin", "next",
                                      "select Selected=Simple Archive Files", "choose Service Interface");
    assertTrue(simple.contains("Error: There are no Application Modules that are currently configured "
                               + "to support the Service Interface platform."), simple);
    // A refused target must add no pages after Profiles and must write no profile class into
    // Simple.jpr.
    assertFalse(simple.contains("Profiles, Simple Archive Files, Service Interface"));
    assertFalse(sample.read("Simple/Simple.jpr").contains("profileClass"));

    // Plain has no business components, so the add-in reports unavailable, invoke returns false
    // and no wizard page is printed.
    String plain = sample.output("addin", "Plain", "JxdDeployAddin");
    assertTrue(plain.contains("JxdDeployAddin \"Business Components Deployment Profiles\" available: false"));
    assertTrue(plain.contains("JxdDeployAddin invoke: false"), plain);
    assertFalse(plain.contains("pages Welcome"));
  }
}

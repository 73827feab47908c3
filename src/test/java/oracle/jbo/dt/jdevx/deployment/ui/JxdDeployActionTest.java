/*
 * Creates a Simple Archive Files profile in a sample workspace under a temporary directory. It
 * then runs Deploy from two menus: the menu of the project node and the menu of the profile node.
 * Each deploy is checked by the begin and end messages it prints and by the sorted file entries of
 * the jars it writes under Model/deploy. Deploying from the project node writes both a common jar
 * and a middle-tier jar. Deploying from the profile node writes only the common archive.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import oracle.jbo.dt.jdevx.deployment.Res;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Deploy from the profile's menu, on the project node and on the profile node. */
class JxdDeployActionTest
{
  @TempDir
  Path dir;

  /**
   * Expected entries of each common jar, already sorted. assertEquals on lists compares position
   * by position, so this order must match the sorted order that entries() returns.
   */
  private static final List<String> COMMON = Arrays.asList(
      "META-INF/MANIFEST.MF", "model/DeptView.class", "model/Model.jpx", "model/server/AppModuleImpl.class");

  @Test
  void deployWritesTheJarsTheRulesPick() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    // project node: DeploymentManager -> JbdDeployerFactory -> JbdJboDeployer
    String out = sample.output("menu", "Model", "Model", "Deploy");
    assertTrue(out.contains(Res.format(Res.BEGIN_EJB_DEPLOYMENT, "Model_Common.jar")), out);
    assertTrue(out.contains(Res.format(Res.END_EJB_DEPLOYMENT, "Model_Common.jar")), out);
    assertEquals(COMMON, entries(sample, "Model/deploy/Model_Common.jar"));
    assertEquals(Arrays.asList("META-INF/MANIFEST.MF", "model/client/AppModuleClient.class",
                               "model/common/AppModule.class", "model/common/bc4j.xcfg",
                               "model/server/AppModuleImpl.class"),
                 entries(sample, "Model/deploy/Model_MiddleTier.jar"));
    // profile node: JbdJboProfile.deploy on its thread deploys the common archive (no server profiles)
    out = sample.output("menu", "Model", "Model.bcdeploy", "Deploy");
    assertTrue(out.contains(Res.format(Res.BEGIN_ARCHIVE_DEPLOYMENT, "ModelCSCommon.jar")), out);
    assertTrue(out.contains(Res.format(Res.END_ARCHIVE_DEPLOYMENT, "ModelCSCommon.jar")), out);
    assertEquals(COMMON, entries(sample, "Model/deploy/ModelCSCommon.jar"));
    // With no server profiles, the profile node deploys only the common archive, so no middle-tier
    // jar of that name may appear.
    assertFalse(sample.file("Model/deploy/ModelCSMiddleTier.jar").exists());
  }

  /**
   * Collects the names of the file entries in jar, skipping directories, and sorts them. Sorting
   * makes the comparison independent of the order in which entries were written to the zip. The
   * try-with-resources closes the ZipFile even when reading fails.
   */
  private static List<String> entries(SampleWorkspace sample, String jar) throws Exception
  {
    try (ZipFile zip = new ZipFile(sample.file(jar)))
    {
      List<String> names = new ArrayList<String>();
      zip.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
      Collections.sort(names);
      return names;
    }
  }
}

/*
 * Checks the deploy actions toolkit on business-components profiles. A Simple Archive Files
 * profile offers deploy-to-file and a summary with one subtree per archive. The OldModel_Jar
 * profile, the other case, gets no actions and a summary of none. The second test edits each
 * archive's archiveOptions hash directly and reads the summary tree back as a bracketed string
 * built by text. This follows how the main class, the manifest flag, the compression flag and the
 * compression level are worded.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Iterator;
import java.util.zip.Deflater;

import javax.swing.tree.TreeNode;

import oracle.javatools.data.HashStructure;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;
import oracle.jdeveloper.deploy.cmd.DeployToFile;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The deploy wizard's action and summary for business-components profiles. */
class JxdSummaryProviderTest
{
  @Test
  void toolkitOffersDeployToFileAndSummarizesEachArchiveForBcProfilesOnly(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");

    String bc = sample.output("toolkit", "Model", "Model");
    String other = sample.output("toolkit", "OldModel", "OldModel_Jar");

    StringBuilder summary = new StringBuilder("Deploy actions of Model: [Deployment.deployToFile]\n"
                                              + "Summary of deploying Model to file:\n  Model\n");
    // Each archive adds the same block, with the jar's canonical path as output file and the
    // default option values.
    for (String archive : new String[] { "Model_Common", "Model_MiddleTier" })
    {
      summary.append("    " + archive + "\n      Output file: "
                     + sample.file("Model/deploy/" + archive + ".jar").getCanonicalPath() + "\n"
                     + "      Include manifest: Yes\n        Main Class: \n"
                     + "      Compressed: Yes\n        Compression level: Default\n");
    }
    assertTrue(bc.contains(summary), bc);
    assertTrue(other.contains("Deploy actions of OldModel_Jar: []\n"
                              + "Summary of deploying OldModel_Jar to file:\n  none\n"), other);
  }

  @Test
  void summaryWordsCompressionLevelsAndShowsTheMainClassUnderAManifest(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    Profile profile = DeploymentProfiles.getInstance(sample.project("Model")).getProfileByName("Model");
    // The two next calls take the common archive first and then the middle tier, the same order
    // the summary prints them in.
    Iterator children = profile.getChildren();
    HashStructure common = ((Profile) children.next()).getHashStructure().getOrCreateHashStructure("archiveOptions");
    HashStructure middle = ((Profile) children.next()).getHashStructure().getOrCreateHashStructure("archiveOptions");

    common.putString("mainClass", "model.Main");
    // BEST_SPEED (1) and BEST_COMPRESSION (9) are worded as Minimum and Maximum. Level 5 below has
    // no word and is shown as the number.
    common.putInt("compressionLevel", Deflater.BEST_SPEED);
    middle.putInt("compressionLevel", Deflater.BEST_COMPRESSION);
    assertEquals("Model[Model_Common[Output file, Include manifest: Yes[Main Class: model.Main],"
                 + " Compressed: Yes[Compression level: Minimum (fastest)]],"
                 + " Model_MiddleTier[Output file, Include manifest: Yes[Main Class: ],"
                 + " Compressed: Yes[Compression level: Maximum (slowest)]]]", summary(profile));

    common.putInt("compressionLevel", 5);
    // With hasManifest and compressed both false, the middle-tier archive loses its main class and
    // level children and shows only No.
    middle.putBoolean("hasManifest", false);
    middle.putBoolean("compressed", false);
    assertEquals("Model[Model_Common[Output file, Include manifest: Yes[Main Class: model.Main],"
                 + " Compressed: Yes[Compression level: 5]],"
                 + " Model_MiddleTier[Output file, Include manifest: No, Compressed: No]]", summary(profile));
  }

  /** The deploy wizard's summary of deploying profile to file, as node[children...]. */
  private static String summary(Profile profile)
  {
    return text(DeployActionsToolkit.summaryFor(new DeployToFile(profile), null));
  }

  /**
   * Renders node as its text followed by its children in brackets, depth first. The regex cuts
   * from ": /" to the end, so an absolute path does not enter the string: "Output file:
   * /tmp/a.jar" becomes "Output file".
   */
  private static String text(TreeNode node)
  {
    String text = node.toString().replaceAll(": /.*", "");
    for (int i = 0; i < node.getChildCount(); i++)
    {
      // For a node with children a and b this yields node[a, b]. The first child opens the
      // bracket, later children get a comma and the last closes it, while a leaf adds nothing.
      text += (i == 0 ? "[" : ", ") + text(node.getChildAt(i)) + (i == node.getChildCount() - 1 ? "]" : "");
    }
    return text;
  }
}

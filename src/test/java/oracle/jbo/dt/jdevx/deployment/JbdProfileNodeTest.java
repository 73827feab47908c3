/*
 * Uses the host launcher on a temporary copy of the sample workspace to check two things about a
 * .bcdeploy profile node: that it lists the profile files it owns, and that removing the node
 * deletes those files with it while the project file stays.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A profile stored in its own .bcdeploy file, shown as a JbdProfileNode. */
class JbdProfileNodeTest
{
  @TempDir
  Path dir;

  @Test
  void profileNodeShowsChildProfileFilesAndRemovesThemWithItself() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // The printed output must hold the exact child block: two lines in this order, each indented
    // two spaces and giving file, profile name and profile class.
    String out = sample.output("node", "Model/Model.bcdeploy", "save");
    assertTrue(out.contains("Children of Model/Model.bcdeploy:\n"
                            + "  ModelMiddleTier.deploy: ModelCSMiddleTier (oracle.adfdt.common.deploy.impl.AdfLibraryProfile)\n"
                            + "  ModelCommon.deploy: ModelCSCommon (oracle.jdeveloper.deploy.jar.ArchiveProfile)\n"), out);
    sample.run("node", "Model/Model.bcdeploy", "remove");
    assertFalse(sample.file("Model/Model.bcdeploy").exists());
    assertFalse(sample.file("Model/ModelMiddleTier.deploy").exists());
    assertFalse(sample.file("Model/ModelCommon.deploy").exists());
    // The project file must survive, so removal reaches only the node and its child profile files.
    assertTrue(sample.file("Model/Model.jpr").exists());
  }
}

/*
 * Opens the sample and asks the MDS packaging registry which content sets of a project may hold
 * metadata: the java content set for the business components project Model, and none for Plain.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import oracle.jdeveloper.model.PathsConfiguration;
import oracle.mds.dt.MDSDesignTime;
import oracle.mds.dt.packaging.MarPackagingRegistry;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** MDS packaging scans the java content set of a BC project only. */
class JbdContentSetProviderTest
{
  @Test
  void javaContentSetMayHoldMetadataOnlyInABusinessComponentsProject(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("open");
    MarPackagingRegistry registry = MDSDesignTime.getInstance().getMarPackagingRegistry();

    assertEquals(List.of(PathsConfiguration.JAVA_CONTENT_SET_KEY),
                 registry.getMetadataContentSets(sample.workspace, sample.project("Model")));
    // A project that is not a business components project gets an empty list, not null.
    assertEquals(List.of(), registry.getMetadataContentSets(sample.workspace, sample.project("Plain")));
  }
}

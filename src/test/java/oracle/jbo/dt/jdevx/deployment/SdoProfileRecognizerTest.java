/*
 * Runs the build-ear launcher action on separate copies of the sample and matches the dependency
 * lines printed for the workspace EAR. With the service project intact, the EJB dependency shows
 * JboService=true and the web module's archive is named ServiceEJB.war. When the bean loses its
 * annotation, or ADRS support is set to false, the standard names appear.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The workspace's EAR profile as the profile recognizers build it. */
class SdoProfileRecognizerTest
{
  @Test
  void serviceProjectsEjbIsFlaggedAndItsWarRenamed(@TempDir Path dir) throws Exception
  {
    // Each case copies the sample into its own subfolder of the temp dir, so the cases do not
    // share files.
    SampleWorkspace sample = new SampleWorkspace(dir.resolve("service"));
    String output = LauncherOutput.of(sample, "build-ear");
    String deploy = "file:" + sample.dir.getCanonicalPath() + "/Service/deploy/";
    assertTrue(output.contains("  depends on ServiceEJB (EjbProfile) -> " + deploy + "ServiceEJB.jar JboService=true\n"
                               + "  depends on ServiceWeb (WarProfile) -> " + deploy + "ServiceEJB.war\n"
                               + "  depends on webapp1 (WarProfile) -> "), output);
    // The changes are the EAR's own: the project's profiles stay as they were.
    assertEquals(Files.readString(Path.of("stubs/sample/Service/Service.jpr")), sample.read("Service/Service.jpr"));

    // Without a service project, or with ADRS support off, the EAR is the standard one.
    sample = new SampleWorkspace(dir.resolve("plain"));
    File bean = sample.file("Service/src/service/HelloServiceBean.java");
    // Strips the annotation together with its arguments, so the project no longer looks like a
    // service project.
    Files.writeString(bean.toPath(), Files.readString(bean.toPath()).replaceAll("@PortableWebService\\(.*\\)", ""));
    assertStandardEar(sample);
    System.setProperty("jbo.svc.adrs.support", "false");
    try
    {
      assertStandardEar(new SampleWorkspace(dir.resolve("off")));
    }
    finally
    {
      // The property is cleared in finally, so later runs see its default even if the assertion
      // fails.
      System.clearProperty("jbo.svc.adrs.support");
    }
  }

  private static void assertStandardEar(SampleWorkspace sample) throws Exception
  {
    String output = LauncherOutput.of(sample, "build-ear");
    String deploy = "file:" + sample.dir.getCanonicalPath() + "/Service/deploy/";
    // The newline right after the jar URL shows that no JboService flag follows it.
    assertTrue(output.contains("  depends on ServiceEJB (EjbProfile) -> " + deploy + "ServiceEJB.jar\n"
                               + "  depends on ServiceWeb (WarProfile) -> " + deploy + "ServiceWeb.war\n"), output);
  }
}

/*
 * Runs Java sources of the sample's Service project through LauncherOutput and checks the printed
 * report. The report names the module archives the run depends on, where each one lives, and the
 * target URL built from the workspace host name and the annotation's service name. Between cases
 * the test edits Sample.jws or a source file of its own copy. A system property turns the support
 * off, and each case uses a fresh copy when earlier runs could leave traces.
 */
package oracle.jbo.dt.jdevx.adrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.jbo.dt.jdevx.deployment.LauncherOutput;
import oracle.jbo.dt.jdevx.deployment.SampleWorkspace;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Running a Java source of the service project in the IDE's server. */
class JrfWsStarterFactoryTest
{
  @Test
  void portableWebServiceRunsWithServiceProjectModulesAndItsUrl(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir.resolve("run"));
    // The host name in the workspace file is changed so the target URL's host can be traced to
    // this setting.
    Files.writeString(sample.file("Sample.jws").toPath(), sample.read("Sample.jws")
      .replace("\"hostName\" v=\"localhost\"", "\"hostName\" v=\"services.example.test\""));
    String output = LauncherOutput.of(sample, "run", "Service", "service/HelloServiceBean.java", "WebLogicServer");
    // adrs is the folder expected for the integrated-server archives; getCanonicalPath resolves
    // links and relative parts so it matches the printed path.
    String adrs = "file:" + sample.dir.getCanonicalPath() + "/deploy/adrs/";
    assertTrue(output.contains("Running HelloServiceBean.java in the integrated server as Sample\n"), output);
    assertTrue(output.contains("  depends on hello (EjbProfile) -> " + adrs + "hello of Service.jpr\n"
                               + "  depends on hello.war (WarProfile) -> " + adrs + "hello.war of Service.jpr\n"
                               + "  depends on webapp1 (WarProfile) -> " + adrs + "webapp1/ of Web.jpr\n"), output);
    assertTrue(output.contains("Target URL: http://services.example.test/hello/HelloService\n"), output);
    // The project file must still equal the stub byte for byte, so the module renaming is not
    // saved into Service.jpr.
    assertEquals(Files.readString(Path.of("stubs/sample/Service/Service.jpr")), sample.read("Service/Service.jpr"));

    // A source the server cannot run gets a refusal line and no target URL.
    output = LauncherOutput.of(sample, "run", "Service", "service/Greeter.java");
    assertTrue(output.contains("Cannot run Greeter.java in the integrated server\n"), output);
    assertFalse(output.contains("Target URL"), output);

    // With the property "false", the EJB archive keeps its profile name ServiceEJB and the URL
    // prints as null; the property is cleared in finally because it is JVM-wide.
    System.setProperty("jbo.svc.adrs.support", "false");
    try
    {
      // A fresh copy in "off", so no archive renamed by the first run is reused.
      output = LauncherOutput.of(new SampleWorkspace(dir.resolve("off")), "run", "Service",
                                 "service/HelloServiceBean.java");
    }
    finally
    {
      System.clearProperty("jbo.svc.adrs.support");
    }
    assertTrue(output.contains("  depends on ServiceEJB (EjbProfile) -> "), output);
    assertTrue(output.contains("Target URL: null\n"), output);
  }

  @Test
  void serviceNameOfTheLastResolvedPortableWebServiceAnnotation(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // Two PortableWebService annotations, then one of an unresolvable type: the URL must take
    // "Second", from the last resolved one, and skip the unresolved one after it.
    Files.writeString(sample.file("Service/src/service/MultiBean.java").toPath(),
                      "package service;\n"
                      + "import oracle.webservices.annotations.PortableWebService;\n"
                      + "@PortableWebService(serviceName = \"First\")\n"
                      + "@PortableWebService(serviceName = \"Second\", portName = \"P\")\n"
                      + "@Missing(serviceName = \"Unresolved\")\n"
                      + "public class MultiBean {}\n");
    String output = LauncherOutput.of(sample, "run", "Service", "service/MultiBean.java");
    // Here the host stays localhost because this copy's Sample.jws is not edited.
    assertTrue(output.contains("Target URL: http://localhost/hello/Second\n"), output);
  }
}

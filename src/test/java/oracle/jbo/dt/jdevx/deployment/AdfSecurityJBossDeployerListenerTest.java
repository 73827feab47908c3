/*
 * Deploys WARs of the sample's Web project and checks WEB-INF/jboss-web.xml. webapp1 gets one
 * naming the adf-security JAAS domain only while Sample.jws requires authentication, and webapp2
 * gets none. entry reads the file as UTF-8 text, or null when absent.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The JBoss security descriptor of a WAR. */
class AdfSecurityJBossDeployerListenerTest
{
  @Test
  void jbossWarGetsJbossWebXmlOnlyWhenAuthenticationIsRequired(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir.resolve("required"));
    sample.run("deploy-war", "Web", "webapp1");
    sample.run("deploy-war", "Web", "webapp2");
    // The exact text is compared, including the XML declaration, the three-space indent and the
    // final newline.
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<jboss-web>\n"
                 + "   <security-domain>java:/jaas/adf-security</security-domain>\n</jboss-web>\n",
                 entry(sample, "webapp1"));
    // webapp2 has no descriptor even with authentication required.
    assertNull(entry(sample, "webapp2"));

    // A fresh copy in its own folder, so the earlier webapp1 WAR cannot answer for this run.
    sample = new SampleWorkspace(dir.resolve("not-required"));
    Files.writeString(sample.file("Sample.jws").toPath(), sample.read("Sample.jws")
      .replace("\"authenticationRequired\" v=\"true\"", "\"authenticationRequired\" v=\"false\""));
    sample.run("deploy-war", "Web", "webapp1");
    assertNull(entry(sample, "webapp1"));
  }

  /** WEB-INF/jboss-web.xml of the project Web's WAR; null if it has none. */
  private static String entry(SampleWorkspace sample, String war) throws Exception
  {
    try (ZipFile zip = new ZipFile(sample.file("Web/deploy/" + war + ".war")))
    {
      return (zip.getEntry("WEB-INF/jboss-web.xml") == null) ? null
        : new String(zip.getInputStream(zip.getEntry("WEB-INF/jboss-web.xml")).readAllBytes(), "UTF-8");
    }
  }
}

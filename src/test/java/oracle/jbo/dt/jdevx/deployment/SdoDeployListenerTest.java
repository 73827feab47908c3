/*
 * Runs the Service Interface profile through launcher actions and opens the resulting archives to
 * check the descriptors written into them. The first test deploys the service jar and checks
 * oracle-webservices.xml and the interceptor binding in ejb-jar.xml. It then deploys the EAR on
 * the JBoss platform with WSA system properties set, matches the logged command line exactly, and
 * finally turns WSA support off. The second test writes hand-made ejb-jar.xml files into the
 * project and checks how the binding is merged given each file's namespace and prefixes. System
 * properties are cleared in finally blocks so they do not leak.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.meta.PlatformRegistry;
import oracle.jdeveloper.deploy.meta.PlatformType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** Descriptors of a service EJB jar and the WSA run on its EAR. */
class SdoDeployListenerTest
{
  /**
   * This is the Java EE descriptor namespace, used both to build the inputs below and to look
   * elements up by namespace.
   */
  private static final String NS = "http://java.sun.com/xml/ns/javaee";
  private static final String INTERCEPTOR = "oracle.jbo.server.svc.ServiceContextInterceptor";

  @Test
  void serviceJarGetsDescriptorsAndItsEarTheWsaRun(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Service", "Service Interface", "Service");
    sample.run("menu", "Service", "Service", "Deploy to JAR file");
    File jar = sample.file("Service/deploy/Service_MiddleTier.jar");
    assertEquals("hello", text(entry(jar, "META-INF/oracle-webservices.xml"), "context-root"));
    Document ejbJar = entry(jar, "META-INF/ejb-jar.xml");
    // Index 1 takes the second ejb-name in document order, which must be the wildcard of the added
    // interceptor binding.
    assertEquals("*", text(ejbJar, "ejb-name", 1));
    assertEquals(INTERCEPTOR, text(ejbJar, "interceptor-class"));

    EarProfile ear = (EarProfile)DeploymentProfiles.getInstance(sample.workspace).getProfileByName("Service_Service");
    ear.setPlatform(PlatformRegistry.getPlatform(PlatformType.JBOSS, null, PlatformRegistry.VersionMatch.MATCH_NONE));
    // The JBoss platform is saved before the next launcher action, which is started on the folder
    // again.
    sample.workspace.save();
    String log;
    System.setProperty("jbo.svc.wsa.vmopts", "-Xmx64m");
    System.setProperty("jbo.svc.wsa.usemds", "false");
    System.setProperty("jbo.svc.wsa.mincp", "false");
    // The value holds two spaces between its arguments. The expected command shows them separated
    // by single spaces, so the value is split on whitespace.
    System.setProperty("jbo.svc.wsa.args", "-debug  -strict");
    try
    {
      log = LauncherOutput.of(sample, "deploy-ear", "Service_Service");
    }
    finally
    {
      // Removes every key with the jbo.svc.wsa. prefix in one pass, which covers all four set
      // above.
      System.getProperties().keySet().removeIf(key -> key.toString().startsWith("jbo.svc.wsa."));
    }
    // Paths in the log are compared against the canonical form of the sample folder.
    String base = sample.dir.getCanonicalPath();
    String earFile = base + "/deploy/Service_Service.ear";
    String lib = base + "/Service/lib/";
    // The expected command runs java from java.home with the vmopts value, then wsa.jar relative
    // to ide.oracle.home. The EAR is both input and ear argument, output goes to a tmp folder, and
    // the class path joins the service classes and three lib jars with colons. Then come the
    // platform, the filter class and the extra args, ending in a space and a newline.
    assertTrue(log.contains(new File(System.getProperty("java.home"), "bin/java") + " -Xmx64m -jar "
      + new File(System.getProperty("ide.oracle.home"), "../oracle_common/modules/oracle.webservices_11.1.1/wsa.jar")
      + " -jaxwsEjbAssemble -input " + earFile + " -output " + base + "/deploy/tmp -classpath " + base
      + "/Service/classes:" + lib + "service-runtime.jar:" + lib + "common.jar:" + lib + "web-runtime.jar -ear "
      + earFile + " -platform JBOSS -servletFilterClass oracle.jbo.server.svc.ServiceContextFilter -debug -strict \n"),
      log);
    // Fifteen is the count of tokens after the wsa.jar path: nine option names (-jaxwsEjbAssemble
    // to -strict) plus six values (EAR, tmp, class path, EAR, JBOSS, filter class).
    assertTrue(log.contains("15 arguments recorded in " + base + "/deploy/tmp/"), log);
    assertTrue(log.contains(Res.format(Res.WSA_ERROR, 0)), log);
    // The tmp output folder named in the command must be gone after the run.
    assertFalse(new File(base, "deploy/tmp").exists());

    // The workspace's EAR: the service project's EJB profile picks its own oracle-webservices.xml.
    System.setProperty("jbo.svc.wsa.support", "false");
    try
    {
      log = LauncherOutput.of(sample, "deploy-ear");
    }
    finally
    {
      System.clearProperty("jbo.svc.wsa.support");
    }
    // With support off, the log says so and no WSA command line appears.
    assertTrue(log.contains("WSA processing disabled."), log);
    assertFalse(log.contains("-jaxwsEjbAssemble"), log);
    // The project's own EJB jar keeps the project's oracle-webservices.xml, named HelloService,
    // not the generated one with context root hello.
    Document own = entry(sample.file("Service/deploy/ServiceEJB.jar"), "META-INF/oracle-webservices.xml");
    assertEquals("HelloService", ((Element)own.getElementsByTagName("webservice-description").item(0)).getAttribute("name"));
  }

  @Test
  void ejbJarBindingFollowsNamespaceAndPrefix(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Service", "Service Interface", "Service");

    // An existing "*" binding is found through another prefix of the same namespace and reused.
    Document doc = deployWithEjbJar(sample, "<ej:ejb-jar xmlns:ej='" + NS + "' xmlns:x='" + NS + "'>"
      + "<x:assembly-descriptor><x:interceptor-binding><x:ejb-name>HelloServiceBean</x:ejb-name></x:interceptor-binding>"
      + "<ej:interceptor-binding><ej:ejb-name>*</ej:ejb-name><ej:interceptor-class>a.Other</ej:interceptor-class>"
      + "</ej:interceptor-binding></x:assembly-descriptor></ej:ejb-jar>");
    // The counts are the same as in the input: one assembly-descriptor and two bindings. So the
    // existing wildcard binding was reused and no new one was added.
    assertEquals(1, doc.getElementsByTagNameNS(NS, "assembly-descriptor").getLength());
    assertEquals(2, doc.getElementsByTagNameNS(NS, "interceptor-binding").getLength());
    Element added = (Element)doc.getElementsByTagNameNS(NS, "interceptor-binding").item(1).getLastChild();
    // The appended interceptor-class takes the ej prefix of its binding, not the x prefix of its
    // parent, and lies in the shared namespace.
    assertEquals("ej:interceptor-class " + INTERCEPTOR + " " + NS,
                 added.getTagName() + " " + added.getTextContent() + " " + added.getNamespaceURI());

    // Missing elements are created in the root's namespace, with its prefix.
    doc = deployWithEjbJar(sample, "<e:ejb-jar xmlns:e='" + NS + "'><e:enterprise-beans/></e:ejb-jar>");
    // The new assembly-descriptor is appended as the root's last child, after enterprise-beans,
    // and the binding is its first child.
    Element binding = (Element)doc.getDocumentElement().getLastChild().getFirstChild();
    assertEquals("e:assembly-descriptor e:interceptor-binding e:ejb-name * e:interceptor-class " + INTERCEPTOR + " " + NS,
                 binding.getParentNode().getNodeName() + " " + binding.getTagName() + " "
                 + binding.getFirstChild().getNodeName() + " " + binding.getFirstChild().getTextContent() + " "
                 + binding.getLastChild().getNodeName() + " " + binding.getLastChild().getTextContent() + " "
                 + binding.getLastChild().getNamespaceURI());

    // A descriptor without a namespace: its assembly-descriptor is found and gets the binding.
    doc = deployWithEjbJar(sample, "<ejb-jar><assembly-descriptor/></ejb-jar>");
    // Exactly one assembly-descriptor remains, so the existing unqualified one was filled rather
    // than a second one added.
    assertEquals(1, doc.getElementsByTagName("assembly-descriptor").getLength());
    assertEquals(INTERCEPTOR, text(doc, "interceptor-class"));
  }

  /**
   * Overwrites the project's source ejb-jar.xml, rebuilds the service jar through the menu action,
   * and returns the packaged copy, parsed.
   */
  private static Document deployWithEjbJar(SampleWorkspace sample, String ejbJar) throws Exception
  {
    Files.writeString(sample.file("Service/src/META-INF/ejb-jar.xml").toPath(), ejbJar);
    sample.run("menu", "Service", "Service", "Deploy to JAR file");
    return entry(sample.file("Service/deploy/Service_MiddleTier.jar"), "META-INF/ejb-jar.xml");
  }

  private static String text(Document doc, String localName, int... index)
  {
    // Matches by local name in any namespace, so prefixed and unprefixed descriptors are read
    // alike. Without an index it takes the first match.
    return doc.getElementsByTagNameNS("*", localName).item(index.length > 0 ? index[0] : 0).getTextContent();
  }

  private static Document entry(File jar, String name) throws Exception
  {
    try (ZipFile zip = new ZipFile(jar))
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // The entry is read fully into memory before the zip closes. Parsing is namespace aware so
      // that the namespace lookups above work.
      return factory.newDocumentBuilder().parse(new ByteArrayInputStream(zip.getInputStream(zip.getEntry(name)).readAllBytes()));
    }
  }
}

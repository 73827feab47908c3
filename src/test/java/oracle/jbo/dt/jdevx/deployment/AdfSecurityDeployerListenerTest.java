package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** J14: security roles of the WARs in the descriptors of a WebSphere EAR. */
class AdfSecurityDeployerListenerTest
{
  private static final String XMI = "http://www.omg.org/XMI";

  @Test
  void websphereEarGetsOneRolePerDistinctRoleAndANewBinding(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("deploy-ear", "SecureApp");

    Element application = entry(sample, "META-INF/application.xml").getDocumentElement();
    assertEquals("Application_ID", application.getAttribute("id"));
    assertEquals("[SecurityRole_1 admin, SecurityRole_2 user, SecurityRole_3 auditor]",
                 roles(application, "id", "role-name").toString());
    Element binding = entry(sample, "META-INF/ibm-application-bnd.xml").getDocumentElement();
    assertEquals("[admin ALL_AUTHENTICATED_USERS, user ALL_AUTHENTICATED_USERS, "
                 + "auditor ALL_AUTHENTICATED_USERS]", roles(binding, "name", "special-subject").toString());

    // The roles were cleared after the EAR: the next deployment has only its WARs' roles.
    write(sample, "Web/admin_html/WEB-INF/web.xml", "<web-app/>");
    sample.run("deploy-ear", "SecureApp");
    assertEquals("[SecurityRole_1 admin, SecurityRole_2 user]",
                 roles(entry(sample, "META-INF/application.xml").getDocumentElement(), "id", "role-name")
                 .toString());
  }

  @Test
  void nothingChangesWithoutAuthenticationOrOnAnotherPlatform(@TempDir Path dir) throws Exception
  {
    for (String[] setting : new String[][] { { "authenticationRequired\" v=\"true", "authenticationRequired\" v=\"false" },
                                             { "v=\"WEBSPHERE\"", "v=\"WEBLOGIC\"" } })
    {
      SampleWorkspace sample = new SampleWorkspace(dir.resolve(setting[1].substring(0, 5)));
      write(sample, "Sample.jws", sample.read("Sample.jws").replace(setting[0], setting[1]));
      sample.run("deploy-ear", "SecureApp");
      Element application = entry(sample, "META-INF/application.xml").getDocumentElement();
      assertEquals("", application.getAttribute("id"));
      assertEquals(0, application.getElementsByTagNameNS("*", "security-role").getLength());
      assertNull(entry(sample, "META-INF/ibm-application-bnd.xml"));
    }
  }

  @Test
  void existingXmlBindingHasItsRolesReplaced(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    write(sample, "src/META-INF/ibm-application-bnd.xml",
          "<application-bnd xmlns='http://websphere.ibm.com/xml/ns/javaee' version='1.0'>\n"
          + " <virtual-host name='default_host'/>\n"
          + " <security-role name='old'><user name='bob'/></security-role>\n"
          + " <security-role name='older'><special-subject type='EVERYONE'/></security-role>\n"
          + "</application-bnd>");
    sample.run("deploy-ear", "SecureApp");

    Element binding = entry(sample, "META-INF/ibm-application-bnd.xml").getDocumentElement();
    assertEquals("[admin ALL_AUTHENTICATED_USERS, user ALL_AUTHENTICATED_USERS, "
                 + "auditor ALL_AUTHENTICATED_USERS]", roles(binding, "name", "special-subject").toString());
    assertEquals(1, binding.getElementsByTagNameNS("*", "virtual-host").getLength());
  }

  @Test
  void xmiBindingOfVersion14IsCreatedOrMerged(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    String applicationXml = "<application xmlns='http://java.sun.com/xml/ns/j2ee' version='1.4'%s>"
                            + "<display-name>SecureApp</display-name></application>";
    write(sample, "src/META-INF/application.xml", String.format(applicationXml, ""));
    sample.run("deploy-ear", "SecureApp");
    Element created = entry(sample, "META-INF/ibm-application-bnd.xmi").getDocumentElement();
    assertEquals("1 [admin, user, auditor]", authorizations(sample, created));
    assertEquals("META-INF/application.xml#Application_ID", child(created, "application").getAttribute("href"));
    assertNull(entry(sample, "META-INF/ibm-application-bnd.xml"));

    // An existing binding keeps (or gets) application, appName and runAsMap; its table is rebuilt.
    write(sample, "src/META-INF/application.xml", String.format(applicationXml, " id='MyApp'"));
    write(sample, "src/META-INF/ibm-application-bnd.xmi",
          "<applicationbnd:ApplicationBinding xmi:version='2.0' xmlns:xmi='" + XMI + "'"
          + " xmlns:applicationbnd='applicationbnd.xmi' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>\n"
          + " <application href='META-INF/application.xml#Old'/>\n"
          + " <authorizationTable xmi:id='AuthorizationTable_9'><authorizations xmi:id='RoleAssignment_9'>"
          + "<role href='META-INF/application.xml#SecurityRole_9'/></authorizations></authorizationTable>\n"
          + " <appName xsi:nil='false'/>\n"
          + "</applicationbnd:ApplicationBinding>");
    sample.run("deploy-ear", "SecureApp");
    Element merged = entry(sample, "META-INF/ibm-application-bnd.xmi").getDocumentElement();
    assertEquals("1 [admin, user, auditor]", authorizations(sample, merged));
    assertEquals("AuthorizationTable_1", child(merged, "authorizationTable").getAttributeNS(XMI, "id"));
    assertEquals(1, merged.getElementsByTagName("application").getLength());
    assertEquals("META-INF/application.xml#MyApp", child(merged, "application").getAttribute("href"));
    assertEquals("true", child(merged, "appName").getAttribute("xsi:nil"));
    assertEquals("RunAsMap_1", child(merged, "runAsMap").getAttributeNS(XMI, "id"));
  }

  @Test
  void roleNameIsEscapedInANewXmlBinding(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    write(sample, "Web/admin_html/WEB-INF/web.xml",
          "<web-app><security-role><role-name>R&amp;D \"lead\" &lt;x&gt;</role-name></security-role></web-app>");
    sample.run("deploy-ear", "SecureApp");

    Element binding = entry(sample, "META-INF/ibm-application-bnd.xml").getDocumentElement();
    assertEquals("[admin ALL_AUTHENTICATED_USERS, user ALL_AUTHENTICATED_USERS, "
                 + "R&D \"lead\" <x> ALL_AUTHENTICATED_USERS]",
                 roles(binding, "name", "special-subject").toString());
  }

  /** The table's count and the names of the roles its single authorization refers to (by id). */
  private static String authorizations(SampleWorkspace sample, Element binding) throws Exception
  {
    NodeList tables = binding.getElementsByTagName("authorizationTable");
    Element authorization = child((Element)tables.item(0), "authorizations");
    assertEquals("AllAuthenticatedUsers", child(authorization, "specialSubjects").getAttribute("name"));
    Element application = entry(sample, "META-INF/application.xml").getDocumentElement();
    List<String> names = new ArrayList<String>();
    NodeList refs = authorization.getElementsByTagName("role");
    for (int i = 0; i < refs.getLength(); i++)
    {
      String id = ((Element)refs.item(i)).getAttribute("href").replace("META-INF/application.xml#", "");
      for (String role : roles(application, "id", "role-name"))
        if (role.startsWith(id + " "))
          names.add(role.substring(id.length() + 1));
    }
    return tables.getLength() + " " + names;
  }

  /** "attribute text" of each security-role child: the attribute and its child element's text or type. */
  private static List<String> roles(Element root, String attribute, String childName)
  {
    List<String> roles = new ArrayList<String>();
    for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
    {
      if (node instanceof Element && "security-role".equals(node.getLocalName()))
      {
        Element part = child((Element)node, childName);
        roles.add(((Element)node).getAttribute(attribute) + " "
                  + (part.hasAttribute("type") ? part.getAttribute("type") : part.getTextContent()));
      }
    }
    return roles;
  }

  private static Element child(Element parent, String localName)
  {
    for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
      if (node instanceof Element && localName.equals(node.getLocalName()))
        return (Element)node;
    return null;
  }

  private static void write(SampleWorkspace sample, String path, String text) throws IOException
  {
    File file = sample.file(path);
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), text);
  }

  /** The EAR's entry, parsed; null when it has none. */
  private static Document entry(SampleWorkspace sample, String name) throws Exception
  {
    try (ZipFile ear = new ZipFile(sample.file("deploy/SecureApp.ear")))
    {
      ZipEntry entry = ear.getEntry(name);
      if (entry == null)
        return null;
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      return factory.newDocumentBuilder().parse(new ByteArrayInputStream(ear.getInputStream(entry).readAllBytes()));
    }
  }
}

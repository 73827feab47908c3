/*
 * Deploys the SecureApp EAR of a copied sample workspace and parses META-INF descriptors out of
 * the archive. It checks how the WARs' security roles are written for WebSphere: an id on
 * application.xml, one numbered security-role per distinct role, and a binding that grants each
 * role to all authenticated users. The binding is the XML file, or the XMI form when
 * application.xml declares version 1.4. write edits the copy before a run, and entry and all read
 * an EAR entry back, so each assertion follows a deploy-ear run.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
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
import org.w3c.dom.NodeList;

/** Security roles of the WARs in the descriptors of a WebSphere EAR. */
class AdfSecurityDeployerListenerTest
{
  /**
   * The three EAR entries checked: the application descriptor, the XML binding (BND) and the older
   * XMI binding (XMI).
   */
  private static final String APP = "META-INF/application.xml";
  private static final String BND = "META-INF/ibm-application-bnd.xml";
  private static final String XMI = "META-INF/ibm-application-bnd.xmi";

  @Test
  void websphereEarGetsOneRolePerDistinctRoleAndANewBinding(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("deploy-ear", "SecureApp");
    // The root gets the id Application_ID, which an XMI binding refers to by fragment.
    assertEquals("Application_ID", entry(sample, APP).getDocumentElement().getAttribute("id"));
    // Role ids are numbered from 1 in the order the roles are collected: admin is 1, user is 2,
    // auditor is 3.
    assertEquals("SecurityRole_1,SecurityRole_2,SecurityRole_3", all(sample, APP, "security-role", "id"));
    assertEquals("admin,user,auditor", all(sample, APP, "role-name", null));
    // The XML binding names the same roles in the same order, each with one
    // ALL_AUTHENTICATED_USERS subject.
    assertEquals("admin,user,auditor", all(sample, BND, "security-role", "name"));
    assertEquals("ALL_AUTHENTICATED_USERS,ALL_AUTHENTICATED_USERS,ALL_AUTHENTICATED_USERS",
                 all(sample, BND, "special-subject", "type"));

    // The roles were cleared after the EAR: the next deployment has only its WARs' roles.
    write(sample, "Web/admin_html/WEB-INF/web.xml", "<web-app/>");
    // The first run gave admin,user,auditor; after admin_html's roles are removed, the second
    // gives admin,user.
    sample.run("deploy-ear", "SecureApp");
    assertEquals("admin,user", all(sample, APP, "role-name", null));
  }

  @Test
  void nothingChangesWithoutAuthenticationOrOnAnotherPlatform(@TempDir Path dir) throws Exception
  {
    // Each pair is a text of Sample.jws and its replacement: first authentication turned off, then
    // the platform switched from WEBSPHERE to WEBLOGIC.
    String[][] settings = { { "authenticationRequired\" v=\"true", "authenticationRequired\" v=\"false" },
                            { "v=\"WEBSPHERE\"", "v=\"WEBLOGIC\"" } };
    for (String[] setting : settings)
    {
      // The first four characters of the replacement give each case a folder of its own, so the
      // two copies never share files.
      SampleWorkspace sample = new SampleWorkspace(dir.resolve(setting[1].substring(0, 4)));
      write(sample, "Sample.jws", sample.read("Sample.jws").replace(setting[0], setting[1]));
      sample.run("deploy-ear", "SecureApp");
      // getAttribute answers "" for an absent attribute, so these checks mean no root id, no role
      // ids and no binding entry at all.
      assertEquals("", entry(sample, APP).getDocumentElement().getAttribute("id"));
      assertEquals("", all(sample, APP, "security-role", "id"));
      assertNull(entry(sample, BND));
    }
  }

  @Test
  void existingXmlBindingHasItsRolesReplaced(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // A binding placed in the copy's src/META-INF goes into the EAR; its old roles, one with a
    // user and one with a special subject, must give way to the collected ones.
    write(sample, "src/" + BND, "<application-bnd xmlns='http://websphere.ibm.com/xml/ns/javaee'>\n"
          + " <virtual-host name='default_host'/>\n"
          + " <security-role name='old'><user name='bob'/></security-role>\n"
          + " <security-role name='older'><special-subject type='EVERYONE'/></security-role>\n"
          + "</application-bnd>");
    sample.run("deploy-ear", "SecureApp");
    assertEquals("admin,user,auditor", all(sample, BND, "security-role", "name"));
    // The user under an old role goes with that role, while an element that is not a role,
    // virtual-host, stays.
    assertEquals("", all(sample, BND, "user", "name"));
    assertEquals("default_host", all(sample, BND, "virtual-host", "name"));

    // Written without whitespace between the elements, every old role goes too.
    write(sample, "src/" + BND, "<application-bnd xmlns='http://websphere.ibm.com/xml/ns/javaee' version='1.0'>"
          + "<security-role name='old1'/><security-role name='old2'/><security-role name='old3'/></application-bnd>");
    // Three old roles with no whitespace between them must all be removed, not just some of them.
    sample.run("deploy-ear", "SecureApp");
    assertEquals("admin,user,auditor", all(sample, BND, "security-role", "name"));
  }

  @Test
  void xmiBindingOfVersion14IsCreatedOrMerged(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // The %s slot writes the same 1.4 descriptor with or without a root id.
    String app = "<application xmlns='http://java.sun.com/xml/ns/j2ee' version='1.4'%s/>";
    write(sample, "src/" + APP, String.format(app, ""));
    // With a 1.4 application.xml the XMI binding is written and no XML binding.
    sample.run("deploy-ear", "SecureApp");
    String roles = "META-INF/application.xml#SecurityRole_1,META-INF/application.xml#SecurityRole_2,"
                   + "META-INF/application.xml#SecurityRole_3";
    assertEquals(roles, all(sample, XMI, "role", "href"));
    assertEquals("META-INF/application.xml#Application_ID", all(sample, XMI, "application", "href"));
    assertNull(entry(sample, BND));

    // An existing binding keeps (or gets) application, appName and runAsMap; its table is rebuilt.
    write(sample, "src/" + APP, String.format(app, " id='MyApp'"));
    // An existing XMI binding: a stale application href, an authorization table numbered 9 with a
    // role 9, and appName with nil false.
    write(sample, "src/" + XMI, "<a:ApplicationBinding xmlns:xmi='http://www.omg.org/XMI' xmlns:a='a.xmi'"
          + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>\n"
          + " <application href='META-INF/application.xml#Old'/>\n"
          + " <authorizationTable xmi:id='AuthorizationTable_9'><authorizations>"
          + "<role href='META-INF/application.xml#SecurityRole_9'/></authorizations></authorizationTable>"
          + "<appName xsi:nil='false'/>\n"
          + "</a:ApplicationBinding>");
    sample.run("deploy-ear", "SecureApp");
    assertEquals(roles, all(sample, XMI, "role", "href"));
    // The table is rebuilt with id 1, and role 9 is gone.
    assertEquals("AuthorizationTable_1", all(sample, XMI, "authorizationTable", "xmi:id"));
    assertEquals("AllAuthenticatedUsers", all(sample, XMI, "specialSubjects", "name"));
    // The application href follows the new root id MyApp instead of keeping Old.
    assertEquals("META-INF/application.xml#MyApp", all(sample, XMI, "application", "href"));
    assertEquals("true", all(sample, XMI, "appName", "xsi:nil"));
    // The binding gets a runAsMap numbered 1 even though the old one had none.
    assertEquals("RunAsMap_1", all(sample, XMI, "runAsMap", "xmi:id"));
  }

  @Test
  void roleNameIsEscapedInANewXmlBinding(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    // The role name holds an ampersand, quotes and angle brackets, written as entities in web.xml.
    write(sample, "Web/admin_html/WEB-INF/web.xml",
          "<web-app><security-role><role-name>R&amp;D \"lead\" &lt;x&gt;</role-name></security-role></web-app>");
    sample.run("deploy-ear", "SecureApp");
    // Parsed back, the binding gives the name as it was, so those characters were escaped when the
    // binding was written.
    assertEquals("admin,user,R&D \"lead\" <x>", all(sample, BND, "security-role", "name"));
  }

  /**
   * mkdirs creates missing folders such as src/META-INF, which the copy may lack.
   */
  private static void write(SampleWorkspace sample, String path, String text) throws Exception
  {
    File file = sample.file(path);
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), text);
  }

  /** The attribute (or text) of each element of that local name in the EAR's entry, comma-separated. */
  private static String all(SampleWorkspace sample, String entry, String localName, String attribute)
    throws Exception
  {
    // Values are collected in document order, and the helper answers "" when there is no matching
    // element.
    List<String> values = new ArrayList<String>();
    // The "*" namespace matches the element in any namespace or none, so one helper serves both
    // the namespaced bindings and plain descriptors.
    NodeList nodes = entry(sample, entry).getElementsByTagNameNS("*", localName);
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element element = (Element)nodes.item(i);
      // A null attribute asks for the element's text, as with role-name.
      values.add((attribute != null) ? element.getAttribute(attribute) : element.getTextContent());
    }
    return String.join(",", values);
  }

  /** The EAR's entry, parsed; null when it has none. */
  private static Document entry(SampleWorkspace sample, String name) throws Exception
  {
    // The entry is read fully into bytes before try-with-resources closes the ZipFile.
    try (ZipFile ear = new ZipFile(sample.file("deploy/SecureApp.ear")))
    {
      ZipEntry entry = ear.getEntry(name);
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      // A missing entry gives null, on which the assertNull checks rely.
      return (entry == null) ? null : factory.newDocumentBuilder()
        .parse(new ByteArrayInputStream(ear.getInputStream(entry).readAllBytes()));
    }
  }
}

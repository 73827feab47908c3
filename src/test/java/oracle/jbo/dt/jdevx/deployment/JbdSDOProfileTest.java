/*
 * Drives the new-profile launcher action for the Service Interface gallery item and inspects what
 * it leaves behind. The first test parses the saved project with XPath. It checks the stored
 * profile class, the middle-tier EJB profile flagged as a service, and the META-INF file group of
 * the common profile. The second test removes one remote type from the application module
 * definition. It then checks that the action prints the formatted module error and that no such
 * profile is saved.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.jbo.dt.jdevx.deployment.ui.JxdDeployPanel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** A new "Service Interface" profile from the gallery. */
class JbdSDOProfileTest
{
  @Test
  void newServiceInterfaceProfileIsSavedWithServiceEjbAndMetaInfGroup(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Service", "Service Interface", "Service");

    Document jpr = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                         .parse(sample.file("Service/Service.jpr"));
    XPath xpath = XPathFactory.newInstance().newXPath();
    String profile = "//hash[@n='profileDefinitions']/hash[@n='Service']";
    assertEquals(JbdSDOProfile.class.getName(),
                 xpath.evaluate(profile + "/value[@n='profileClass']/@v", jpr));
    String mt = profile + "/hash[@n='mtProfile']";
    assertEquals("oracle.jdeveloper.deploy.ejb.EjbProfile",
                 xpath.evaluate(mt + "/value[@n='profileClass']/@v", jpr));
    assertEquals("true", xpath.evaluate(mt + "/hash[@n='properties']/value[@n='JboService']/@v", jpr));
    // The group is picked by the value of its name, not by position, so the order of groups in the
    // file does not matter.
    String group = profile + "/hash[@n='commonProfile']/hash[@n='fileGroups']/hash[value[@n='name']/@v='META-INF']";
    assertEquals("../.adf/", xpath.evaluate(group + "/hash[@n='contributors']/hash/url/@path", jpr));
    // Each rule is read as its int value, a space, its pattern and a semicolon, in stored order.
    NodeList rules = (NodeList)xpath.evaluate(group + "/hash[@n='rules']/hash", jpr, XPathConstants.NODESET);
    StringBuilder picked = new StringBuilder();
    for (int i = 0; i < rules.getLength(); i++)
      picked.append(xpath.evaluate("concat(int/@v, ' ', value/@v, ';')", rules.item(i)));
    // The connections file rule comes first with 1, followed by the catch-all ** rule with 0.
    assertEquals("1 META-INF/connections.xml;0 **;", picked.toString());
  }

  @Test
  void projectWithoutServiceInterfaceModulesIsRefused(@TempDir Path dir) throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    File jpx = sample.file("Model/src/model/Model.jpx");
    // Removing 4096 leaves the remote types 8 and 1024. The same 4096 is then passed to
    // platformToText to build the expected message.
    Files.writeString(jpx.toPath(), Files.readString(jpx.toPath())
                                         .replace("remoteTypes=\"8 1024 4096\"", "remoteTypes=\"8 1024\""));

    String output = LauncherOutput.of(sample, "new-profile", "Model", "Service Interface");

    // The expected message is built with the same resource key and formatter the code uses, so a
    // wording change does not break the check.
    Object[] platform = { JxdDeployPanel.platformToText(4096) };
    assertTrue(output.contains("Error: " + oracle.jbo.dt.jdevx.deployment.ui.Res.format(
                   oracle.jbo.dt.jdevx.deployment.ui.Res.APPMODULE_FORMAT_ERROR, platform)), output);
    assertFalse(sample.read("Model/Model.jpr").contains("JbdSDOProfile"));
  }
}

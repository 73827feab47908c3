package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.ide.model.Project;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboPackage;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Simple Archive Files (CS) profiles: creation, selection rules of the child archives, names. */
class JbdJboProfileTest
{
  @TempDir
  Path dir;

  private final XPath xpath = XPathFactory.newInstance().newXPath();

  /** The gallery's new profile, named by the design time, is saved with its Common and MiddleTier archives. */
  @Test
  void newProfileHasCommonAndMiddleTierArchives() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files");
    Document jpr = read(sample, "Model/Model.jpr");
    String profile = "//hash[@n='profileDefinitions']/hash[@n='bcProfile']";
    assertEquals(JbdJboProfile.class.getName(), text(jpr, profile + "/value[@n='profileClass']/@v"));
    assertEquals("bcProfile_MiddleTier", text(jpr, profile + "/hash[@n='mtProfile']/value[@n='name']/@v"));
    assertEquals("deploy/bcProfile_MiddleTier.jar", text(jpr, profile + "/hash[@n='mtProfile']/url[@n='jarURL']/@path"));
    assertEquals("deploy/bcProfile_Common.jar", text(jpr, profile + "/hash[@n='commonProfile']/url[@n='jarURL']/@path"));
    assertEquals(Arrays.asList("I model/client/**", "I model/common/**", "I model/server/**", "E model/**"),
                 rules(jpr, profile + "/hash[@n='mtProfile']"));
    assertEquals(Arrays.asList("E model/common/*", "E model/client/*", "I model/Model.jpx", "I model/**"),
                 rules(jpr, profile + "/hash[@n='commonProfile']"));
    // the common archive is a dependency of the middle tier
    assertEquals("bcProfile_Common", text(jpr, profile + "/hash[@n='mtProfile']/hash[@n='dependencies']"
                                      + "/hash/hash[@n='profile']/value[@n='name']/@v"));
    assertEquals("Model.jpr#bcProfile_MiddleTier", text(jpr, profile + "/url[@n='mtProfileURL']/@path"));
  }

  /**
   * getExcludedCommonServerPackages (middle tier) and addCommonIncludedPackages (common): rules
   * are built package by package in front of the earlier ones; a client proxy or export package
   * that is a dotted ancestor of the client/common sub-package goes last, any other one (shorter
   * but no ancestor, like "lib.pk", or longer) first; archive packages get their whole tree;
   * the jpx rule precedes the package trees; repeated rules are kept once.
   */
  @Test
  void selectionRulesPlaceAncestorPackagesLast() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    Files.writeString(sample.file("Model/src/model/Model.jpx").toPath(),
        "<application name=\"Model\" package=\"model\">\n"
        + "  <package name=\"model\" clientProxyPackage=\"model\" exportIntfPackage=\"model\">\n"
        + "    <appModule name=\"AppModule\" remoteTypes=\"1024\"/>\n  </package>\n"
        + "  <package name=\"lib.pkg\" clientProxyPackage=\"lib.pk\" exportIntfPackage=\"lib.pkg.common.api\"/>\n"
        + "  <package name=\"util\" exportIntfPackage=\"shared\"/>\n</application>\n");
    Files.createDirectories(sample.file("Model/src/util").toPath()); // lib.pkg is in no folder: an archive
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    Document jpr = read(sample, "Model/Model.jpr");
    String profile = "//hash[@n='profileDefinitions']/hash[@n='Model']";
    assertEquals(Arrays.asList(
        "I util/client/**", "I shared/**", "I util/common/**", "I util/server/**", "E util/**",
        "I lib/pkg/**", "I lib/pk/**", "I lib/pkg/common/api/**", "I lib/pkg/common/**",
        "I lib/pkg/server/**", "E lib/pkg/**",
        "I model/common/**", "I model/server/**", "E model/**", "I model/**"),
        rules(jpr, profile + "/hash[@n='mtProfile']"));
    assertEquals(Arrays.asList(
        "E shared/*", "E util/common/*", "E util/client/*",
        "E lib/pkg/common/api/*", "E lib/pkg/common/*", "E lib/pk/*", "E lib/pkg/client/*",
        "E model/common/*", "E model/client/*", "I model/Model.jpx",
        "I util/**", "I lib/pkg/**", "I model/**", "E model/*"),
        rules(jpr, profile + "/hash[@n='commonProfile']"));
  }

  /** addPackageAdjust: a package added to the application gets its rules in the existing archives. */
  @Test
  void addedPackageIsFilteredIntoTheExistingArchives() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model");
    Path jpx = sample.file("Model/src/model/Model.jpx").toPath();
    Files.writeString(jpx, Files.readString(jpx).replace("</application>", "  <package name=\"extra\"/>\n</application>"));
    Files.createDirectories(sample.file("Model/src/extra").toPath());
    Project project = sample.project("Model");
    JbdJboProfile profile = (JbdJboProfile)DeploymentProfiles.getInstance(project).getProfileByName("Model");
    JboApplication app = profile.getApplication();
    app.load();
    profile.addPackageAdjust((JboPackage)app.getObjectsListInternal().get(1));
    project.save();
    String archive = "//hash[@n='profileDefinitions']/hash[@n='Model']/hash[@n='mtProfile']";
    assertEquals(Arrays.asList("I extra/client/**", "I extra/common/**", "I extra/server/**", "E extra/**",
                               "I model/client/**", "I model/common/**", "I model/server/**", "E model/**"),
                 rules(read(sample, "Model/Model.jpr"), archive));
  }

  /** getDefaultProfileName: the application's name, else the first free number after it. */
  @Test
  void defaultProfileNameTakesFirstFreeNumber() throws Exception
  {
    SampleWorkspace sample = new SampleWorkspace(dir);
    sample.run("new-profile", "Model", "Simple Archive Files", "Model1");
    assertTrue(sample.output("deploy-project", "Model").contains("Deployed Model: Model/deploy/Model_MiddleTier.jar"));
    assertTrue(sample.output("deploy-project", "Model").contains("Deployed Model: Model/deploy/Model2_MiddleTier.jar"));
    Document jpr = read(sample, "Model/Model.jpr");
    assertEquals(3.0, xpath.evaluate("count(//hash[@n='profileDefinitions']/hash)", jpr, XPathConstants.NUMBER));
  }

  private Document read(SampleWorkspace sample, String path) throws Exception
  {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(sample.file(path));
  }

  private String text(Document doc, String expression) throws Exception
  {
    return xpath.evaluate(expression, doc);
  }

  /** The rules of the archive's file group, each "I pattern" (include) or "E pattern" (exclude). */
  private List<String> rules(Document doc, String archive) throws Exception
  {
    NodeList rules = (NodeList)xpath.evaluate(archive + "/hash[@n='fileGroups']/hash/hash[@n='rules']/hash",
                                              doc, XPathConstants.NODESET);
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < rules.getLength(); i++)
    {
      Element rule = (Element)rules.item(i);
      list.add(("1".equals(xpath.evaluate("int[@n='type']/@v", rule)) ? "I " : "E ")
               + xpath.evaluate("value[@n='pattern']/@v", rule));
    }
    return list;
  }
}

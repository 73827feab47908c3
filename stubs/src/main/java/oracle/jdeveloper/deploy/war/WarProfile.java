// Stand-in for the host IDE, written from the extension's calls: a web application (WAR) profile.
package oracle.jdeveloper.deploy.war;

import java.net.URL;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRule;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;

/** A WAR profile; its module is listed as a web module of an EAR. */
public class WarProfile extends J2eeProfile {
  private static final String WEB_ROOT_FOLDER = "public_html/";

  public WarProfile() {
    super();
  }

  public WarProfile(HashStructure hash) {
    super(hash);
  }

  /**
   * Gives a profile just created for a project its defaults: the WAR file "&lt;name&gt;.war" in
   * the project's deploy folder, and file groups taking the project's web root (public_html) to
   * the archive's root and its output folder to WEB-INF/classes, each including all their files.
   */
  @Override
  public void initNewProfile(DataContainer container) {
    if (container instanceof Project) {
      Project project = (Project) container;
      setJarURL(getDefaultArchiveURL(project, ".war"));
      addGroup("web-root", "",
               URLFactory.newURL(URLFileSystem.getParent(project.getURL()).toExternalForm()
                                 + WEB_ROOT_FOLDER));
      addGroup("WEB-INF/classes", "WEB-INF/classes/", getOutputDirectory(project));
    }
  }

  private void addGroup(String name, String targetDir, URL folder) {
    PackagingFileGroup group = PackagingFileGroup.newEmptyGroup(name, targetDir);
    group.addContributor(new Contributor(1, folder));
    SelectionRules rules = new SelectionRules();
    rules.setRules(new SelectionRule[] { SelectionRule.newInclude("**") });
    group.setFilters(rules);
    getFileGroups().addFileGroup(group);
  }
}

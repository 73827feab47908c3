// Stand-in for the host IDE, written from the extension's calls: a jar archive profile.
package oracle.jdeveloper.deploy.jar;

import java.net.URL;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.model.PathsConfiguration;

/**
 * A profile packaged into one archive file from its file groups. The archive URL, the file
 * groups and the archive options are kept in the profile's structure.
 */
public class ArchiveProfile extends Profile {
  private static final String KEY_JAR_URL = "jarURL";

  /** Name of the file group a new profile takes its project's output folder with. */
  protected static final String PROJECT_OUTPUT_GROUP = "project-output";

  public ArchiveProfile() {
    super();
  }

  public ArchiveProfile(HashStructure hash) {
    super(hash);
  }

  /**
   * Gives a profile just created for container its defaults: for a project, the archive file
   * "&lt;name&gt;.jar" in the project's deploy folder and the "project-output" file group taking
   * the project's output folder, without rules (nothing is picked until a rule includes it).
   */
  public void initNewProfile(DataContainer container) {
    if (container instanceof Project) {
      Project project = (Project) container;
      setJarURL(getDefaultArchiveURL(project, ".jar"));
      PackagingFileGroup group = PackagingFileGroup.newEmptyGroup(PROJECT_OUTPUT_GROUP, "");
      group.addContributor(new Contributor(1, getOutputDirectory(project)));
      getFileGroups().addFileGroup(group);
    }
  }

  /** "&lt;name&gt;&lt;extension&gt;" in the project's deploy folder. */
  protected URL getDefaultArchiveURL(Project project, String extension) {
    return URLFactory.newURL(Deployment.getDeployOutputDir(project.getURL()).toExternalForm()
                             + getName() + extension);
  }

  /** The output (classes) folder of the project. */
  protected static URL getOutputDirectory(Project project) {
    return PathsConfiguration.getInstance(project).getOutputDirectory();
  }

  /** The archive file written. */
  public URL getJarURL() {
    return _hash.getURL(KEY_JAR_URL);
  }

  public void setJarURL(URL jarURL) {
    _hash.putURL(KEY_JAR_URL, jarURL);
  }

  public FileGroups getFileGroups() {
    return new FileGroups(_hash);
  }

  public void setFileGroups(FileGroups fileGroups) {
    fileGroups.storeIn(_hash);
  }

  public ArchiveOptions getArchiveOptions() {
    return new ArchiveOptions(_hash);
  }
}

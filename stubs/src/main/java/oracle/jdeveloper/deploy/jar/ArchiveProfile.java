// Stand-in for the host IDE, written from the extension's calls: a jar archive profile.
package oracle.jdeveloper.deploy.jar;

import java.net.URL;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.dt.Profile;

/** A profile packaged into one archive file from its file groups. */
public class ArchiveProfile extends Profile {
  private static final String KEY_JAR_URL = "jarURL";

  private transient FileGroups fileGroups;
  private transient ArchiveOptions archiveOptions = new ArchiveOptions();

  public ArchiveProfile() {
    super();
  }

  public ArchiveProfile(HashStructure hash) {
    super(hash);
  }

  /** The archive file written. */
  public URL getJarURL() {
    return _hash.getURL(KEY_JAR_URL);
  }

  public void setJarURL(URL jarURL) {
    _hash.putURL(KEY_JAR_URL, jarURL);
  }

  public FileGroups getFileGroups() {
    return fileGroups;
  }

  public void setFileGroups(FileGroups fileGroups) {
    this.fileGroups = fileGroups;
  }

  public ArchiveOptions getArchiveOptions() {
    return archiveOptions;
  }
}

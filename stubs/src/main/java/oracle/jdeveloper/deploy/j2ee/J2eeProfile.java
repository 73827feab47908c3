// Stand-in for the host IDE, written from the extension's calls: a Java EE module profile.
package oracle.jdeveloper.deploy.j2ee;

import java.net.URL;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.Platform;

/** An archive profile of a Java EE module: its EAR file, target platform and server connection. */
public class J2eeProfile extends ArchiveProfile {
  private static final String KEY_EAR_URL = "earURL";
  private static final String KEY_DEFAULT_CONNECTION = "defaultConnection";

  private transient Platform platform;

  public J2eeProfile() {
    super();
  }

  public J2eeProfile(HashStructure hash) {
    super(hash);
  }

  public URL getEarURL() {
    return _hash.getURL(KEY_EAR_URL);
  }

  public void setEarURL(URL earURL) {
    _hash.putURL(KEY_EAR_URL, earURL);
  }

  /** The platform the module is built for. */
  public Platform getPlatform() {
    return platform;
  }

  public void setPlatform(Platform platform) {
    this.platform = platform;
  }

  /** The name of the application server connection deployed to by default. */
  public String getDefaultConnection() {
    return _hash.getString(KEY_DEFAULT_CONNECTION);
  }

  public void setDefaultConnection(String connectionName) {
    _hash.putString(KEY_DEFAULT_CONNECTION, connectionName);
  }
}

// Stand-in for the host IDE, written from the extension's calls: a Java EE module profile.
package oracle.jdeveloper.deploy.j2ee;

import java.net.URL;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformRegistry;
import oracle.jdeveloper.deploy.meta.PlatformType;

/**
 * An archive profile of a Java EE module: its EAR file, target platform, server connection,
 * enterprise application name and free-form string properties, all kept in its structure.
 */
public class J2eeProfile extends ArchiveProfile {
  private static final String KEY_EAR_URL = "earURL";
  private static final String KEY_PLATFORM = "platform";
  private static final String KEY_DEFAULT_CONNECTION = "defaultConnection";
  private static final String KEY_ENTERPRISE_APP_NAME = "enterpriseAppName";
  private static final String KEY_PROPERTIES = "properties";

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

  /** The platform the module is built for, or null. */
  public Platform getPlatform() {
    String type = _hash.getString(KEY_PLATFORM);
    return (type != null)
        ? PlatformRegistry.getPlatform(PlatformType.valueOf(type), null,
                                       PlatformRegistry.VersionMatch.MATCH_NONE)
        : null;
  }

  public void setPlatform(Platform platform) {
    _hash.putString(KEY_PLATFORM, (platform != null) ? platform.getType().name() : null);
  }

  /** The name of the application server connection deployed to by default. */
  public String getDefaultConnection() {
    return _hash.getString(KEY_DEFAULT_CONNECTION);
  }

  public void setDefaultConnection(String connectionName) {
    _hash.putString(KEY_DEFAULT_CONNECTION, connectionName);
  }

  /** The name of the enterprise application the module belongs to, or null. */
  public String getEnterpriseAppName() {
    return _hash.getString(KEY_ENTERPRISE_APP_NAME);
  }

  /** Sets the name of the enterprise application the module belongs to. */
  public void setEnterpriseAppName(String name) {
    _hash.putString(KEY_ENTERPRISE_APP_NAME, name);
  }

  /** The property's value, or null. */
  public String getProperty(String key) {
    HashStructure properties = _hash.getHashStructure(KEY_PROPERTIES);
    return (properties != null) ? properties.getString(key) : null;
  }

  public void putProperty(String key, String value) {
    _hash.getOrCreateHashStructure(KEY_PROPERTIES).putString(key, value);
  }
}

// Stand-in for the host IDE, written from the extension's calls: an EJB module profile.
package oracle.jdeveloper.deploy.ejb;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;

/** An EJB jar profile, with free-form string properties. */
public class EjbProfile extends J2eeProfile {
  private static final String KEY_PROPERTIES = "properties";
  private static final String KEY_ENTERPRISE_APP_NAME = "enterpriseAppName";

  public EjbProfile() {
    super();
  }

  public EjbProfile(HashStructure hash) {
    super(hash);
  }

  /** The property's value, or null. */
  public String getProperty(String key) {
    HashStructure properties = _hash.getHashStructure(KEY_PROPERTIES);
    return properties != null ? properties.getString(key) : null;
  }

  public void putProperty(String key, String value) {
    _hash.getOrCreateHashStructure(KEY_PROPERTIES).putString(key, value);
  }

  /** Sets the name of the enterprise application the module belongs to. */
  public void setEnterpriseAppName(String name) {
    _hash.putString(KEY_ENTERPRISE_APP_NAME, name);
  }
}

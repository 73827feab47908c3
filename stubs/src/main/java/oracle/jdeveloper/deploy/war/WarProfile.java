// Stand-in for the host IDE, written from the extension's calls: a web application (WAR) profile.
package oracle.jdeveloper.deploy.war;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;

/** A WAR profile. */
public class WarProfile extends J2eeProfile {
  public WarProfile() {
    super();
  }

  public WarProfile(HashStructure hash) {
    super(hash);
  }
}

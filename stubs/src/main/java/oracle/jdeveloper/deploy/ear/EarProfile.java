// Stand-in for the host IDE, written from the extension's calls: an enterprise application (EAR) profile.
package oracle.jdeveloper.deploy.ear;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;

/** An EAR profile, assembled from the profiles it depends on. */
public class EarProfile extends J2eeProfile {
  public EarProfile() {
    super();
  }

  public EarProfile(HashStructure hash) {
    super(hash);
  }
}

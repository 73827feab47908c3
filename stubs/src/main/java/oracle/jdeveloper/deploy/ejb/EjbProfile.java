// Stand-in for the host IDE, written from the extension's calls: an EJB module profile.
package oracle.jdeveloper.deploy.ejb;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;

/** An EJB jar profile; its module is listed as an EJB module of an EAR. */
public class EjbProfile extends J2eeProfile {
  public EjbProfile() {
    super();
  }

  public EjbProfile(HashStructure hash) {
    super(hash);
  }
}

// Stand-in for the host IDE, written from the extension's calls: an enterprise application (EAR) profile.
package oracle.jdeveloper.deploy.ear;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Locatable;
import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;

/**
 * An EAR profile, assembled from the profiles it depends on (its modules) and an
 * application.xml, into its EAR file.
 */
public class EarProfile extends J2eeProfile {
  public EarProfile() {
    super();
  }

  public EarProfile(HashStructure hash) {
    super(hash);
  }

  /**
   * Gives a profile just created for container (a workspace or project) its EAR file:
   * "&lt;name&gt;.ear" in the container's deploy folder. It has no file groups.
   */
  @Override
  public void initNewProfile(DataContainer container) {
    if (container instanceof Locatable && ((Locatable) container).getURL() != null) {
      String deployDir =
          Deployment.getDeployOutputDir(((Locatable) container).getURL()).toExternalForm();
      setEarURL(URLFactory.newURL(deployDir + getName() + ".ear"));
    }
  }
}

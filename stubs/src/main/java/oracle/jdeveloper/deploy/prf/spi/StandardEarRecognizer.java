// Stand-in for the host IDE, written from the extension's calls: the host's own recognizer of workspace EAR profiles.
package oracle.jdeveloper.deploy.prf.spi;

import java.util.Iterator;

import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.war.WarProfile;

/** Offers, for a workspace, the standard builder of its EAR profile. */
class StandardEarRecognizer extends AbstractRecognizer {
  StandardEarRecognizer() {
    super(EarProfile.class);
  }

  protected AbstractBuilder recognizeImpl(Element element, BuilderContext context,
                                          Class classOrIntf) {
    if (!(element instanceof Workspace)
        || (classOrIntf != null && !classOrIntf.isAssignableFrom(EarProfile.class))) {
      return null;
    }
    return new StandardEarBuilder(this, context, (Workspace) element);
  }

  /**
   * Builds a new EAR profile named after the workspace, depending on copies of the EJB and WAR
   * profiles of the workspace's projects (projects in order, each one's profiles in order), so
   * that what recognizers change for this deployment stays out of the projects' profiles.
   */
  private static class StandardEarBuilder extends AbstractBuilder {
    private final Workspace workspace;

    StandardEarBuilder(AbstractRecognizer recognizer, BuilderContext context,
                       Workspace workspace) {
      super(recognizer, context);
      this.workspace = workspace;
    }

    protected Profile build() {
      EarProfile ear = (EarProfile) Deployment.createDeploymentProfile(
          workspace, URLFileSystem.getName(workspace.getURL()), EarProfile.class);
      for (Iterator children = workspace.getChildren(); children.hasNext(); ) {
        Object child = children.next();
        if (!(child instanceof Project)) {
          continue;
        }
        Iterator profiles = DeploymentProfiles.getInstance((Project) child).getChildren();
        while (profiles.hasNext()) {
          Object profile = profiles.next();
          if (profile instanceof EjbProfile || profile instanceof WarProfile) {
            ear.addDependencyOnCopy((Profile) ((Profile) profile).copyTo(null));
          }
        }
      }
      return ear;
    }
  }
}

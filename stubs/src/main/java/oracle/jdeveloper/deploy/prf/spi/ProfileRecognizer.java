// Stand-in for the host IDE, written from the extension's calls: registry of profile recognizers.
package oracle.jdeveloper.deploy.prf.spi;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;

/** Asks the registered recognizers for builders of profiles of an element. */
public class ProfileRecognizer {
  private static final List<AbstractRecognizer> recognizers = new ArrayList<AbstractRecognizer>();

  /** The host's own recognizer, behind the registered ones. */
  private static final AbstractRecognizer standardRecognizer = new StandardEarRecognizer();

  /** Registers a recognizer named by an extension manifest. */
  public static void register(AbstractRecognizer recognizer) {
    recognizers.add(recognizer);
  }

  /** The builders the host's own recognizer offers for the element and profile class. */
  public AbstractBuilder[] createBuilder(Element element, Context context, Class classOrIntf) {
    AbstractBuilder builder =
        standardRecognizer.recognizeImpl(element, new BuilderContext(this, context), classOrIntf);
    return (builder != null) ? new AbstractBuilder[] { builder } : new AbstractBuilder[0];
  }

  /**
   * Host entry point: the EAR profile of the workspace, as the host builds it to deploy the
   * whole workspace. The first registered recognizer of EAR profiles that gives a builder builds
   * it; else the standard builder does.
   */
  public static Profile buildProfile(Workspace workspace) {
    Context context = new Context(workspace);
    context.setWorkspace(workspace);
    ProfileRecognizer profileRecognizer = new ProfileRecognizer();
    BuilderContext builderContext = new BuilderContext(profileRecognizer, context);
    for (AbstractRecognizer recognizer : recognizers) {
      if (EarProfile.class.isAssignableFrom(recognizer.getProfileClass())) {
        AbstractBuilder builder =
            recognizer.recognizeImpl(workspace, builderContext, EarProfile.class);
        if (builder != null) {
          return builder.getProfile();
        }
      }
    }
    AbstractBuilder[] builders =
        profileRecognizer.createBuilder(workspace, context, EarProfile.class);
    return (builders.length > 0) ? builders[0].getProfile() : null;
  }
}

// Stand-in for the host IDE, written from the extension's calls: what profile builders work in.
package oracle.jdeveloper.deploy.prf.spi;

import oracle.ide.Context;

/** The IDE context a profile is built for, and the recognizer registry building it. */
public class BuilderContext {
  private final ProfileRecognizer profileRecognizer;
  private final Context ideContext;

  public BuilderContext(ProfileRecognizer profileRecognizer, Context ideContext) {
    this.profileRecognizer = profileRecognizer;
    this.ideContext = ideContext;
  }

  public ProfileRecognizer getProfileRecognizer() {
    return profileRecognizer;
  }

  public Context getIdeContext() {
    return ideContext;
  }
}

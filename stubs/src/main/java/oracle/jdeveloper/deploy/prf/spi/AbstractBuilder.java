// Stand-in for the host IDE, written from the extension's calls: builder of one profile.
package oracle.jdeveloper.deploy.prf.spi;

import oracle.jdeveloper.deploy.dt.Profile;

/** Builds a profile on first request and keeps it. */
public abstract class AbstractBuilder {
  private final AbstractRecognizer recognizer;
  private Profile profile;

  protected AbstractBuilder(AbstractRecognizer recognizer, BuilderContext context) {
    this.recognizer = recognizer;
  }

  /** The class of the profile built: that of the recognizer that made this builder. */
  public Class getProfileClass() {
    return recognizer.getProfileClass();
  }

  /** The profile, built on the first call. */
  public Profile getProfile() {
    if (profile == null) {
      profile = build();
    }
    return profile;
  }

  protected abstract Profile build();
}

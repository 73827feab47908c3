// Stand-in for the host IDE, written from the extension's calls: recognizer that contributes profile builders.
package oracle.jdeveloper.deploy.prf.spi;

import oracle.ide.model.Element;

/** Offers a builder of profiles of one class for the elements it recognizes. */
public abstract class AbstractRecognizer {
  private final Class profileClass;

  protected AbstractRecognizer(Class profileClass) {
    this.profileClass = profileClass;
  }

  /** The class of the profiles this recognizer's builders make. */
  public Class getProfileClass() {
    return profileClass;
  }

  /** A builder for the element, or null if this recognizer has none. */
  protected abstract AbstractBuilder recognizeImpl(Element element, BuilderContext context,
                                                   Class classOrIntf);
}

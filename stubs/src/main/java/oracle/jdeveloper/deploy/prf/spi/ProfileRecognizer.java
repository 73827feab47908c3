// Stand-in for the host IDE, written from the extension's calls: registry of profile recognizers.
package oracle.jdeveloper.deploy.prf.spi;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Element;

/** Asks the registered recognizers for builders of profiles of an element. */
public class ProfileRecognizer {
  private static final List<AbstractRecognizer> recognizers = new ArrayList<AbstractRecognizer>();

  public ProfileRecognizer() {
  }

  /** Registers a recognizer named by an extension manifest. */
  public static void register(AbstractRecognizer recognizer) {
    recognizers.add(recognizer);
  }

  public static List<AbstractRecognizer> getRecognizers() {
    return recognizers;
  }

  /** The builders the host's own recognizers offer for the element and profile class. */
  public AbstractBuilder[] createBuilder(Element element, Context context, Class classOrIntf) {
    return new AbstractBuilder[0];
  }
}

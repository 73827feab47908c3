// Stand-in for the host IDE, written from the extension's calls: loads resource bundles for the IDE's locale.
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads resource bundles by base name for the current locale.
 */
public final class BundleLoader {
  private BundleLoader() {
  }

  /**
   * The bundle baseName for the default locale, e.g. class Res_de for German, falling back to
   * baseName itself.
   */
  public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
    return ResourceBundle.getBundle(baseName, Locale.getDefault(), loader);
  }
}

// Stand-in for the host IDE, written from the extension's calls: null-safe comparisons.
package oracle.ide.util;

/**
 * Null-safe equality helpers.
 */
public final class ModelUtil {
  private ModelUtil() {
  }

  /** True when both are null or a.equals(b). */
  public static boolean areEqual(Object a, Object b) {
    return (a == null) ? b == null : a.equals(b);
  }

  public static boolean areDifferent(Object a, Object b) {
    return !areEqual(a, b);
  }
}

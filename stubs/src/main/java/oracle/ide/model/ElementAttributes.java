// Stand-in for the host IDE, written from the extension's calls: attribute flags an element can carry.
package oracle.ide.model;

/**
 * Flags for Attributes (distinct bits).
 */
public final class ElementAttributes {
  public static final int SAVEABLE = 1;
  public static final int RENAMEABLE = 2;
  public static final int DELETEABLE = 4;
  public static final int DEPLOYABLE = 8;

  private ElementAttributes() {
  }
}

// Stand-in for the host IDE, written from the extension's calls: the attribute flags of an element.
package oracle.ide.model;

/**
 * A set of ElementAttributes flags.
 */
public class Attributes {
  private int flags;

  public void set(int attribute) {
    flags |= attribute;
  }

  public void unset(int attribute) {
    flags &= ~attribute;
  }
}

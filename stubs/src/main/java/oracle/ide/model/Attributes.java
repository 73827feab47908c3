// Stand-in for the host IDE, written from the extension's calls: the attribute flags of an element.
package oracle.ide.model;

/**
 * The ElementAttributes flags of an element. Nothing here reads them, so they are not kept.
 */
public class Attributes {
  public void set(int attribute) {
  }

  public void unset(int attribute) {
  }
}

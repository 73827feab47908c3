// Stand-in for the host IDE, written from the extension's calls: an object that copies itself.
package oracle.javatools.util;

/**
 * An object that can copy its state into another instance.
 */
public interface Copyable {
  /**
   * Copies this object's state into target, or into a new instance when target is null.
   * @return the copy
   */
  Object copyTo(Object target);
}

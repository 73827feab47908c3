// Stand-in for the host IDE, written from the extension's calls: unchecked exception marking a transient (unsaved) value.
package oracle.javatools.marshal;

/**
 * Declared by getters whose value is computed and not marshalled with its object.
 */
public class TransientMarker extends RuntimeException {
  public TransientMarker() {
  }
}

// Stand-in for the host IDE, written from the extension's calls: an extension add-in the host creates and initializes.
package oracle.ide;

/**
 * An add-in named in an extension manifest; the host creates it and calls initialize() once.
 */
public interface Addin {
  void initialize();
}

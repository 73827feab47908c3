// Stand-in for the host IDE, written from the extension's calls: which XML files map to which data classes.
package oracle.ide.xml;

/**
 * Maps XML documents to node and data classes.
 */
public final class XMLRecognizer {
  private XMLRecognizer() {
  }

  /** How an XML node holding data of dataClass is read and written. */
  public static NodeInfo findNodeInfo(Class dataClass) {
    return new NodeInfo();
  }

  /**
   * How an XML node maps to its data class; the extension only hands it to a node.
   */
  public static final class NodeInfo {
  }
}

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
    return new NodeInfo(dataClass);
  }

  /**
   * The data class of an XML node.
   */
  public static final class NodeInfo {
    private final Class dataClass;

    public NodeInfo(Class dataClass) {
      this.dataClass = dataClass;
    }

    public Class getDataClass() {
      return dataClass;
    }
  }
}

// Stand-in for the host IDE, written from the extension's calls: a node whose data object is stored as XML.
package oracle.ide.model;

import oracle.ide.xml.XMLRecognizer;

/**
 * A node holding one data object (for example a deployment profile) that is written to its URL
 * as XML.
 */
public class XMLDataNode extends Node {
  private Object data;
  private XMLRecognizer.NodeInfo nodeInfo;

  public XMLDataNode() {
  }

  @Override
  public Object getData() {
    return data;
  }

  /**
   * @param data the node's data object
   * @param markDirty whether the node counts as modified afterwards
   */
  public void setData(Object data, boolean markDirty) {
    this.data = data;
  }

  /** How the node's XML maps to its data class. */
  public void setNodeInfo(XMLRecognizer.NodeInfo nodeInfo) {
    this.nodeInfo = nodeInfo;
  }
}

// Stand-in for the host IDE, written from the extension's calls: a node of the wizards' summary tree.
package oracle.jbo.dt.system;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree node showing a text, with the kind of node (picks the icon) given as an int.
 */
public class SysStructureNode extends DefaultMutableTreeNode
{
  private final int nodeType;

  public SysStructureNode(String text, int nodeType)
  {
    super(text);
    this.nodeType = nodeType;
  }
}

// Stand-in for the host IDE, written from the extension's calls: a node of the wizards' summary tree.
package oracle.jbo.dt.system;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A tree node showing a text. The kind of node (an int) picks the icon in the IDE; here there
 * are no icons.
 */
public class SysStructureNode extends DefaultMutableTreeNode
{
  public SysStructureNode(String text, int nodeType)
  {
    super(text);
  }
}

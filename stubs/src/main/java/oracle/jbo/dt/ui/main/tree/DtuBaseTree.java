// Stand-in for the host IDE, written from the extension's calls: tree of the design-time UI.
package oracle.jbo.dt.ui.main.tree;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.MutableTreeNode;

/** A JTree in a scroll pane. */
public class DtuBaseTree extends JScrollPane
{
  private final JTree tree = new JTree();

  public DtuBaseTree()
  {
    setViewportView(tree);
  }

  public JTree getTree()
  {
    return tree;
  }

  /**
   * Adds child as the last child of parent; an object that is not a tree node is wrapped in one.
   * @return the added node
   */
  public MutableTreeNode addChild(MutableTreeNode parent, Object child)
  {
    return null;
  }
}

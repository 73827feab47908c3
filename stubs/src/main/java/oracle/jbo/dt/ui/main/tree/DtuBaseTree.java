// Stand-in for the host IDE, written from the extension's calls: tree of the design-time UI.
package oracle.jbo.dt.ui.main.tree;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

/** A JTree (over a DefaultTreeModel) in a scroll pane. */
public class DtuBaseTree extends JScrollPane
{
  private final JTree tree = new JTree(new DefaultTreeModel(new DefaultMutableTreeNode()));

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
    MutableTreeNode node = (child instanceof MutableTreeNode)
      ? (MutableTreeNode) child : new DefaultMutableTreeNode(child);
    int index = parent.getChildCount();
    parent.insert(node, index);
    // Tell the tree when parent is already shown in it.
    DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
    TreeNode n = parent;
    while (n != null && n != model.getRoot())
    {
      n = n.getParent();
    }
    if (n != null)
    {
      model.nodesWereInserted(parent, new int[] { index });
    }
    return node;
  }
}

// Stand-in for the host IDE, written from the extension's calls: tree of an application's components.
package oracle.jbo.dt.ui.main.tree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;
import oracle.jbo.dt.objects.JboPackage;

/**
 * Shows a business-components application: the application, its packages and their application
 * modules, each node named by its object's name.
 */
public class DtuModuleTree extends DtuBaseTree
{
  private JboApplication app;

  public DtuModuleTree()
  {
  }

  public JboApplication getApplication()
  {
    return app;
  }

  /** Shows the components of app. */
  public void setApplication(JboApplication app)
  {
    this.app = app;
    ObjectNode root = new ObjectNode(app);
    if (app != null)
    {
      List<JboAppModule> modules = new ArrayList<JboAppModule>();
      for (Object am : app.getAllTypedObjectsMap("AppModule").values())
      {
        modules.add((JboAppModule) am);
      }
      Collections.sort(modules, new Comparator<JboAppModule>()
      {
        public int compare(JboAppModule a, JboAppModule b)
        {
          return a.getFullName().compareTo(b.getFullName());
        }
      });
      Map<JboPackage, ObjectNode> packageNodes = new HashMap<JboPackage, ObjectNode>();
      for (JboAppModule am : modules)
      {
        ObjectNode parent = root;
        if (am.getPackage() != null)
        {
          parent = packageNodes.get(am.getPackage());
          if (parent == null)
          {
            parent = new ObjectNode(am.getPackage());
            packageNodes.put(am.getPackage(), parent);
            root.add(parent);
          }
        }
        parent.add(new ObjectNode(am));
      }
    }
    JTree tree = getTree();
    ((DefaultTreeModel) tree.getModel()).setRoot(root);
    for (int row = 0; row < tree.getRowCount(); row++)
    {
      tree.expandRow(row);
    }
  }

  /** The object of the selected node, or null. */
  public JboBaseObject getObjectListSelection()
  {
    TreePath path = getTree().getSelectionPath();
    Object node = (path != null) ? path.getLastPathComponent() : null;
    Object obj = (node instanceof ObjectNode) ? ((ObjectNode) node).getUserObject() : null;
    return (obj instanceof JboBaseObject) ? (JboBaseObject) obj : null;
  }

  /**
   * Selects the node of obj: the node holding obj itself, else (obj being a copy) the node of the
   * object of the same kind and full name.
   */
  public void setSelectedObject(JboBaseObject obj)
  {
    DefaultMutableTreeNode root = (DefaultMutableTreeNode) getTree().getModel().getRoot();
    DefaultMutableTreeNode found = null;
    for (Object n : Collections.list(root.depthFirstEnumeration()))
    {
      Object other = ((DefaultMutableTreeNode) n).getUserObject();
      if (other == obj)
      {
        found = (DefaultMutableTreeNode) n;
        break;
      }
      if (found == null && other != null && obj != null && other.getClass() == obj.getClass()
          && String.valueOf(obj.getFullName()).equals(((JboBaseObject) other).getFullName()))
      {
        found = (DefaultMutableTreeNode) n;
      }
    }
    if (found != null)
    {
      TreePath path = new TreePath(found.getPath());
      getTree().setSelectionPath(path);
      getTree().scrollPathToVisible(path);
    }
    else
    {
      getTree().clearSelection();
    }
  }

  /** A node showing its object's name. */
  private static class ObjectNode extends DefaultMutableTreeNode
  {
    ObjectNode(JboBaseObject obj)
    {
      super(obj);
    }

    public String toString()
    {
      Object obj = getUserObject();
      return (obj instanceof JboBaseObject) ? ((JboBaseObject) obj).getName() : "";
    }
  }
}

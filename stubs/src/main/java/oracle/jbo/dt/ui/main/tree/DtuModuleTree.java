// Stand-in for the host IDE, written from the extension's calls: tree of an application's components.
package oracle.jbo.dt.ui.main.tree;

import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;

/** Shows the packages and components of a business-components application. */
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
  }

  /** The object of the selected node, or null. */
  public JboBaseObject getObjectListSelection()
  {
    return null;
  }

  /** Selects the node of obj. */
  public void setSelectedObject(JboBaseObject obj)
  {
  }
}

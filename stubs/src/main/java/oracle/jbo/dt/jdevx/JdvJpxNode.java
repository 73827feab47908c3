// Stand-in for the host IDE, written from the extension's calls: the node of a business-components application file (.jpx).
package oracle.jbo.dt.jdevx;

import oracle.ide.model.Node;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;

/**
 * The node of a .jpx file; opening it loads the {@link JboApplication} it describes.
 */
public class JdvJpxNode extends Node
{
  protected JboApplication application;

  /** The application read from this node's file; null until the node is opened. */
  public JboApplication getApplication()
  {
    return application;
  }

  /** The business-components object of this node (its application); null until opened. */
  public JboBaseObject getJboObject()
  {
    return application;
  }
}

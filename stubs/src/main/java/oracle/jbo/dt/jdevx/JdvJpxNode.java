// Stand-in for the host IDE, written from the extension's calls: the node of a business-components application file (.jpx).
package oracle.jbo.dt.jdevx;

import java.io.IOException;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;

/**
 * The node of a .jpx file; opening it loads the {@link JboApplication} it describes, which
 * belongs to the project whose folder holds the file.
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

  @Override
  protected void openImpl() throws IOException
  {
    DataContainer owner = NodeFactory.findOwner(getURL());
    Project project = (owner instanceof Project) ? (Project)owner : null;
    JboApplication app = new JboApplication(getURL(), project);
    app.setSysObject(new JdvApplication(project));
    app.load();
    application = app;
  }

  /** Writes the application to the .jpx file when that changes it. */
  @Override
  protected void saveImpl() throws IOException
  {
    if (application != null)
      application.save();
  }

  @Override
  protected void closeImpl() throws IOException
  {
    application = null;
  }
}

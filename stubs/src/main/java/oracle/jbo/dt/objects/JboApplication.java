// Stand-in for the host IDE, written from the extension's calls: a business-components application (.jpx file).
package oracle.jbo.dt.objects;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A business-components application: its packages and their components, read from the .jpx file
 * in the project's source path.
 */
public class JboApplication extends JboBaseObject
{
  protected Object ideProject;
  protected URL xmlFileURL;
  protected URL sourcePathURL;
  protected JboConnection connection;
  protected ArrayList packages = new ArrayList();
  protected boolean upgrading;

  /** Whether the design time runs inside a unit test. */
  public static boolean isUnitTest()
  {
    return false;
  }

  /** The IDE project (an oracle.ide.model.Project) that holds the application. */
  public Object getIdeProject()
  {
    return ideProject;
  }

  /** The URL of the application's .jpx file. */
  public URL getXMLFileURL()
  {
    return xmlFileURL;
  }

  /** The URL of the project's source path directory, where the .jpx file lies. */
  public URL getSourcePathURL()
  {
    return sourcePathURL;
  }

  /** The database connection of the application, or null. */
  public JboConnection getConnection()
  {
    return connection;
  }

  /** The packages of the application, as JboPackage objects. */
  public ArrayList getObjectsListInternal()
  {
    return packages;
  }

  /**
   * All objects of the given type (e.g. "AppModule") of all packages, by full name.
   */
  public HashMap getAllTypedObjectsMap(String type)
  {
    return new HashMap();
  }

  /** Loads every object of the application and of the libraries it imports. */
  public void loadAllObjects()
  {
  }

  /** Loads every object of the application's own packages. */
  public void loadAllLocalObjects()
  {
  }

  public boolean isUpgrading()
  {
    return upgrading;
  }

  public void setUpgrading(boolean upgrading)
  {
    this.upgrading = upgrading;
  }

  /** The listener that reports load problems of the application to the user. */
  public Object getUIListener()
  {
    return null;
  }

  /** Shows an error message with its cause. */
  public void errorMessageBox(String message, Throwable cause)
  {
    System.err.println(message);
    if (cause != null)
      cause.printStackTrace();
  }
}

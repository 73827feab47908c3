// Stand-in for the host IDE, written from the extension's calls: the design time's view of the IDE.
package oracle.jbo.dt.system;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import oracle.jbo.dt.jdevx.JdvIde;

/**
 * The IDE services the business-components design time uses. There is one instance, the
 * JDeveloper one ({@link JdvIde}).
 */
public class SysIde
{
  private static SysIde sInstance;

  protected SysIde()
  {
  }

  public static synchronized SysIde getInstance()
  {
    if (sInstance == null)
      sInstance = new JdvIde();
    return sInstance;
  }

  /** The IDE's main window, or null when there is none (headless). */
  public static Frame getIdeFrame()
  {
    return null;
  }

  /**
   * Shows a file dialog and returns the chosen file, or null when cancelled.
   * @param title       dialog title
   * @param defaultURL  file initially selected
   * @param extension   file extension of the filter, e.g. ".deploy"
   * @param description description of the filter
   * @param parent      parent component, may be null
   * @param mode        open or save (see DtuUtil.FILE_SAVE)
   */
  public URL fileDialog(String title, URL defaultURL, String extension, String description,
                        Component parent, int mode)
  {
    return null;
  }

  /** Whether the project's content is found from its directories on disk. */
  public boolean isDynamicPathProject(Object project)
  {
    return false;
  }

  /** Returns the URL of the directory that holds <code>url</code>. */
  public URL getURLDirectory(URL url)
  {
    return null;
  }

  /** Returns the suffix of the file name in <code>url</code>, without the dot. */
  public String getURLSuffix(URL url)
  {
    return null;
  }

  /** Saves the node opened on <code>url</code>, if any. */
  public void saveJavaNode(URL url)
  {
  }

  /** Saves all modified files. */
  public void saveAllFiles()
  {
  }

  /** Writes a message to the IDE's status log. */
  public void addStatusLogMessage(String message)
  {
    System.out.println(message);
  }
}

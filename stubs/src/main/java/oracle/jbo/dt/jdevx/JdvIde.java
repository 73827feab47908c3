// Stand-in for the host IDE, written from the extension's calls: the JDeveloper implementation of the design time's IDE services.
package oracle.jbo.dt.jdevx;

import java.net.URL;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;

public class JdvIde extends SysIde
{
  public JdvIde()
  {
  }

  /** Returns the file name part of <code>url</code>. */
  public static String getFileNameFromURL(URL url)
  {
    return null;
  }

  /** Runs <code>runnable</code> on the event dispatch thread and waits until it is done. */
  public static void invokeAndWaitThread(Runnable runnable)
  {
  }

  /**
   * Removes the node at <code>url</code> from the project and closes it; with
   * <code>bFromDisk</code> the file is deleted as well.
   */
  public static void deleteFileNode(JboApplication app, Project project, URL url, boolean bFromDisk)
  {
  }

  /**
   * Adds <code>child</code> to <code>parent</code>, or to the project when <code>parent</code>
   * is null; with <code>bSave</code> the project is saved afterwards.
   */
  public static void addChildNode(Node parent, Project project, Node child, boolean bSave)
  {
  }

  /**
   * Returns a URL in <code>dirURL</code> for a file <code>baseName + extension</code> that does
   * not exist yet (a number is appended to the base name as needed).
   */
  public URL getUniqueFilePath(URL dirURL, String baseName, String extension)
  {
    return null;
  }
}

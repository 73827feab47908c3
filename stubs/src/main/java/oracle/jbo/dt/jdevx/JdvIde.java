// Stand-in for the host IDE, written from the extension's calls: the IDE's implementation of the design time's IDE services.
package oracle.jbo.dt.jdevx;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.SwingUtilities;

import oracle.ide.model.Folder;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboFileUtil;
import oracle.jbo.dt.system.SysIde;

public class JdvIde extends SysIde
{
  public JdvIde()
  {
  }

  /** Returns the file name part of <code>url</code>, e.g. "Model.jpr". */
  public static String getFileNameFromURL(URL url)
  {
    return JboFileUtil.getFileNameFromURL(url);
  }

  /** Runs <code>runnable</code> on the event dispatch thread and waits until it is done. */
  public static void invokeAndWaitThread(Runnable runnable)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      runnable.run();
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait(runnable);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
  }

  /**
   * Removes the node at <code>url</code> from the project and closes it; with
   * <code>bFromDisk</code> the file is deleted as well, unless <code>url</code> has a fragment
   * (a profile inside a project file, e.g. "Model.jpr#Name": the project file stays).
   */
  public static void deleteFileNode(JboApplication app, Project project, URL url, boolean bFromDisk)
  {
    if (url == null)
      return;
    Node node = NodeFactory.find(url);
    if (node != null)
    {
      if (project.remove(node))
        UpdateMessage.fireChildRemoved(project, node);
      try
      {
        node.close();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
      NodeFactory.uncache(url);
    }
    if (bFromDisk && url.getRef() == null)
      new File(URLFileSystem.getPlatformPathName(url)).delete();
  }

  /**
   * Adds <code>child</code> to <code>parent</code>, or to the project when <code>parent</code>
   * is null; with <code>bSave</code> the project is saved afterwards.
   */
  public static void addChildNode(Node parent, Project project, Node child, boolean bSave)
  {
    Folder folder = (parent instanceof Folder) ? (Folder)parent : project;
    if (folder.add(child))
      UpdateMessage.fireChildAdded(folder, child);
    if (bSave)
    {
      try
      {
        project.save();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
  }

  /**
   * Returns a URL in <code>dirURL</code> for a file <code>baseName + extension</code> that does
   * not exist yet (a number is appended to the base name as needed).
   */
  public URL getUniqueFilePath(URL dirURL, String baseName, String extension)
  {
    URL url = JboFileUtil.createFileURL(dirURL, baseName + extension);
    for (int i = 1; URLFileSystem.exists(url); i++)
      url = JboFileUtil.createFileURL(dirURL, baseName + i + extension);
    return url;
  }
}

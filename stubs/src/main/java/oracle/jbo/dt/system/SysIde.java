// Stand-in for the host IDE, written from the extension's calls: the design time's view of the IDE.
package oracle.jbo.dt.system;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import oracle.ide.cmd.SaveAllCommand;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.jdevx.JdvIde;

/**
 * The IDE services the business-components design time uses. There is one instance, the
 * IDE's own ({@link JdvIde}).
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

  /** The IDE's main window (the first frame showing), or null when there is none (headless). */
  public static Frame getIdeFrame()
  {
    if (GraphicsEnvironment.isHeadless())
      return null;
    for (Frame frame : Frame.getFrames())
    {
      if (frame.isShowing())
        return frame;
    }
    return null;
  }

  /**
   * Shows a file dialog and returns the chosen file, or null when cancelled or without a display.
   * @param title       dialog title
   * @param defaultURL  file initially selected
   * @param extension   file extension of the filter, e.g. ".deploy"
   * @param description description of the filter
   * @param parent      parent component, may be null
   * @param mode        JFileChooser.OPEN_DIALOG or SAVE_DIALOG (see DtuUtil.FILE_SAVE)
   */
  public URL fileDialog(String title, URL defaultURL, String extension, String description,
                        Component parent, int mode)
  {
    if (GraphicsEnvironment.isHeadless())
      return null;
    JFileChooser chooser = new JFileChooser();
    chooser.setDialogTitle(title);
    chooser.setDialogType(mode);
    if (defaultURL != null)
      chooser.setSelectedFile(new File(URLFileSystem.getPlatformPathName(defaultURL)));
    if (extension != null)
      chooser.setFileFilter(new FileNameExtensionFilter(description,
                                                        extension.replaceFirst("^\\.", "")));
    if (chooser.showDialog(parent, null) != JFileChooser.APPROVE_OPTION)
      return null;
    try
    {
      return chooser.getSelectedFile().toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Whether the project's content is found from its directories on disk: true for every
   * project of the stand-in.
   */
  public boolean isDynamicPathProject(Object project)
  {
    return project instanceof Project;
  }

  /** Returns the URL of the directory that holds <code>url</code>. */
  public URL getURLDirectory(URL url)
  {
    return URLFileSystem.getParent(url);
  }

  /** Returns the suffix of the file name in <code>url</code>, without the dot ("" for none). */
  public String getURLSuffix(URL url)
  {
    String path = url.getPath();
    int dot = path.lastIndexOf('.');
    return (dot > path.lastIndexOf('/')) ? path.substring(dot + 1) : "";
  }

  /** Saves the node opened on <code>url</code>, if any. */
  public void saveJavaNode(URL url)
  {
    Node node = NodeFactory.find(url);
    if (node != null)
    {
      try
      {
        node.save();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
  }

  /** Saves all modified files. */
  public void saveAllFiles()
  {
    SaveAllCommand.saveAll();
  }

  /** Writes a message to the IDE's status log (the console). */
  public void addStatusLogMessage(String message)
  {
    System.out.println(message);
  }
}

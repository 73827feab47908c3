// Stand-in for the host IDE, written from the extension's calls: the IDE side of a business-components application.
package oracle.jbo.dt.jdevx;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboFileUtil;
import oracle.jdeveloper.model.PathsConfiguration;

/**
 * Finds the business-components application (the .jpx file in the project's source path) of a
 * project; the application is held by the node of that file. It is the system object of its
 * {@link JboApplication}.
 */
public class JdvApplication
{
  private Project project;

  public JdvApplication(Project project)
  {
    this.project = project;
  }

  /** The application of the project, loaded on first use; null for a project without one. */
  public static JboApplication findApplicationInstance(Project project)
  {
    URL url = findApplicationURL(project);
    if (url == null)
      return null;
    try
    {
      JdvJpxNode node = (JdvJpxNode)NodeFactory.findOrCreate(url);
      node.open();
      return node.getApplication();
    }
    catch (IllegalAccessException | InstantiationException e)
    {
      throw new IllegalStateException(e);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  /** The application of the project if it is already loaded; null otherwise. Loads nothing. */
  public static JboApplication findApplicationInstanceNoLoadReally(Project project)
  {
    Node node = NodeFactory.find(findApplicationURL(project));
    return (node instanceof JdvJpxNode) ? ((JdvJpxNode)node).getApplication() : null;
  }

  /** Whether the project holds a business-components application. */
  public static boolean isJboProject(Project project)
  {
    return findApplicationInstance(project) != null;
  }

  /** Whether the project holds a business-components application, without loading it. */
  public static boolean isJboProjectNoLoad(Project project)
  {
    return findApplicationURL(project) != null;
  }

  /** Opens the project's application (loads all its objects), reporting to <code>uiListener</code>. */
  public static void openProject(Project project, Object uiListener)
  {
    JboApplication app = findApplicationInstance(project);
    if (app != null)
      app.loadAllObjects();
  }

  /** The IDE project of this application. */
  public Project getJProject()
  {
    return project;
  }

  /** The first .jpx file (by path) in the project's source path, or null. */
  private static URL findApplicationURL(Project project)
  {
    if (project == null)
      return null;
    for (URL dirURL : PathsConfiguration.getInstance(project).getSourcePath().getEntries())
    {
      Path dir = Path.of(URLFileSystem.getPlatformPathName(dirURL));
      if (!Files.isDirectory(dir))
        continue;
      try (Stream<Path> files = Files.walk(dir))
      {
        Path jpx = files.filter(p -> p.toString().endsWith(JboFileUtil.DOTJPR_XML_SUFFIX))
                        .sorted().findFirst().orElse(null);
        if (jpx != null)
          return jpx.toFile().toURI().toURL();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
    return null;
  }
}

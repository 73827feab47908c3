// Stand-in for the host IDE, written from the extension's calls: finds the EJB module of a project.
package oracle.jdeveloper.ejb;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.java.JavaManager;

public class EjbAppManager
{
  /** Project property of the source path (a URL; "src" beside the .jpr when missing). */
  private static final String SOURCE_PATH_KEY = "sourcePath";

  /**
   * The EJB module engine of the project, or null when the project has no Java sources. The
   * module lists one engine per session bean among the primary classes of the sources: a class
   * annotated javax.ejb.Stateless or javax.ejb.Stateful, or implementing javax.ejb.SessionBean.
   */
  public static EjbModuleEngine getEjbModuleEngine(Project project)
  {
    File sourceDir = getSourceDir(project);
    List<File> sources = new ArrayList<File>();
    if (sourceDir != null)
    {
      collectSources(sourceDir, sources);
    }
    if (sources.isEmpty())
    {
      return null;
    }
    JavaManager javaManager = JavaManager.getJavaManager(project);
    List<EjbEngine> engines = new ArrayList<EjbEngine>();
    for (File source : sources)
    {
      SourceFile sourceFile = javaManager.getSourceFile(toURL(source));
      SourceClass sourceClass = (sourceFile != null) ? sourceFile.getSourcePrimaryClass() : null;
      if (sourceClass != null && isSessionBean(sourceClass))
      {
        engines.add(new EjbEngine(new EjbBeanEngine(sourceClass)));
      }
    }
    return new EjbModuleEngine(engines);
  }

  private static boolean isSessionBean(SourceClass sourceClass)
  {
    for (SourceAnnotation annotation : sourceClass.getSourceAnnotations())
    {
      JavaType type = annotation.getResolvedType();
      if (type != null && (type.getQualifiedName().equals("javax.ejb.Stateless") ||
                           type.getQualifiedName().equals("javax.ejb.Stateful")))
      {
        return true;
      }
    }
    for (JavaType type : sourceClass.getInterfaces())
    {
      if (type.getQualifiedName().equals("javax.ejb.SessionBean"))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * The source folder of the project: its sourcePath property, else "src" in the project's
   * folder; null when it is not a local folder.
   */
  private static File getSourceDir(Project project)
  {
    URL url = project.getSharedPropertiesOnly().getURL(SOURCE_PATH_KEY);
    try
    {
      if (url == null && project.getURL() != null)
      {
        url = new URL(URLFileSystem.getParent(project.getURL()), "src/");
      }
      return (url != null) ? new File(url.toURI()) : null;
    }
    catch (MalformedURLException | URISyntaxException | IllegalArgumentException e)
    {
      return null;
    }
  }

  /** Adds the .java files under dir to sources, in name order. */
  private static void collectSources(File dir, List<File> sources)
  {
    File[] files = dir.listFiles();
    if (files == null)
    {
      return;
    }
    Arrays.sort(files);
    for (File file : files)
    {
      if (file.isDirectory())
      {
        collectSources(file, sources);
      }
      else if (file.getName().endsWith(".java"))
      {
        sources.add(file);
      }
    }
  }

  private static URL toURL(File file)
  {
    try
    {
      return file.toURI().toURL();
    }
    catch (MalformedURLException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}

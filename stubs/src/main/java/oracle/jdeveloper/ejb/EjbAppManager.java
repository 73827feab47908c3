// Stand-in for the host IDE, written from the extension's calls: finds the EJB module of a project.
package oracle.jdeveloper.ejb;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdeveloper.model.PathsConfiguration;

public class EjbAppManager
{
  /**
   * The EJB module engine of the project, or null when the project has no Java sources. The
   * module lists one engine per session bean among the primary classes of the sources (the
   * .java files of the project's source folder, by path): a class annotated javax.ejb.Stateless
   * or javax.ejb.Stateful, or implementing javax.ejb.SessionBean.
   */
  public static EjbModuleEngine getEjbModuleEngine(Project project)
  {
    List<Path> sources = new ArrayList<Path>();
    File sourceDir =
      URLFileSystem.toFile(PathsConfiguration.getInstance(project).getSourcePath().getFirstEntry());
    if (sourceDir != null && sourceDir.isDirectory())
    {
      try
      {
        for (Path path : URLFileSystem.listFiles(sourceDir))
        {
          if (path.toString().endsWith(".java"))
          {
            sources.add(path);
          }
        }
      }
      catch (IOException e)
      {
        return null;
      }
    }
    if (sources.isEmpty())
    {
      return null;
    }
    JavaManager javaManager = JavaManager.getJavaManager(project);
    List<EjbEngine> engines = new ArrayList<EjbEngine>();
    for (Path source : sources)
    {
      SourceFile sourceFile;
      try
      {
        sourceFile = javaManager.getSourceFile(source.toUri().toURL());
      }
      catch (MalformedURLException e)
      {
        throw new IllegalArgumentException(e);
      }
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
}

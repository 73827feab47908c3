/*
 * Static helpers that record whether an EJB profile or a deploy shell belongs to a JboService, and
 * that build the classpath passed to the WSA tool. The flag lives in two places: as a
 * "true"/"false" string property on an EjbProfile, and as a Boolean in the deploy shell, one level
 * up when the shell has a DeployShell parent. getRunClassPath reads the profile flag to pick which
 * EJB projects of an EAR contribute paths, and it returns those paths without duplicates, joined
 * with the platform path separator.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.PathsConfiguration;

/**
 *  Service Data Object deployment utility.
 **/
public final class SdoDeployUtil
{
  /**
   * Used both as the profile property name and as the key stored in the deploy shell.
   */
  private static final String SDO_KEY = "JboService";

  public static void setJboService(EjbProfile profile, boolean isSdo)
  {
    // Stored as the string "true" or "false".
    profile.putProperty(SDO_KEY, Boolean.valueOf(isSdo).toString());
  }
  
  public static boolean isJboService(EjbProfile profile)
  {
    // Boolean.valueOf(String) is true only for "true" ignoring case, so a missing (null) property
    // reads as false.
    return Boolean.valueOf(profile.getProperty(SDO_KEY));
  }

  /**
   * Moves up only one level to a DeployShell parent, so child shells of the same parent share one
   * flag.
   */
  public static void setJboService(DeployShell shell, boolean isSdo)
  {
    if (shell.getParent() instanceof DeployShell) 
    {
      shell = shell.getParent();
    }
    shell.put(SDO_KEY, isSdo);
  }
  
  public static boolean isJboService(DeployShell shell)
  {
    if (shell.getParent() instanceof DeployShell) 
    {
      shell = shell.getParent();
    }
    // A shell with nothing stored under the key reads as false.
    Boolean flag = (Boolean)shell.find(SDO_KEY);
    return (flag == null) ? false : flag.booleanValue();
  }

  /**
   * Gets the Java run CLASSPATH for the containing J2EE profile.
   * <p>
   * If the container of the <code>J2eeProfile</code> is a project, that
   * project's paths are used; otherwise the paths of all dependent
   * JboService EJB projects are combined.
   *
   * @param j2eeProfile The J2EE profile.
   * @param onlyNonDeployLibs Whether to use only the libraries that are
   *        not deployed by default instead of the full run classpath.
   * @return The Java run CLASSPATH.
   **/
  @SuppressWarnings("unchecked")
  static String getRunClassPath(J2eeProfile j2eeProfile, boolean onlyNonDeployLibs)
  {
    // A project container contributes its own paths; any other container, such as a workspace EAR,
    // takes paths from each dependent EjbProfile of a project flagged JboService, in dependency
    // order.
    DataContainer dataContainer = j2eeProfile.getDataContainer();
    StringBuilder sb = new StringBuilder();
    // Keeps the first occurrence of each path, e.g. projects [a.jar, b.jar] and [b.jar, c.jar]
    // give "a.jar:b.jar:c.jar" on Unix.
    Set<String> processedPaths = new HashSet<String>();
    
    if (dataContainer instanceof Project)
    {
      if (onlyNonDeployLibs)
      {
        addLibrariesClassPath((Project)dataContainer, sb, processedPaths); 
      }
      else
      {
        appendRunClassPath((Project)dataContainer, sb, processedPaths);
      }
    }
    else
    {
      Iterator<Dependable> dependencies = j2eeProfile.getDependencies();
      while (dependencies.hasNext())
      {
        Dependable dependable = dependencies.next();
        Element elem = dependable.getSource();
        Folder container = dependable.getSourceOwner();
        if (elem instanceof EjbProfile && 
            container instanceof Project && 
            SdoDeployUtil.isJboService((EjbProfile)elem))
        {
          if (onlyNonDeployLibs)
          {
            addLibrariesClassPath((Project)container, sb, processedPaths); 
          }
          else
          {
            appendRunClassPath((Project)container, sb, processedPaths);
          }
        }
      }
    }
    // Drop the trailing path separator
    if (sb.length() > 0)
    {
      // Every path is appended with a trailing separator, so the last one is trimmed; an empty
      // result stays empty.
      sb.setLength(sb.length()-1);
    }
    return sb.toString();
  }

  private static void appendRunClassPath(Project project, 
                                         StringBuilder sb,
                                         Set<String> processedPaths)
  {
    PathsConfiguration pathConfig = PathsConfiguration.getInstance(project);
    String[] paths = pathConfig.getRunClassPath().toStrings();
    for (String path : paths)
    {
      if (!processedPaths.contains(path))
      {
        processedPaths.add(path);
        sb.append(path).append(File.pathSeparatorChar);
      }
    }
  }

  private static void addLibrariesClassPath(Project project, 
                                            StringBuilder sb,
                                            Set<String> processedPaths)
  {
    JLibrary[] libraries = JProjectLibraries.getInstance(project).getLibraries();
    for (JLibrary library : libraries)
    {
      // Only libraries that are not deployed by default contribute their classpath entries.
      if (!library.getDeployedByDefault())
      {
        String[] paths = library.getClassPath().toStrings();
        for (String path : paths)
        {
          if (!processedPaths.contains(path))
          {
            processedPaths.add(path);
            sb.append(path).append(File.pathSeparatorChar);
          }
        }
      }
    }
  }
}

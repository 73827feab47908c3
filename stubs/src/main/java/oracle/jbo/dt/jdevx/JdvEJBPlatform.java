// Stand-in for the host IDE, written from the extension's calls: the IDE side of an app module's EJB platform.
package oracle.jbo.dt.jdevx;

import java.net.URL;

import oracle.ide.model.Project;
import oracle.jbo.dt.objects.JboEntityUsage;
import oracle.jdeveloper.ejb.EjbAppManager;
import oracle.jdeveloper.ejb.EjbModuleEngine;

/**
 * System object of an EJB deploy platform (see JboDeployPlatform.getSysObject()).
 */
public class JdvEJBPlatform
{
  /** The EJB module of the project, or null when it has none. */
  public static EjbModuleEngine getEjbModuleEngine(Project project)
  {
    return EjbAppManager.getEjbModuleEngine(project);
  }

  /** Points the bean reference of the entity usage at the EJB jar <code>jarURL</code>. */
  public void updateBeanReference(JboEntityUsage usage, URL jarURL)
  {
    // the stand-in keeps no bean references of entity usages
  }
}

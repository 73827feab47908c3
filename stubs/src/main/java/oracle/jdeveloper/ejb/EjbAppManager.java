// Stand-in for the host IDE, written from the extension's calls: finds the EJB module of a project.
package oracle.jdeveloper.ejb;

import oracle.ide.model.Project;

public class EjbAppManager
{
  /**
   * The EJB module engine of the project, or null when the project has no EJB module.
   */
  public static EjbModuleEngine getEjbModuleEngine(Project project)
  {
    return null;
  }
}

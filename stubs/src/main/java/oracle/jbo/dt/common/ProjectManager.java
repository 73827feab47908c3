// Stand-in for the host IDE, written from the extension's calls: business-components project manager.
package oracle.jbo.dt.common;

import oracle.ide.model.Workspace;

public class ProjectManager
{
  /** Adds the weblogic-application.xml descriptor to the workspace, if it has none. */
  public static void addWeblogicApplicationXML(Workspace workspace)
  {
  }
}

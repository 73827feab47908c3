// Stand-in for the host IDE, written from the extension's calls: XML and workspace helpers of the design time.
package oracle.jbo.dt.jdevx;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class JdvXmlUtil
{
  /** The workspace that holds the project (the active one when the project is in several). */
  public static Workspace guessWorkspace(Project project)
  {
    return null;
  }
}

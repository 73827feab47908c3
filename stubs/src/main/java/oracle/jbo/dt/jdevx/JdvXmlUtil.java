// Stand-in for the host IDE, written from the extension's calls: XML and workspace helpers of the design time.
package oracle.jbo.dt.jdevx;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class JdvXmlUtil
{
  /**
   * The workspace that holds the project: the active one when it does, else an open workspace
   * that does; null when there is none.
   */
  public static Workspace guessWorkspace(Project project)
  {
    Workspace active = Ide.getActiveWorkspace();
    if (active != null && active.containsChild(project))
      return active;
    for (Node node : NodeFactory.getCachedNodes())
    {
      if (node instanceof Workspace && ((Workspace)node).containsChild(project))
        return (Workspace)node;
    }
    return null;
  }
}

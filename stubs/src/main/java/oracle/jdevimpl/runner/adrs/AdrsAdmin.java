// Stand-in for the host IDE, written from the extension's calls: one run of a target in the integrated server (ADRS).
package oracle.jdevimpl.runner.adrs;

import java.io.PrintWriter;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class AdrsAdmin
{
  /**
   * The name of the application deployed to the integrated server.
   */
  public String getAdrsApp()
  {
    return null;
  }

  public Workspace getWorkspace()
  {
    return null;
  }

  /**
   * The project of the run target.
   */
  public Project getJProject()
  {
    return null;
  }

  /**
   * The node being run (e.g. a Java source node).
   */
  public Node getTargetNode()
  {
    return null;
  }

  /**
   * The integrated server instance the run goes to.
   */
  public AdrsInstance getAdrsInstance()
  {
    return null;
  }

  /**
   * Where messages of the run go (the run log).
   */
  public PrintWriter getPrintWriter()
  {
    return null;
  }
}

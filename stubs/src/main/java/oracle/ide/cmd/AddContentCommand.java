// Stand-in for the host IDE, written from the extension's calls: command adding nodes to a project content set.
package oracle.ide.cmd;

import oracle.ide.Context;

/**
 * Adds the context's selected nodes to a content set of the context's project.
 */
public class AddContentCommand {
  private Context context;

  public AddContentCommand() {
  }

  public void setContext(Context context) {
    this.context = context;
  }

  /**
   * Runs the command.
   * @param contentSetKey key of the content set, e.g. "oracle.ide.model.ResourcePaths/resourcesContentSet"
   */
  public void doit(String contentSetKey) {
  }
}

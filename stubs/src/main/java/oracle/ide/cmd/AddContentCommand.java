// Stand-in for the host IDE, written from the extension's calls: command adding nodes to a project content set.
package oracle.ide.cmd;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;

/**
 * Adds the context's selected nodes to a content set of the context's project. The stand-in's
 * projects find their content sets in their folders, so the nodes become children of the project.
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
    Project project = context.getProject();
    for (Element element : context.getSelection()) {
      if (project.add(element)) {
        UpdateMessage.fireChildAdded(project, element);
      }
    }
  }
}

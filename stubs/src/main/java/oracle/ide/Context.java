// Stand-in for the host IDE, written from the extension's calls: the context of a user action.
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * What a user action works on: workspace, project, node, element, selection and free-form
 * properties.
 */
public class Context {
  private Workspace workspace;
  private Project project;
  private Node node;
  private Element element;
  private Element[] selection;
  private final Map<String, Object> properties = new HashMap<String, Object>();

  public Context() {
  }

  /** Copies every value of other (its properties into a new map). */
  public Context(Context other) {
    if (other != null) {
      workspace = other.workspace;
      project = other.project;
      node = other.node;
      element = other.element;
      selection = other.selection;
      properties.putAll(other.properties);
    }
  }

  /** A context on node: node and element are the node, and the project when node is one. */
  public Context(Node node) {
    this.node = node;
    this.element = node;
    if (node instanceof Project) {
      project = (Project) node;
    }
  }

  /** A context on the IDE's active workspace and project. */
  public static Context newIdeContext() {
    Context context = new Context();
    context.workspace = Ide.getActiveWorkspace();
    context.project = Ide.getActiveProject();
    return context;
  }

  /** A context on the IDE's active workspace and project, with node as node and element. */
  public static Context newIdeContext(Node node) {
    Context context = newIdeContext();
    context.node = node;
    context.element = node;
    return context;
  }

  public Workspace getWorkspace() {
    return workspace;
  }

  public void setWorkspace(Workspace workspace) {
    this.workspace = workspace;
  }

  public Project getProject() {
    return project;
  }

  public void setProject(Project project) {
    this.project = project;
  }

  public Node getNode() {
    return node;
  }

  public void setNode(Node node) {
    this.node = node;
  }

  public Element getElement() {
    return element;
  }

  public void setElement(Element element) {
    this.element = element;
  }

  public Element[] getSelection() {
    return selection;
  }

  public void setSelection(Element[] selection) {
    this.selection = selection;
  }

  public Object getProperty(String key) {
    return properties.get(key);
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }
}

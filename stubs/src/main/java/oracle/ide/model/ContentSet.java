// Stand-in for the host IDE, written from the extension's calls: a named set of a project's content roots.
package oracle.ide.model;

/**
 * A set of content roots of a project (for example its Java sources), known by its key.
 */
public class ContentSet {
  private final Project project;
  private final String key;

  public ContentSet(Project project, String key) {
    this.project = project;
    this.key = key;
  }

  public Project getProject() {
    return project;
  }

  /** The key of the set, e.g. PathsConfiguration.JAVA_CONTENT_SET_KEY. */
  public String getKey() {
    return key;
  }
}

// Stand-in for the host IDE, written from the extension's calls: the IDE's named connections.
package oracle.jdeveloper.cm;

/**
 * Lists and finds the IDE's named connections.
 */
public class ConnectionManager {
  private static final ConnectionManager instance = new ConnectionManager();

  public static ConnectionManager getInstance() {
    return instance;
  }

  /**
   * Names of the connections of connectionType (e.g. "JDBC", "WEBLOGIC", "OC4J").
   * @param sorted whether the names come in alphabetical order
   */
  public String[] getConnectionNames(String connectionType, boolean sorted) {
    return new String[0];
  }

  /** The connection named name, or null. */
  public ConnectionDescriptor getConnectionDescriptor(String name) {
    return null;
  }
}

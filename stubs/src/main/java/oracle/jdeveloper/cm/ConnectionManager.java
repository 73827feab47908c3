// Stand-in for the host IDE, written from the extension's calls: the IDE's named connections.
package oracle.jdeveloper.cm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdeveloper.server.connection.AppServerManager;

/**
 * Lists and finds the IDE's named connections: those the active workspace keeps (see
 * AppServerManager).
 */
public class ConnectionManager {
  private static final ConnectionManager instance = new ConnectionManager();

  public static ConnectionManager getInstance() {
    return instance;
  }

  /**
   * Names of the connections of connectionType (e.g. "JDBC", "WEBLOGIC", "OC4J"): those whose
   * ConnectionType is that type (null: those without one) or, for an application server type,
   * whose platform is.
   * @param sorted whether the names come in alphabetical order
   */
  public String[] getConnectionNames(String connectionType, boolean sorted) {
    AppServerManager manager = AppServerManager.getInstance();
    List<String> names = new ArrayList<String>();
    for (String name : manager.list()) {
      AppServer server = manager.getAppServer(name);
      String type = server.getAppServerProvider().getProperties().getProperty("ConnectionType");
      if (Objects.equals(connectionType, type)
          || (("WEBLOGIC".equals(connectionType) || "OC4J".equals(connectionType))
              && server.getPlatform().getType().name().equals(connectionType))) {
        names.add(name);
      }
    }
    String[] result = names.toArray(new String[names.size()]);
    if (sorted) {
      Arrays.sort(result);
    }
    return result;
  }

  /** The connection named name, or null. */
  public ConnectionDescriptor getConnectionDescriptor(String name) {
    return AppServerManager.getInstance().list().contains(name) ? new ConnectionDescriptor() : null;
  }
}

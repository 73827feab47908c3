// Stand-in for the host IDE, written from the extension's calls: the application server connections.
package oracle.jdeveloper.server.connection;

import java.util.Collections;
import java.util.List;

import oracle.rc.asadapter.connection.ConnectionException;

/** Lists and finds the application server connections. */
public class AppServerManager {
  private static final AppServerManager INSTANCE = new AppServerManager();

  protected AppServerManager() {
  }

  public static AppServerManager getInstance() {
    return INSTANCE;
  }

  /** The connection names, in order. */
  public List<String> list() {
    return Collections.emptyList();
  }

  /** The connection of that name. */
  public AppServer getAppServer(String name) throws ConnectionException {
    return null;
  }

  /** Lets the user define a new connection; the new connection, or null if cancelled. */
  public AppServer runNewAppServerWizardDialog() {
    return null;
  }
}

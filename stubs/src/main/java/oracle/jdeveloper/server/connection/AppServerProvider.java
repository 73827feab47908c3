// Stand-in for the host IDE, written from the extension's calls: the settings behind a server connection.
package oracle.jdeveloper.server.connection;

import java.util.Properties;

/** The properties of a server connection, e.g. "ConnectionName" and "ConnectionType". */
public class AppServerProvider {
  private final Properties properties;

  public AppServerProvider(Properties properties) {
    this.properties = properties;
  }

  public Properties getProperties() {
    return properties;
  }
}

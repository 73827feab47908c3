// Stand-in for the host IDE, written from the extension's calls: a named connection known to the connection manager.
package oracle.jdeveloper.cm;

/**
 * Describes one named connection (database or application server).
 */
public class ConnectionDescriptor {
  private final String name;

  public ConnectionDescriptor(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}

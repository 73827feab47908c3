// Stand-in for the host IDE, written from the extension's calls: a named connection known to the connection manager.
package oracle.jdeveloper.cm;

/**
 * Describes one named connection (database or application server); the extension only checks
 * that there is one.
 */
public class ConnectionDescriptor {
}

// Stand-in for the host IDE, written from the extension's calls: failure to find or use a server connection.
package oracle.rc.asadapter.connection;

/** A server connection could not be found or used. */
public class ConnectionException extends RuntimeException {
  public ConnectionException(String message) {
    super(message);
  }
}

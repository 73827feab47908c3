// Stand-in for the host IDE, written from the extension's calls: the database connection of a business-components application.
package oracle.jbo.dt.objects;

/**
 * The database connection of an application: the name of an IDE connection. Its data sources
 * are named after it, e.g. for "ModelConn": "jdbc/ModelConnDS".
 */
public class JboConnection extends JboBaseObject
{
  protected String namedConnection;

  public JboConnection()
  {
  }

  public JboConnection(String namedConnection)
  {
    this.namedConnection = namedConnection;
    this.name = namedConnection;
  }

  /** The name of the IDE database connection this connection uses. */
  public String getNamedConnection()
  {
    return namedConnection;
  }

  /** The JNDI name of the data source of the connection, in the EJB's local environment. */
  public static String getJndiDataSourceLocalEnvName(String connectionName)
  {
    return "java:comp/env/" + getOc4jDataSourceEjbLocationName(connectionName);
  }

  /** The location name of the OC4J data source of the connection. */
  public static String getOc4jDataSourceLocationName(String connectionName)
  {
    return "jdbc/" + connectionName + "CoreDS";
  }

  /** The EJB location name of the OC4J data source of the connection. */
  public static String getOc4jDataSourceEjbLocationName(String connectionName)
  {
    return "jdbc/" + connectionName + "DS";
  }
}

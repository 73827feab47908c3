// Stand-in for the host IDE, written from the extension's calls: an integrated server instance (ADRS).
package oracle.jdevimpl.runner.adrs;

public class AdrsInstance
{
  private final String _serverConnectionName;

  public AdrsInstance(String serverConnectionName)
  {
    _serverConnectionName = serverConnectionName;
  }

  /**
   * The name of the application server connection of this instance.
   */
  public String getServerConnectionName()
  {
    return _serverConnectionName;
  }
}

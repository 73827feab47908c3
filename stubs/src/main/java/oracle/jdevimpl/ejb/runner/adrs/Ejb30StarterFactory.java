// Stand-in for the host IDE, written from the extension's calls: runs EJB 3.0 beans in the integrated server (ADRS).
package oracle.jdevimpl.ejb.runner.adrs;

import java.net.URL;

import oracle.jdevimpl.runner.adrs.AdrsAdmin;
import oracle.jdevimpl.runner.adrs.AdrsStarterFactory;

/**
 * Base of the factories that run beans; a started bean is reached at its web service URL.
 */
public abstract class Ejb30StarterFactory
  extends AdrsStarterFactory
{
  /**
   * The URL of the web service the target exposes once deployed, or null.
   */
  protected URL getWebServiceURL(AdrsAdmin adrsAdmin)
  {
    return null;
  }

  public URL getStartURL(AdrsAdmin adrsAdmin)
  {
    return getWebServiceURL(adrsAdmin);
  }
}

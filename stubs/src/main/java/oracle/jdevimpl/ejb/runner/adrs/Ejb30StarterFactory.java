// Stand-in for the host IDE, written from the extension's calls: runs EJB 3.0 beans in the integrated server (ADRS).
package oracle.jdevimpl.ejb.runner.adrs;

import java.net.URL;
import java.util.List;

import oracle.jdevimpl.runner.adrs.AdrsAdmin;
import oracle.jdevimpl.runner.adrs.AdrsStarterFactory;

public class Ejb30StarterFactory
  extends AdrsStarterFactory
{
  protected Object canStartImpl(AdrsAdmin adrsAdmin, List errors)
  {
    return null;
  }

  /**
   * The URL of the web service the target exposes once deployed, or null.
   */
  protected URL getWebServiceURL(AdrsAdmin adrsAdmin)
  {
    return null;
  }
}

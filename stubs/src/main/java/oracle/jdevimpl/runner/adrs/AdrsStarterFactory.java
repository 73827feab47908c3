// Stand-in for the host IDE, written from the extension's calls: decides whether and how a node is run in the integrated server (ADRS).
package oracle.jdevimpl.runner.adrs;

import java.net.URL;
import java.util.List;

public abstract class AdrsStarterFactory
{
  /**
   * Boolean.TRUE when this factory can start the admin's target node; null or Boolean.FALSE
   * otherwise. Reasons why it cannot may be added to errors.
   */
  protected abstract Object canStartImpl(AdrsAdmin adrsAdmin, List errors);

  /**
   * True when canStartImpl answers Boolean.TRUE.
   */
  public boolean canStart(AdrsAdmin adrsAdmin, List errors)
  {
    return Boolean.TRUE.equals(canStartImpl(adrsAdmin, errors));
  }

  /**
   * The URL the started target is reached at, or null when it has none.
   */
  public URL getStartURL(AdrsAdmin adrsAdmin)
  {
    return null;
  }
}

// Stand-in for the host IDE, written from the extension's calls: string table of the business-components design time.
package oracle.jbo.dt.jdevx.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

/** The design time's own texts, looked up by id. */
public final class Res
{
  private static final Map<Integer, String> TEXTS = new HashMap<Integer, String>();

  static
  {
    // Display names of the three deployment profile types.
    TEXTS.put(8, "Simple Archive Files");
    TEXTS.put(9, "EJB Session Beans");
    TEXTS.put(10, "Service Interface");
    // Their gallery descriptions (EJB, service interface, simple archive files).
    TEXTS.put(11, "Creates a deployment profile that deploys the application modules of a "
                  + "Business Components project as EJB session beans.");
    TEXTS.put(12, "Creates a deployment profile that deploys the service interface of a "
                  + "Business Components project as an EJB with a web service.");
    TEXTS.put(13, "Creates a deployment profile that packages a Business Components project in "
                  + "simple archive files: a common archive and a middle-tier archive.");
    // The navigator menu item that opens the deployment wizard.
    TEXTS.put(14, "Business Components Deployment Profiles...");
  }

  private Res()
  {
  }

  /**
   * Returns the text of id.
   * @throws MissingResourceException if there is no text for id
   */
  public static String getString(int id)
  {
    String text = TEXTS.get(id);
    if (text == null)
    {
      throw new MissingResourceException("No text for id " + id, Res.class.getName(),
                                         String.valueOf(id));
    }
    return text;
  }
}

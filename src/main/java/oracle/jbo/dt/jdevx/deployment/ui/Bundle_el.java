/*
 * Greek resources for the deployment extension: getContents returns the static key/value table,
 * and the EXTENSION_NAME and EXTENSION_OWNER constants hold the keys it uses.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.util.ListResourceBundle;

  public class Bundle_el extends ListResourceBundle
  {
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

    static final Object[][] contents =
    {
      {"EXTENSION_NAME", "Ανάπτυξη του ADF Business Components"},
      {"EXTENSION_OWNER", "Example Vendor"},

    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  }

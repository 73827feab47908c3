/*
 * Korean resources for the deployment extension: getContents returns the static key/value table,
 * and the EXTENSION_NAME and EXTENSION_OWNER constants name its keys.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.util.ListResourceBundle;

  public class Bundle_ko extends ListResourceBundle
  {
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

    static final Object[][] contents =
    {
      {"EXTENSION_NAME", "ADF 업무 구성 요소 배치"},
      {"EXTENSION_OWNER", "Example Vendor"},
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  }

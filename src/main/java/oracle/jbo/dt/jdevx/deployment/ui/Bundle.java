package oracle.jbo.dt.jdevx.deployment.ui;

import java.util.ListResourceBundle;

  /**
   * Base strings for this extension. Each key equals the name of its String constant below.
   */
  public class Bundle extends ListResourceBundle
  {
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

    static final Object[][] contents =
    {
        {"EXTENSION_NAME", "BC4J Deployment"},
        {"EXTENSION_OWNER", "Example Corporation"},
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

  }

/*
 * Holds the same two keys as the base bundle for the _cs locale. getContents passes them, with the
 * inherited JboResourceBundle entries, to getMergedArray.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.common.JboResourceBundle;

public class ResourceBundle_cs extends JboResourceBundle
{
  private static final Object[][] sMessageStrings =
  {
    {"EXTENSION_OWNER", "Example Corporation"},
    {"EXTENSION_NAME", "Umístění modulu BC4J"},
  };

  @Override
  public Object[][] getContents()
  {
    return getMergedArray(sMessageStrings, super.getContents());
  }
}

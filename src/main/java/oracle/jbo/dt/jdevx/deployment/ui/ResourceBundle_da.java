/*
 * Holds the same two keys as the base bundle for the _da locale. getContents returns them merged
 * with the inherited JboResourceBundle entries through getMergedArray.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.common.JboResourceBundle;

public class ResourceBundle_da extends JboResourceBundle
{
  private static final Object[][] sMessageStrings =
  {
    {"EXTENSION_OWNER", "Example Corporation"},
    {"EXTENSION_NAME", "BC4J-ibrugtagning"},
  };

  @Override
  public Object[][] getContents()
  {
    return getMergedArray(sMessageStrings, super.getContents());
  }
}

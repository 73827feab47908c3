/*
 * Supplies the extension's owner and display name as key/value pairs, which getContents combines
 * with the entries inherited from JboResourceBundle through getMergedArray.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.common.JboResourceBundle;

public class ResourceBundle extends JboResourceBundle
{
  private static final Object[][] sMessageStrings =
  {
    {"EXTENSION_OWNER", "Example Corporation"},
    {"EXTENSION_NAME", "BC4J Deployment"}
  };

  @Override
  public Object[][] getContents()
  {
    return getMergedArray(sMessageStrings, super.getContents());
  }
}

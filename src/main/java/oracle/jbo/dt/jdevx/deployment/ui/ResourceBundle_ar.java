/*
 * Holds the same two keys as the base bundle for the _ar locale, with EXTENSION_NAME written in
 * Unicode escapes. getContents merges these pairs with the inherited JboResourceBundle entries.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.common.JboResourceBundle;

public class ResourceBundle_ar extends JboResourceBundle
{
    private static final Object sMessageStrings[][] = {
        {
            "EXTENSION_OWNER", "Example Corporation"
        }, {
            "EXTENSION_NAME", "\u062A\u0648\u0632\u064A\u0639 BC4J"
        }
    };

    @Override
    public Object[][] getContents()
    {
        return getMergedArray(sMessageStrings, super.getContents());
    }
}

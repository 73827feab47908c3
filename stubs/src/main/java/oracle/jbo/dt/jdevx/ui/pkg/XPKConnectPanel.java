// Stand-in for the host IDE, written from the extension's calls: wizard page choosing a connection.
package oracle.jbo.dt.jdevx.ui.pkg;

import javax.swing.JComboBox;

import oracle.jbo.dt.objects.JboConnection;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;

/** A page choosing a named connection of one connection type. */
public class XPKConnectPanel extends DtuWizardPanel
{
  /** The connection the page works on. */
  protected JboConnection connection;
  /** The connection type offered. */
  protected String connectType;
  private String connectionName;

  public XPKConnectPanel(DtiDialog wizard, String connectionType)
  {
    super(wizard);
    connectType = connectionType;
  }

  public void setConnectionName(String connectionName)
  {
    this.connectionName = connectionName;
  }

  public String getConnectionName()
  {
    return connectionName;
  }

  /** True if the combo box lists item. */
  public static boolean comboHasItem(JComboBox<?> combo, Object item)
  {
    for (int i = 0; i < combo.getItemCount(); i++)
    {
      Object listed = combo.getItemAt(i);
      if (listed == null ? item == null : listed.equals(item))
      {
        return true;
      }
    }
    return false;
  }
}

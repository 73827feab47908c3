// Stand-in for the host IDE, written from the extension's calls: EJB settings page of an application module.
package oracle.jbo.dt.ui.module;

import javax.swing.JPanel;

import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;

/** Edits the EJB deployment settings (bean type, EJB name, configuration) of an application module. */
public class AMEJBPanel extends JPanel
{
  private final DtiDialog parentDlg;
  private JboAppModuleEditor editor;

  /** @param parentDlg the dialog showing the page (null: none) */
  public AMEJBPanel(DtiDialog parentDlg)
  {
    this.parentDlg = parentDlg;
  }

  /** The editor that says which module the page edits. */
  public void setAppModuleEditor(JboAppModuleEditor editor)
  {
    this.editor = editor;
  }

  /** The remote-type flags of the EJB kind chosen on the page. */
  public int getRemoteType()
  {
    return 0;
  }

  /** Shows the settings of am. */
  public void enter(JboAppModule am)
  {
  }

  /** Keeps what the user entered; false if it is not valid. */
  public boolean leave(int fromWhere)
  {
    return false;
  }

  /** Writes the page's settings into am; false on failure. */
  public boolean onFinish(JboAppModule am)
  {
    return false;
  }
}

// Stand-in for the host IDE, written from the extension's calls: base of the design-time dialogs.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Frame;

import javax.swing.JDialog;

import oracle.jbo.dt.objects.JboApplication;

/** A design-time dialog working on a business-components application. */
public class DtiDialog extends JDialog
{
  /** The application the dialog works on (may be null). */
  protected JboApplication app;

  public DtiDialog(Frame parentFrame, String title, JboApplication app, boolean modal)
  {
    super(parentFrame, title, modal);
    this.app = app;
  }

  /**
   * Shows the dialog.
   * @return true if it was closed with Finish or OK
   */
  public boolean showDialog()
  {
    return false;
  }
}

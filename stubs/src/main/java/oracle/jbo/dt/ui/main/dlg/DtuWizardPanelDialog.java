// Stand-in for the host IDE, written from the extension's calls: dialog showing one wizard page.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Frame;

import oracle.jbo.dt.objects.JboApplication;

/** A modal dialog with one page and OK/Cancel; OK runs the page's leave and onFinish. */
public class DtuWizardPanelDialog extends DtiDialog
{
  private final boolean showHelp;
  private boolean autoSize;
  private DtuWizardPanel wizardPanel;

  /**
   * @param parentFrame the owner
   * @param title the title (null: set later)
   * @param app the application
   * @param modal whether the dialog is modal
   * @param showHelp whether it has a Help button
   */
  public DtuWizardPanelDialog(Frame parentFrame, String title, JboApplication app, boolean modal,
                              boolean showHelp)
  {
    super(parentFrame, title, app, modal);
    this.showHelp = showHelp;
  }

  /** Whether the dialog sizes itself to its page. */
  public void setAutoSize(boolean autoSize)
  {
    this.autoSize = autoSize;
  }

  public void setWizardPanel(DtuWizardPanel wizardPanel)
  {
    this.wizardPanel = wizardPanel;
  }
}

// Stand-in for the host IDE, written from the extension's calls: dialog showing one wizard page.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import oracle.jbo.dt.objects.JboApplication;

/**
 * A modal dialog with one page and OK/Cancel. Showing it enters the page (enter(app)); OK runs the
 * page's leave and onFinish and closes when both agree. In a script, "ok" and "finish" press OK.
 * There is no help system here, so no Help button is shown.
 */
public class DtuWizardPanelDialog extends DtiDialog
{
  private boolean autoSize;
  private DtuWizardPanel wizardPanel;

  /**
   * @param parentFrame the owner
   * @param title the title (null: set later, else the page's name)
   * @param app the application
   * @param modal whether the dialog is modal
   * @param showHelp whether it has a Help button (there is no help system: it has none)
   */
  public DtuWizardPanelDialog(Frame parentFrame, String title, JboApplication app, boolean modal,
                              boolean showHelp)
  {
    super(parentFrame, title, app, modal);
    addButton("OK", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if (wizardPanel == null
            || (wizardPanel.leave(LEAVE_FINISH) && wizardPanel.onFinish(app)))
        {
          close(true);
        }
      }
    }, "ok", "finish");
    addButton("Cancel", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        close(false);
      }
    }, "cancel");
  }

  /** Whether the dialog sizes itself to its page (else it is at least 600x400). */
  public void setAutoSize(boolean autoSize)
  {
    this.autoSize = autoSize;
  }

  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    if (!autoSize)
    {
      size = new Dimension(Math.max(size.width, 600), Math.max(size.height, 400));
    }
    return size;
  }

  /** Puts the page in the dialog; the page belongs to it unless made for another dialog. */
  public void setWizardPanel(DtuWizardPanel wizardPanel)
  {
    this.wizardPanel = wizardPanel;
    if (wizardPanel.parentDlg == null)
    {
      wizardPanel.parentDlg = this;
    }
    showPage(wizardPanel);
  }

  protected void start()
  {
    if (wizardPanel != null)
    {
      wizardPanel.enter(app);
    }
  }

  protected Component getCurrentPage()
  {
    return wizardPanel;
  }

  protected String windowTitle()
  {
    if (getTitle() == null && wizardPanel != null)
    {
      return wizardPanel.getPanelName();
    }
    return super.windowTitle();
  }

  protected void closePages()
  {
    if (wizardPanel != null)
    {
      wizardPanel.onClose();
    }
  }
}

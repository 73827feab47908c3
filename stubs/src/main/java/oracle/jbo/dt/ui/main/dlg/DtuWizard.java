// Stand-in for the host IDE, written from the extension's calls: design-time wizard dialog.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Frame;
import java.util.ArrayList;

import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.ui.wizard.JboWizardPanel;

/**
 * A modal wizard: the welcome page, then the pages in order, with Back/Next/Finish/Cancel.
 */
public class DtuWizard extends DtiDialog
{
  /** The wizard's pages, in order. */
  protected ArrayList<JboWizardPanel> panels = new ArrayList<JboWizardPanel>();
  /** The first page shown (may be null). */
  protected DtuWelcomePanel welcomePanel;
  private boolean editWizard;
  private String wizardName;

  public DtuWizard(Frame parentFrame, JboApplication app, String title, boolean modal)
  {
    super(parentFrame, title, app, modal);
    wizardName = title;
  }

  /** Appends a page. */
  public void addPanel(JboWizardPanel panel)
  {
    panels.add(panel);
  }

  public void removePanel(JboWizardPanel panel)
  {
    panels.remove(panel);
  }

  /** Appends a page while the wizard may already be showing. */
  public void addDynamicPanel(JboWizardPanel panel)
  {
    panels.add(panel);
  }

  /** Removes a page while the wizard may already be showing. */
  public void removeDynamicPanel(JboWizardPanel panel)
  {
    panels.remove(panel);
  }

  public ArrayList<JboWizardPanel> getPanelList()
  {
    return panels;
  }

  /** Shows the given page. */
  public void gotoPage(JboWizardPanel panel)
  {
  }

  /**
   * Called on Finish.
   * @return true if the wizard may close
   */
  public boolean finishAction()
  {
    return false;
  }

  /** An edit wizard works on an existing object. */
  public void setEditWizard(boolean editWizard)
  {
    this.editWizard = editWizard;
  }

  public boolean isEditWizard()
  {
    return editWizard;
  }

  public void setWizardName(String wizardName)
  {
    this.wizardName = wizardName;
  }
}

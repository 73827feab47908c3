// Stand-in for the host IDE, written from the extension's calls: wizard page of the design-time dialogs.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Window;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.tree.MutableTreeNode;

import oracle.jbo.dt.ui.main.tree.DtuBaseTree;
import oracle.jbo.ui.wizard.JboWizardPanel;

/** A page of a DtuWizard or of a DtuWizardPanelDialog. */
public class DtuWizardPanel extends JboWizardPanel
{
  /** The dialog the page belongs to (set by the constructor or when a dialog takes the page). */
  protected DtiDialog parentDlg;

  public DtuWizardPanel()
  {
  }

  public DtuWizardPanel(DtiDialog parentDlg)
  {
    this.parentDlg = parentDlg;
  }

  public DtiDialog getParentDialog()
  {
    return parentDlg;
  }

  /** The dialog showing the page: its parent dialog, else the dialog it is placed in, else null. */
  public DtiDialog getPanelDialog()
  {
    if (parentDlg != null)
    {
      return parentDlg;
    }
    Window window = SwingUtilities.getWindowAncestor(this);
    return (window instanceof DtiDialog) ? (DtiDialog) window : null;
  }

  /** The wizard showing the page, or null when it is not shown in a wizard. */
  public DtuWizard getWizard()
  {
    DtiDialog dlg = getPanelDialog();
    return (dlg instanceof DtuWizard) ? (DtuWizard) dlg : null;
  }

  /** Hook: adds the pages that depend on this one to the wizard. */
  public void addDynamicPanels(DtuWizard wizard)
  {
  }

  /** Hook: removes the pages that depend on this one from the wizard. */
  public void removeDynamicPanels(DtuWizard wizard)
  {
  }

  /** Hook: adds what the page holds to the wizard's summary tree, under the page's node. */
  protected void addSummaryTreeInfo(DtuBaseTree summaryTree, MutableTreeNode pageNode)
  {
  }

  /** Adds one summary node per item under pageNode, shown with the named image. */
  protected void addSummaryTreeList(DtuBaseTree summaryTree, MutableTreeNode pageNode, List items,
                                    String imageName)
  {
  }

  /** Makes the Enter key on comp send listener an action event with comp as source. */
  protected void addEnterListener(ActionListener listener, JComponent comp, String command)
  {
  }
}

// Stand-in for the host IDE, written from the extension's calls: wizard page of the design-time dialogs.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.tree.MutableTreeNode;

import oracle.jbo.def.NamedObject;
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

  /**
   * The dialog showing the page: its parent dialog, else the dialog of the nearest enclosing
   * page or dialog, else null.
   */
  public DtiDialog getPanelDialog()
  {
    for (Container c = this; c != null; c = c.getParent())
    {
      if (c instanceof DtiDialog)
      {
        return (DtiDialog) c;
      }
      if (c instanceof DtuWizardPanel && ((DtuWizardPanel) c).parentDlg != null)
      {
        return ((DtuWizardPanel) c).parentDlg;
      }
    }
    return null;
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

  /**
   * Adds one summary node per item (shown by its name) under pageNode. The stand-in's images are
   * blank, so imageName is not shown.
   */
  protected void addSummaryTreeList(DtuBaseTree summaryTree, MutableTreeNode pageNode, List items,
                                    String imageName)
  {
    for (Object item : items)
    {
      summaryTree.addChild(pageNode, (item instanceof NamedObject)
                                     ? ((NamedObject) item).getName() : item);
    }
  }

  /**
   * Makes the Enter key on comp, and a double click on it, send listener an action event with comp
   * as source and command as action command.
   */
  protected void addEnterListener(final ActionListener listener, final JComponent comp,
                                  final String command)
  {
    comp.getInputMap(JComponent.WHEN_FOCUSED)
        .put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), command);
    comp.getActionMap().put(command, new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        listener.actionPerformed(new ActionEvent(comp, ActionEvent.ACTION_PERFORMED, command));
      }
    });
    comp.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        if (e.getClickCount() == 2)
        {
          listener.actionPerformed(new ActionEvent(comp, ActionEvent.ACTION_PERFORMED, command));
        }
      }
    });
  }
}

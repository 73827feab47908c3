// Stand-in for the host IDE, written from the extension's calls: design-time wizard dialog.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.tree.DtuBaseTree;
import oracle.jbo.ui.wizard.JboWizardPanel;

/**
 * A modal wizard: the welcome page, then the pages in order, with Back/Next/Finish/Cancel. Moving
 * off a page (Back or Next) asks its leave(); showing a page calls its enter(app). Finish (on any
 * page but the welcome page) asks the page shown to leave, then finishAction(); Cancel closes.
 * Closing tells every page (onClose). On the left a tree lists the pages and what the entered ones
 * put in their summary (addSummaryTreeInfo).
 */
public class DtuWizard extends DtiDialog
{
  /** The wizard's pages, in order. */
  protected ArrayList<JboWizardPanel> panels = new ArrayList<JboWizardPanel>();
  /** The first page shown (may be null). */
  protected DtuWelcomePanel welcomePanel;
  private final Set<JboWizardPanel> dynamicPanels = new HashSet<JboWizardPanel>();
  private final DtuBaseTree summaryTree = new DtuBaseTree();
  private JboWizardPanel current;
  private boolean editWizard;
  private String wizardName;
  /** The page names a driven run printed last. */
  private String printedPages;

  public DtuWizard(Frame parentFrame, JboApplication app, String title, boolean modal)
  {
    super(parentFrame, title, app, modal);
    wizardName = title;
    summaryTree.setPreferredSize(new Dimension(180, 300));
    add(summaryTree, BorderLayout.WEST);
    addButton("< Back", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        turnPage(-1, LEAVE_BACK);
      }
    }, "back");
    addButton("Next >", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        turnPage(1, LEAVE_NEXT);
      }
    }, "next");
    addButton("Finish", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        if ((current == null || current.leave(LEAVE_FINISH)) && finishAction())
        {
          close(true);
        }
      }
    }, "finish");
    addButton("Cancel", new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        close(false);
      }
    }, "cancel");
  }

  /** Appends a page. */
  public void addPanel(JboWizardPanel panel)
  {
    takePanel(panel);
    panels.add(panel);
    refresh();
  }

  public void removePanel(JboWizardPanel panel)
  {
    panels.remove(panel);
    refresh();
  }

  /**
   * Inserts a page after the page shown and the pages added this way that follow it (before the
   * wizard is shown: at the end).
   */
  public void addDynamicPanel(JboWizardPanel panel)
  {
    takePanel(panel);
    int at = panels.size();
    if (current != null)
    {
      at = panels.indexOf(current) + 1;
      while (at < panels.size() && dynamicPanels.contains(panels.get(at)))
      {
        at++;
      }
    }
    panels.add(at, panel);
    dynamicPanels.add(panel);
    refresh();
  }

  /** Removes a page added with addDynamicPanel. */
  public void removeDynamicPanel(JboWizardPanel panel)
  {
    panels.remove(panel);
    dynamicPanels.remove(panel);
    refresh();
  }

  public ArrayList<JboWizardPanel> getPanelList()
  {
    return panels;
  }

  /** Shows and enters the given page (one of the wizard's). */
  public void gotoPage(JboWizardPanel panel)
  {
    if (panel != current && pages().contains(panel))
    {
      enterPage(panel);
    }
  }

  /**
   * Called on Finish, after the page shown agreed to be left: each page's onFinish(app), in order,
   * until one answers false.
   * @return true if the wizard may close
   */
  public boolean finishAction()
  {
    for (JboWizardPanel panel : new ArrayList<JboWizardPanel>(panels))
    {
      if (!panel.onFinish(app))
      {
        return false;
      }
    }
    return true;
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
    refresh();
  }

  protected void start()
  {
    current = null;
    List<JboWizardPanel> pages = pages();
    if (!pages.isEmpty())
    {
      enterPage(pages.get(0));
    }
  }

  /** The room of the largest page. */
  protected Dimension getPageSize()
  {
    Dimension size = new Dimension(0, 0);
    for (JboWizardPanel page : pages())
    {
      Dimension pref = page.getPreferredSize();
      size.width = Math.max(size.width, pref.width);
      size.height = Math.max(size.height, pref.height);
    }
    return size;
  }

  protected Component getCurrentPage()
  {
    return current;
  }

  protected String windowTitle()
  {
    List<JboWizardPanel> pages = pages();
    String name = (wizardName != null) ? wizardName : "";
    return (current == null) ? name
      : name + " - Step " + (pages.indexOf(current) + 1) + " of " + pages.size();
  }

  protected void closePages()
  {
    for (JboWizardPanel page : pages())
    {
      page.onClose();
    }
  }

  /** The welcome page (if any), then the panels. */
  private List<JboWizardPanel> pages()
  {
    List<JboWizardPanel> pages = new ArrayList<JboWizardPanel>();
    if (welcomePanel != null)
    {
      pages.add(welcomePanel);
    }
    pages.addAll(panels);
    return pages;
  }

  /** A page of this wizard belongs to it unless it was made for another dialog. */
  private void takePanel(JboWizardPanel panel)
  {
    if (panel instanceof DtuWizardPanel && ((DtuWizardPanel) panel).parentDlg == null)
    {
      ((DtuWizardPanel) panel).parentDlg = this;
    }
  }

  /** Leaves the page shown and enters the one step pages away. */
  private void turnPage(int step, int fromWhere)
  {
    if (current != null && current.leave(fromWhere))
    {
      // leave may add or remove pages, so the next page is found afterwards.
      List<JboWizardPanel> pages = pages();
      int index = pages.indexOf(current) + step;
      if (index >= 0 && index < pages.size())
      {
        enterPage(pages.get(index));
      }
    }
  }

  private void enterPage(JboWizardPanel page)
  {
    current = page;
    page.enter(app);
    showPage(page);
    refresh();
  }

  /** Updates the buttons and the summary tree to the pages and the page shown. */
  private void refresh()
  {
    List<JboWizardPanel> pages = pages();
    int index = pages.indexOf(current);
    getButton("back").setEnabled(index > 0);
    getButton("next").setEnabled(index >= 0 && index < pages.size() - 1);
    getButton("finish").setEnabled(current != null && current != welcomePanel);
    refreshTitle();
    if (current == null)
    {
      return;
    }
    if (isDriven())
    {
      // Without a window to look at, a driven run prints the pages whenever they change.
      StringBuilder names = new StringBuilder();
      for (JboWizardPanel page : pages)
      {
        names.append(names.length() > 0 ? ", " : "").append(page.getPanelName());
      }
      if (!names.toString().equals(printedPages))
      {
        printedPages = names.toString();
        System.out.println(wizardName + ": pages " + printedPages);
      }
    }

    DefaultMutableTreeNode root = new DefaultMutableTreeNode(wizardName);
    for (JboWizardPanel page : panels)
    {
      DefaultMutableTreeNode pageNode = new DefaultMutableTreeNode(page.getPanelName());
      root.add(pageNode);
      if (page.isEntered() && page instanceof DtuWizardPanel)
      {
        ((DtuWizardPanel) page).addSummaryTreeInfo(summaryTree, pageNode);
      }
    }
    JTree tree = summaryTree.getTree();
    ((DefaultTreeModel) tree.getModel()).setRoot(root);
    for (int row = 0; row < tree.getRowCount(); row++)
    {
      tree.expandRow(row);
    }
  }
}

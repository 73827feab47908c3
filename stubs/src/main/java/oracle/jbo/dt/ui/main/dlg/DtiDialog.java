// Stand-in for the host IDE, written from the extension's calls: base of the design-time dialogs.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuSelectPanel;
import oracle.jbo.dt.ui.main.DtuShuttleButtonPanel;

/**
 * A design-time dialog working on a business-components application.
 * <p>
 * The dialog is its own content (a panel: pages, buttons) and not a window itself, so it can be
 * built without a display; showDialog() puts it in a modal JDialog. When a script is set ({@link #setScript}), showDialog()
 * instead runs "driven": it shows no window, enters the first page and applies the script's steps
 * one by one, as a user would, until the dialog closes; it answers like showDialog. Each dialog
 * takes the steps it needs from the script; the rest stay for the next dialog.
 * <p>
 * Steps (labels are the texts of the JLabels whose labelFor is the component, without '&' and a
 * trailing ':'; items are the texts the list, tree or combo box shows):
 * <pre>
 *   next | back | finish | ok | cancel   press that button of the dialog
 *   set &lt;label&gt;=&lt;value&gt;               text field: type value; combo box: choose the item value;
 *                                        check box: true or false
 *   select &lt;label&gt;=&lt;item&gt;[,&lt;item&gt;...]  select the items in the list or tree
 *   activate &lt;label&gt;=&lt;item&gt;           select the item, then press Enter on the list or tree
 *   choose &lt;item&gt;                       move the item from the available to the selected list of
 *                                        the page's select panel (its Add button)
 *   back &lt;item&gt;                         move the item back to the available list (Remove button)
 *   press &lt;button&gt;                      press the page's button with that text or tooltip
 * </pre>
 * A step that cannot be done (no such label or item, a read-only field, a page refusing to be
 * left, Finish refused), an exception, or an error shown through DtuUtil.errorMessageDialog ends
 * the run: the dialog closes as on Cancel and showDialog answers false. So does a script that
 * runs out before the dialog closes.
 */
public class DtiDialog extends JPanel
{
  /** The leave(int) argument when the user moves to the next page. */
  static final int LEAVE_NEXT = 0;
  /** The leave(int) argument when the user moves to the previous page. */
  static final int LEAVE_BACK = 1;
  /** The leave(int) argument when the user presses Finish (or OK). */
  static final int LEAVE_FINISH = 2;

  /** Steps not yet used; null when dialogs are shown to a person. */
  private static List<String> script;
  /** The dialog running driven at the moment (the innermost one). */
  private static DtiDialog drivenDialog;

  /** The application the dialog works on (may be null). */
  protected JboApplication app;

  private final Frame parentFrame;
  private final boolean modal;
  private String title;
  private final JPanel pageHolder = new JPanel(new BorderLayout());
  private final JPanel buttonBar = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  private final Map<String, JButton> buttons = new HashMap<String, JButton>();
  private JDialog window;
  private boolean closed;
  private boolean finished;
  private String drivenFailure;

  public DtiDialog(Frame parentFrame, String title, JboApplication app, boolean modal)
  {
    super(new BorderLayout());
    this.parentFrame = parentFrame;
    this.title = title;
    this.app = app;
    this.modal = modal;
    add(pageHolder, BorderLayout.CENTER);
    add(buttonBar, BorderLayout.SOUTH);
  }

  /**
   * Makes the following dialogs run driven by steps (see the class comment); null shows them to a
   * person again.
   */
  public static void setScript(List<String> steps)
  {
    script = (steps != null) ? new ArrayList<String>(steps) : null;
  }

  /** True while a script is set: no person answers dialogs. */
  public static boolean isDriven()
  {
    return script != null;
  }

  /** Ends the driven run going on, if any, with false after its current step. */
  public static void failDrivenRun(String message)
  {
    if (drivenDialog != null && drivenDialog.drivenFailure == null)
    {
      drivenDialog.drivenFailure = message;
    }
  }

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
    refreshTitle();
  }

  /**
   * Shows the dialog.
   * @return true if it was closed with Finish or OK
   */
  public boolean showDialog()
  {
    closed = false;
    finished = false;
    if (script != null)
    {
      return runDriven();
    }
    if (GraphicsEnvironment.isHeadless())
    {
      System.err.println("No display and no script: dialog \"" + windowTitle()
                         + "\" not shown, answered as cancelled.");
      return false;
    }
    start();
    window = new JDialog(parentFrame, windowTitle(), modal);
    window.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    window.addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        JButton cancel = buttons.get("cancel");
        if (cancel != null)
        {
          cancel.doClick(0);
        }
        else
        {
          close(false);
        }
      }
    });
    window.setContentPane(this);
    Dimension pageSize = getPageSize();
    if (pageSize != null)
    {
      pageHolder.setPreferredSize(pageSize);
    }
    window.pack();
    window.setLocationRelativeTo(parentFrame);
    window.setVisible(true);
    return finished;
  }

  /** Hook: shows and enters the first page. */
  protected void start()
  {
  }

  /** Hook: the page the user works on now (steps look for their components there). */
  protected Component getCurrentPage()
  {
    return pageHolder;
  }

  /** Hook: the room the pages need (null: the page shown's). */
  protected Dimension getPageSize()
  {
    return null;
  }

  /** The text in the window's title bar. */
  protected String windowTitle()
  {
    return (title != null) ? title : "";
  }

  /** Makes page the content shown above the buttons. */
  protected void showPage(Component page)
  {
    pageHolder.removeAll();
    if (page != null)
    {
      pageHolder.add(page, BorderLayout.CENTER);
    }
    pageHolder.revalidate();
    pageHolder.repaint();
    refreshTitle();
    if (window != null)
    {
      // Grow the window when the new page needs more room; never shrink it.
      pageHolder.setPreferredSize(null);
      Dimension size = window.getSize();
      Dimension wanted = window.getPreferredSize();
      if (wanted.width > size.width || wanted.height > size.height)
      {
        window.setSize(Math.max(size.width, wanted.width), Math.max(size.height, wanted.height));
        window.setLocationRelativeTo(parentFrame);
      }
    }
  }

  /**
   * Adds a button to the button bar.
   * @param steps the script steps that press it (e.g. "next")
   */
  protected JButton addButton(String text, ActionListener action, String... steps)
  {
    JButton button = new JButton(text);
    button.addActionListener(action);
    buttonBar.add(button);
    for (String step : steps)
    {
      buttons.put(step, button);
    }
    return button;
  }

  protected JButton getButton(String step)
  {
    return buttons.get(step);
  }

  /**
   * Closes the dialog; every page is told (onClose).
   * @param finished whether it was closed with Finish or OK
   */
  protected void close(boolean finished)
  {
    this.finished = finished;
    closed = true;
    closePages();
    if (window != null)
    {
      window.dispose();
      window = null;
    }
  }

  /** Hook: tells each page that the dialog closes. */
  protected void closePages()
  {
  }

  protected void refreshTitle()
  {
    if (window != null)
    {
      window.setTitle(windowTitle());
    }
  }

  private boolean runDriven()
  {
    DtiDialog outer = drivenDialog;
    drivenDialog = this;
    drivenFailure = null;
    try
    {
      try
      {
        start();
        while (!closed && drivenFailure == null)
        {
          if (script.isEmpty())
          {
            drivenFailure = "the script ended before the dialog closed";
            break;
          }
          String step = script.remove(0).trim();
          System.out.println(windowTitle() + ": " + step);
          applyStep(step);
        }
      }
      catch (RuntimeException e)
      {
        e.printStackTrace();
        drivenFailure = e.toString();
      }
      if (drivenFailure != null)
      {
        System.err.println(windowTitle() + ": stopped: " + drivenFailure);
        if (!closed)
        {
          close(false);
        }
        finished = false;
      }
      System.out.println(windowTitle() + ": " + (finished ? "finished" : "cancelled"));
      return finished;
    }
    finally
    {
      drivenDialog = outer;
    }
  }

  private void applyStep(String step)
  {
    int space = step.indexOf(' ');
    String verb = (space < 0) ? step : step.substring(0, space);
    String arg = (space < 0) ? "" : step.substring(space + 1).trim();
    int eq = arg.indexOf('=');
    if (arg.length() == 0 && buttons.containsKey(verb))
    {
      pressDialogButton(verb);
    }
    else if ((verb.equals("set") || verb.equals("select") || verb.equals("activate")) && eq > 0)
    {
      String label = arg.substring(0, eq).trim();
      Component comp = findLabelled(label);
      if (comp == null)
      {
        fail("no component labelled \"" + label + "\" on this page");
      }
      else if (verb.equals("set"))
      {
        setValue(comp, arg.substring(eq + 1).trim());
      }
      else
      {
        selectItems(comp, arg.substring(eq + 1).trim(), verb.equals("activate"));
      }
    }
    else if ((verb.equals("choose") || verb.equals("back")) && arg.length() > 0)
    {
      moveItem(arg, verb.equals("choose"));
    }
    else if (verb.equals("press") && arg.length() > 0)
    {
      final String text = arg;
      AbstractButton button = (AbstractButton) find(getCurrentPage(), new Predicate<Component>()
      {
        public boolean test(Component c)
        {
          return c instanceof AbstractButton
                 && (text.equals(plainText(((AbstractButton) c).getText()))
                     || text.equals(((AbstractButton) c).getToolTipText()));
        }
      });
      pressButton(button, text);
    }
    else
    {
      fail("unknown step \"" + step + "\"");
    }
  }

  private void pressButton(AbstractButton button, String text)
  {
    if (button == null)
    {
      fail("no button \"" + text + "\" on this page");
    }
    else if (!button.isEnabled())
    {
      fail("button \"" + text + "\" is disabled");
    }
    else
    {
      button.doClick(0);
    }
  }

  private void pressDialogButton(String verb)
  {
    Component page = getCurrentPage();
    pressButton(buttons.get(verb), verb);
    if (drivenFailure == null && !closed && !verb.equals("cancel")
        && (getCurrentPage() == page || !(verb.equals("next") || verb.equals("back"))))
    {
      fail(verb + " was refused");
    }
  }

  private void setValue(Component comp, String value)
  {
    if (!comp.isEnabled())
    {
      fail("the field is disabled");
    }
    else if (comp instanceof JTextComponent)
    {
      if (!((JTextComponent) comp).isEditable())
      {
        fail("the field is read-only");
      }
      else
      {
        ((JTextComponent) comp).setText(value);
      }
    }
    else if (comp instanceof JComboBox)
    {
      JComboBox combo = (JComboBox) comp;
      int index = -1;
      for (int i = 0; i < combo.getItemCount() && index < 0; i++)
      {
        if (value.equals(shownText(combo.getRenderer(), combo.getItemAt(i))))
        {
          index = i;
        }
      }
      if (index < 0)
      {
        fail("no item \"" + value + "\" in the combo box");
      }
      else
      {
        combo.setSelectedIndex(index);
      }
    }
    else if (comp instanceof AbstractButton)
    {
      if (((AbstractButton) comp).isSelected() != Boolean.parseBoolean(value))
      {
        ((AbstractButton) comp).doClick(0);
      }
    }
    else
    {
      fail("cannot set a " + comp.getClass().getSimpleName());
    }
  }

  private void selectItems(Component comp, String value, boolean activate)
  {
    String[] items = value.split(",");
    if (comp instanceof JList)
    {
      JList list = (JList) comp;
      int[] indices = new int[items.length];
      for (int i = 0; i < items.length; i++)
      {
        indices[i] = indexOf(list, items[i].trim());
        if (indices[i] < 0)
        {
          fail("no item \"" + items[i].trim() + "\" in the list");
          return;
        }
      }
      list.setSelectedIndices(indices);
    }
    else if (comp instanceof JTree)
    {
      JTree tree = (JTree) comp;
      TreePath[] paths = new TreePath[items.length];
      for (int i = 0; i < items.length; i++)
      {
        paths[i] = findPath(tree, (TreeNode) tree.getModel().getRoot(), items[i].trim());
        if (paths[i] == null)
        {
          fail("no item \"" + items[i].trim() + "\" in the tree");
          return;
        }
      }
      tree.setSelectionPaths(paths);
    }
    else
    {
      fail("cannot select in a " + comp.getClass().getSimpleName());
      return;
    }
    if (activate)
    {
      // As the Enter key would: the action the component binds to Enter.
      JComponent jcomp = (JComponent) comp;
      Object key = jcomp.getInputMap(JComponent.WHEN_FOCUSED)
                        .get(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
      Action action = (key != null) ? jcomp.getActionMap().get(key) : null;
      if (action == null)
      {
        fail("Enter does nothing there");
      }
      else
      {
        action.actionPerformed(new ActionEvent(comp, ActionEvent.ACTION_PERFORMED,
                                               String.valueOf(key)));
      }
    }
  }

  private void moveItem(String item, boolean forward)
  {
    DtuSelectPanel panel = (DtuSelectPanel) find(getCurrentPage(), new Predicate<Component>()
    {
      public boolean test(Component c)
      {
        return c instanceof DtuSelectPanel;
      }
    });
    if (panel == null)
    {
      fail("no select panel on this page");
      return;
    }
    DtuShuttleButtonPanel shuttle = (DtuShuttleButtonPanel) find(panel, new Predicate<Component>()
    {
      public boolean test(Component c)
      {
        return c instanceof DtuShuttleButtonPanel;
      }
    });
    JList from = forward ? panel.getAvailableListBox() : panel.getSelectedListBox();
    JList to = forward ? panel.getSelectedListBox() : panel.getAvailableListBox();
    int index = indexOf(from, item);
    if (index < 0)
    {
      fail("no item \"" + item + "\" in the " + (forward ? "available" : "selected") + " list");
      return;
    }
    from.setSelectedIndex(index);
    (forward ? shuttle.getAddButton() : shuttle.getDeleteButton()).doClick(0);
    if (drivenFailure == null && indexOf(to, item) < 0)
    {
      fail("\"" + item + "\" was not moved");
    }
  }

  private void fail(String message)
  {
    if (drivenFailure == null)
    {
      drivenFailure = message;
    }
  }

  /** The component labelled text (a scroll pane stands for its view), or null. */
  private Component findLabelled(final String text)
  {
    JLabel label = (JLabel) find(getCurrentPage(), new Predicate<Component>()
    {
      public boolean test(Component c)
      {
        return c instanceof JLabel && ((JLabel) c).getLabelFor() != null
               && text.equals(plainText(((JLabel) c).getText()));
      }
    });
    Component comp = (label != null) ? label.getLabelFor() : null;
    if (comp instanceof JScrollPane)
    {
      comp = ((JScrollPane) comp).getViewport().getView();
    }
    return comp;
  }

  /** The first visible component in comp (depth first, comp included) that matches. */
  private static Component find(Component comp, Predicate<Component> match)
  {
    if (comp == null || !comp.isVisible())
    {
      return null;
    }
    if (match.test(comp))
    {
      return comp;
    }
    if (comp instanceof Container)
    {
      for (Component child : ((Container) comp).getComponents())
      {
        Component found = find(child, match);
        if (found != null)
        {
          return found;
        }
      }
    }
    return null;
  }

  /** A label or button text as the user reads it: no '&' mnemonic marker, no trailing ':'. */
  private static String plainText(String text)
  {
    if (text == null)
    {
      return "";
    }
    String plain = text.replace("&", "").trim();
    return plain.endsWith(":") ? plain.substring(0, plain.length() - 1).trim() : plain;
  }

  private static int indexOf(JList list, String text)
  {
    for (int i = 0; i < list.getModel().getSize(); i++)
    {
      if (text.equals(shownText(list.getCellRenderer(), list.getModel().getElementAt(i))))
      {
        return i;
      }
    }
    return -1;
  }

  private static TreePath findPath(JTree tree, TreeNode node, String text)
  {
    if (node == null)
    {
      return null;
    }
    if (text.equals(tree.convertValueToText(node, false, false, node.isLeaf(), 0, false)))
    {
      List<TreeNode> path = new ArrayList<TreeNode>();
      for (TreeNode n = node; n != null; n = n.getParent())
      {
        path.add(0, n);
      }
      return new TreePath(path.toArray());
    }
    for (int i = 0; i < node.getChildCount(); i++)
    {
      TreePath found = findPath(tree, node.getChildAt(i), text);
      if (found != null)
      {
        return found;
      }
    }
    return null;
  }

  /** The text a list or combo box shows for value. */
  private static String shownText(ListCellRenderer renderer, Object value)
  {
    Component shown = renderer.getListCellRendererComponent(new JList(), value, 0, false, false);
    return (shown instanceof JLabel) ? ((JLabel) shown).getText() : String.valueOf(value);
  }
}

// Stand-in for the host IDE, written from the extension's calls: EJB settings page of an application module.
package oracle.jbo.dt.ui.module;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;

/**
 * Edits the EJB kind of an application module: which of the EJB remote-type bits (8, 32, 64, 128)
 * it is deployed as. enter shows a module's kind, leave writes the chosen kind back into it.
 */
public class AMEJBPanel extends JPanel
{
  /** The EJB remote-type bits, in the order of the combo box. */
  private static final int[] KINDS = { 8, 32, 64, 128 };
  private static final String[] KIND_TEXTS = {
    "Session bean (8)", "Container-managed session bean (32)", "Session bean kind 64",
    "Session bean kind 128" };
  private static final int ALL_KINDS = 8 | 32 | 64 | 128;

  private final JLabel kindLabel = new JLabel();
  private final JComboBox<String> kindCombo = new JComboBox<String>(KIND_TEXTS);
  private JboAppModuleEditor editor;
  /** The module shown since the last enter. */
  private JboAppModule module;

  /** @param parentDlg the dialog showing the page (null: none) */
  public AMEJBPanel(DtiDialog parentDlg)
  {
    setLayout(new GridBagLayout());
    ResourceUtils.resLabel(kindLabel, kindCombo, "EJB &kind:");
    add(kindLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                          GridBagConstraints.NONE, new Insets(4, 4, 4, 4), 0, 0));
    add(kindCombo, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                          GridBagConstraints.HORIZONTAL, new Insets(4, 4, 4, 4),
                                          0, 0));
  }

  /** The editor that says which module the page edits. */
  public void setAppModuleEditor(JboAppModuleEditor editor)
  {
    this.editor = editor;
  }

  /** The remote-type flag of the EJB kind chosen on the page. */
  public int getRemoteType()
  {
    return KINDS[Math.max(kindCombo.getSelectedIndex(), 0)];
  }

  /** Enables or disables the page and its fields. */
  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    kindLabel.setEnabled(enabled);
    kindCombo.setEnabled(enabled);
  }

  /** Shows the settings of am (the editor's current module when am is null). */
  public void enter(JboAppModule am)
  {
    module = (am != null || editor == null) ? am : editor.getCurrentAppModule();
    int index = 0;
    for (int i = 0; module != null && i < KINDS.length; i++)
    {
      if ((module.getRemoteType() & KINDS[i]) != 0)
      {
        index = i;
        break;
      }
    }
    kindCombo.setSelectedIndex(index);
  }

  /** Writes the chosen kind into the module shown; always valid. */
  public boolean leave(int fromWhere)
  {
    if (module != null)
    {
      setKind(module, getRemoteType());
    }
    return true;
  }

  /**
   * Gives am the page's kind if it is the module shown, else its own kind, or the page's kind when
   * it has none yet.
   */
  public boolean onFinish(JboAppModule am)
  {
    if (am == module || (am.getRemoteType() & ALL_KINDS) == 0)
    {
      setKind(am, getRemoteType());
    }
    return true;
  }

  private static void setKind(JboAppModule am, int kind)
  {
    am.setRemoteType((am.getRemoteType() & ~ALL_KINDS) | kind);
  }
}

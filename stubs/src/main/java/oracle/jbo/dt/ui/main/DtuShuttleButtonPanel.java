// Stand-in for the host IDE, written from the extension's calls: add/remove buttons between two lists.
package oracle.jbo.dt.ui.main;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The buttons Add, Add All, Remove and Remove All, one above the other (shown as arrows, named
 * by their tooltips). Their owner listens to them.
 */
public class DtuShuttleButtonPanel extends JPanel
{
  private final JButton addButton = new JButton();
  private final JButton addAllButton = new JButton();
  private final JButton deleteButton = new JButton();
  private final JButton deleteAllButton = new JButton();

  /** @param gap the space between the buttons, in pixels */
  public DtuShuttleButtonPanel(int gap)
  {
    setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
    addButton(addButton, ">", "Add", 0);
    addButton(addAllButton, ">>", "Add All", gap);
    addButton(deleteButton, "<", "Remove", gap);
    addButton(deleteAllButton, "<<", "Remove All", gap);
  }

  public JButton getAddButton()
  {
    return addButton;
  }

  public JButton getAddAllButton()
  {
    return addAllButton;
  }

  public JButton getDeleteButton()
  {
    return deleteButton;
  }

  public JButton getDeleteAllButton()
  {
    return deleteAllButton;
  }

  private void addButton(JButton button, String text, String tip, int gap)
  {
    if (gap > 0)
    {
      add(Box.createRigidArea(new Dimension(0, gap)));
    }
    button.setText(text);
    button.setToolTipText(tip);
    button.setAlignmentX(Component.CENTER_ALIGNMENT);
    add(button);
  }
}

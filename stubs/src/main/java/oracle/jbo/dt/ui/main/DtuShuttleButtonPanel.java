// Stand-in for the host IDE, written from the extension's calls: add/remove buttons between two lists.
package oracle.jbo.dt.ui.main;

import javax.swing.JButton;
import javax.swing.JPanel;

/** The buttons Add, Add All, Remove and Remove All, one above the other. */
public class DtuShuttleButtonPanel extends JPanel
{
  private final JButton addButton = new JButton();
  private final JButton addAllButton = new JButton();
  private final JButton deleteButton = new JButton();
  private final JButton deleteAllButton = new JButton();

  /** @param gap the space between the buttons, in pixels */
  public DtuShuttleButtonPanel(int gap)
  {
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
}

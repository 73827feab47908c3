// Stand-in for the host IDE, written from the extension's calls: available/selected list pair.
package oracle.jbo.dt.ui.main;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Two lists, available and selected, with shuttle buttons between them. Every move made with the
 * buttons goes through moveItemForward (available to selected) or moveItemBackward (back), one
 * item at a time, so a subclass can refuse or follow each move.
 */
public class DtuSelectPanel extends JPanel
{
  private final DtuListModel availableModel = new DtuListModel();
  private final DtuListModel selectedModel = new DtuListModel();
  private final JList<Object> availableList = new JList<Object>(availableModel);
  private final JList<Object> selectedList = new JList<Object>(selectedModel);
  private final DtuShuttleButtonPanel shuttle = new DtuShuttleButtonPanel(5);
  /** The items as setAvailableItems gave them; an item moved back returns to its place. */
  private final List<Object> allItems = new ArrayList<Object>();

  public DtuSelectPanel()
  {
    setLayout(new GridBagLayout());
    JLabel availableLabel = new JLabel("Available:");
    availableLabel.setLabelFor(availableList);
    JLabel selectedLabel = new JLabel("Selected:");
    selectedLabel.setLabelFor(selectedList);
    add(availableLabel, cell(0, 0, 0.0, GridBagConstraints.NONE));
    add(selectedLabel, cell(2, 0, 0.0, GridBagConstraints.NONE));
    add(listPane(availableList), cell(0, 1, 1.0, GridBagConstraints.BOTH));
    add(shuttle, cell(1, 1, 0.0, GridBagConstraints.NONE));
    add(listPane(selectedList), cell(2, 1, 1.0, GridBagConstraints.BOTH));

    shuttle.getAddButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        moveForward(availableList.getSelectedValuesList());
      }
    });
    shuttle.getAddAllButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        moveForward(new ArrayList<Object>(Collections.list(availableModel.elements())));
      }
    });
    shuttle.getDeleteButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        moveBackward(selectedList.getSelectedValuesList());
      }
    });
    shuttle.getDeleteAllButton().addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        moveBackward(new ArrayList<Object>(Collections.list(selectedModel.elements())));
      }
    });
  }

  public JList getAvailableListBox()
  {
    return availableList;
  }

  public JList getSelectedListBox()
  {
    return selectedList;
  }

  public DtuListModel getAvailableListModel()
  {
    return availableModel;
  }

  public DtuListModel getSelectedListModel()
  {
    return selectedModel;
  }

  /** Replaces the available items. */
  public void setAvailableItems(List items)
  {
    availableModel.clear();
    allItems.clear();
    for (Object item : items)
    {
      availableModel.addElement(item);
      allItems.add(item);
    }
  }

  public int getSelectedItemsSize()
  {
    return selectedModel.size();
  }

  public Object getSelectedItem(int index)
  {
    return selectedModel.get(index);
  }

  /**
   * Moves the item at index of fromModel (available) to newIndex of toModel (selected) and
   * selects it there.
   * @return true if the item was moved
   */
  protected boolean moveItemForward(JList fromList, DtuListModel fromModel, JList toList,
                                    DtuListModel toModel, int index, int newIndex)
  {
    return moveItem(fromModel, toList, toModel, index, newIndex);
  }

  /** Moves the item at index of fromModel (selected) back to newIndex of toModel (available). */
  protected void moveItemBackward(JList fromList, DtuListModel fromModel, JList toList,
                                  DtuListModel toModel, int index, int newIndex)
  {
    moveItem(fromModel, toList, toModel, index, newIndex);
  }

  private boolean moveItem(DtuListModel fromModel, JList toList, DtuListModel toModel, int index,
                           int newIndex)
  {
    if (index < 0 || index >= fromModel.size())
    {
      return false;
    }
    Object item = fromModel.remove(index);
    int at = (newIndex < 0 || newIndex > toModel.size()) ? toModel.size() : newIndex;
    toModel.add(at, item);
    toList.setSelectedIndex(at);
    return true;
  }

  private void moveForward(List<Object> items)
  {
    for (Object item : items)
    {
      moveItemForward(availableList, availableModel, selectedList, selectedModel,
                      availableModel.indexOf(item), selectedModel.size());
    }
  }

  private void moveBackward(List<Object> items)
  {
    for (Object item : items)
    {
      // Back before the first available item that came after it in setAvailableItems' order.
      int place = allItems.indexOf(item);
      int newIndex = 0;
      while (newIndex < availableModel.size()
             && allItems.indexOf(availableModel.get(newIndex)) < place)
      {
        newIndex++;
      }
      moveItemBackward(selectedList, selectedModel, availableList, availableModel,
                       selectedModel.indexOf(item), newIndex);
    }
  }

  /** The list in a scroll pane; both panes start equally large. */
  private static JScrollPane listPane(JList list)
  {
    JScrollPane pane = new JScrollPane(list);
    pane.setPreferredSize(new Dimension(160, 120));
    return pane;
  }

  private static GridBagConstraints cell(int x, int y, double weight, int fill)
  {
    return new GridBagConstraints(x, y, 1, 1, weight, (y == 1) ? 1.0 : 0.0,
                                  (x == 1) ? GridBagConstraints.CENTER
                                           : GridBagConstraints.NORTHWEST,
                                  fill, new Insets(2, 2, 2, 2), 0, 0);
  }
}

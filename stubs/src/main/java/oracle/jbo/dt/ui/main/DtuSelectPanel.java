// Stand-in for the host IDE, written from the extension's calls: available/selected list pair.
package oracle.jbo.dt.ui.main;

import java.util.List;

import javax.swing.JList;
import javax.swing.JPanel;

/** Two lists, available and selected; items are moved between them. */
public class DtuSelectPanel extends JPanel
{
  private final DtuListModel availableModel = new DtuListModel();
  private final DtuListModel selectedModel = new DtuListModel();
  private final JList<Object> availableList = new JList<Object>(availableModel);
  private final JList<Object> selectedList = new JList<Object>(selectedModel);

  public DtuSelectPanel()
  {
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
    for (Object item : items)
    {
      availableModel.addElement(item);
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
   * Moves the item at index of fromModel (available) to newIndex of toModel (selected).
   * @return true if the item was moved
   */
  protected boolean moveItemForward(JList fromList, DtuListModel fromModel, JList toList,
                                    DtuListModel toModel, int index, int newIndex)
  {
    return false;
  }

  /** Moves the item at index of fromModel (selected) back to newIndex of toModel (available). */
  protected void moveItemBackward(JList fromList, DtuListModel fromModel, JList toList,
                                  DtuListModel toModel, int index, int newIndex)
  {
  }
}

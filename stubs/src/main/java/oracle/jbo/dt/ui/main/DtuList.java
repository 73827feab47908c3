// Stand-in for the host IDE, written from the extension's calls: scrolling list of the design time.
package oracle.jbo.dt.ui.main;

import javax.swing.JList;
import javax.swing.JScrollPane;

/** A JList over a DtuListModel, in a scroll pane. */
public class DtuList extends JScrollPane
{
  private final DtuListModel listModel = new DtuListModel();
  private final JList<Object> list = new JList<Object>(listModel);

  public DtuList()
  {
    setViewportView(list);
  }

  public JList getList()
  {
    return list;
  }

  public DtuListModel getListModel()
  {
    return listModel;
  }
}

// Stand-in for the host IDE, written from the extension's calls: scrolling list of the design time.
package oracle.jbo.dt.ui.main;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;
import javax.swing.JScrollPane;

import oracle.jbo.def.NamedObject;

/** A JList over a DtuListModel, in a scroll pane; named objects are shown by their names. */
public class DtuList extends JScrollPane
{
  private final DtuListModel listModel = new DtuListModel();
  private final JList<Object> list = new JList<Object>(listModel);

  public DtuList()
  {
    list.setCellRenderer(new DefaultListCellRenderer()
    {
      public Component getListCellRendererComponent(JList<?> l, Object value, int index,
                                                    boolean selected, boolean focused)
      {
        Object shown = (value instanceof NamedObject) ? ((NamedObject) value).getName() : value;
        return super.getListCellRendererComponent(l, shown, index, selected, focused);
      }
    });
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

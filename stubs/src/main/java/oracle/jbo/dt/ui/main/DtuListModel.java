// Stand-in for the host IDE, written from the extension's calls: list model of the design-time lists.
package oracle.jbo.dt.ui.main;

import java.util.Collections;
import java.util.Iterator;

import javax.swing.DefaultListModel;

public class DtuListModel extends DefaultListModel<Object>
{
  public DtuListModel()
  {
  }

  /** Iterates over the elements in list order. */
  public Iterator<Object> iterator()
  {
    return Collections.list(elements()).iterator();
  }
}

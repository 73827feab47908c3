// Stand-in for the host IDE, written from the extension's calls: base of the business-components resource bundles.
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Set;

/**
 * A list resource bundle whose subclasses merge their own key/value pairs with the ones of
 * their base class.
 */
public class JboResourceBundle extends ListResourceBundle
{
  /** The base holds no entries of its own. */
  @Override
  public Object[][] getContents()
  {
    return new Object[0][];
  }

  /**
   * Merges two key/value tables. An entry of <code>first</code> wins over an entry of
   * <code>second</code> with the same key; the order is that of <code>first</code>, then the
   * remaining entries of <code>second</code>.
   */
  protected static Object[][] getMergedArray(Object[][] first, Object[][] second)
  {
    List<Object[]> merged = new ArrayList<Object[]>();
    Set<Object> keys = new HashSet<Object>();
    Object[][][] tables = { first, second };
    for (Object[][] table : tables)
    {
      if (table == null)
        continue;
      for (Object[] entry : table)
      {
        if (entry != null && entry.length > 0 && keys.add(entry[0]))
          merged.add(entry);
      }
    }
    return merged.toArray(new Object[merged.size()][]);
  }
}

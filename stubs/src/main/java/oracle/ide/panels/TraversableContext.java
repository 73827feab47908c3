// Stand-in for the host IDE, written from the extension's calls: values shared by the pages of a traversal (wizard, migration).
package oracle.ide.panels;

import java.util.HashMap;
import java.util.Map;

/**
 * Named values shared by the steps of a traversal such as a wizard or a migration.
 */
public class TraversableContext {
  private final Map<String, Object> values = new HashMap<String, Object>();

  public TraversableContext() {
  }

  public Object get(String key) {
    return values.get(key);
  }

  public void put(String key, Object value) {
    values.put(key, value);
  }
}

// Stand-in for the host IDE, written from the extension's calls: anything shown in the IDE's model.
package oracle.ide.model;

import java.util.Iterator;

/**
 * An object of the IDE model: it has data and may have child elements.
 */
public interface Element {
  Object getData();

  boolean mayHaveChildren();

  Iterator getChildren();
}

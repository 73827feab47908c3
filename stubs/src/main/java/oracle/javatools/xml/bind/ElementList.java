// Stand-in for the host IDE, written from the extension's calls: the list of child elements of a bound XML element.
package oracle.javatools.xml.bind;

import java.util.ArrayList;

/**
 * The child elements of one kind of a bound XML element, in document order.
 */
public class ElementList<E> extends ArrayList<E> {
  public ElementList() {
  }
}

// Stand-in for the host IDE, written from the extension's calls: an element holding child elements.
package oracle.ide.model;

/**
 * An element whose children can be added and removed.
 */
public interface Folder extends Element {
  boolean canAdd(Element element);

  boolean add(Element element);

  boolean canRemove(Element element);

  boolean remove(Element element);

  void removeAll();

  int size();

  boolean containsChild(Element child);
}

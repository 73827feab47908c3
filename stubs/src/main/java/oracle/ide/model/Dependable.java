// Stand-in for the host IDE, written from the extension's calls: a dependency on an element and its owner.
package oracle.ide.model;

/**
 * A dependency: the element depended on and the folder (project or workspace) that owns it.
 */
public interface Dependable {
  Element getSource();

  Folder getSourceOwner();
}

// Stand-in for the host IDE, written from the extension's calls: listener told when a context menu opens or closes.
package oracle.ide.controller;

/**
 * Told before a context menu is shown (to add items) and after it is hidden.
 */
public interface ContextMenuListener {
  void menuWillShow(ContextMenu popup);

  void menuWillHide(ContextMenu popup);
}

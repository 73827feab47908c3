// Stand-in for the host IDE, written from the extension's calls: change notifications of the model.
package oracle.ide.model;

import java.util.List;

/**
 * Tells observers (navigators) that an element or a folder's children changed.
 */
public final class UpdateMessage {
  private UpdateMessage() {
  }

  public static void fireChildAdded(Folder folder, Element child) {
  }

  public static void fireChildRemoved(Folder folder, Element child) {
  }

  public static void fireChildrenRemoved(Folder folder, List children) {
  }

  public static void fireStructureChanged(Element element) {
  }
}

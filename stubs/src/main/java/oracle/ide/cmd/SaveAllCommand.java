// Stand-in for the host IDE, written from the extension's calls: the Save All command.
package oracle.ide.cmd;

import java.io.IOException;
import java.io.UncheckedIOException;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;

/**
 * Saves every node the IDE holds; each one writes its file only where its content changed.
 */
public final class SaveAllCommand {
  private SaveAllCommand() {
  }

  public static void saveAll() {
    for (Node node : NodeFactory.getCachedNodes()) {
      try {
        node.save();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }
}

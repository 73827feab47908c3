// Stand-in for the host IDE, written from the extension's calls: the Save All command.
package oracle.ide.cmd;

/**
 * Saves every modified open node.
 */
public final class SaveAllCommand {
  private SaveAllCommand() {
  }

  public static void saveAll() {
  }
}

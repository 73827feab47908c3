// Stand-in for the host IDE, written from the extension's calls: a page's refusal to be left, with its message.
package oracle.ide.panels;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Thrown when a page's input is invalid; carries the message to show to the user.
 */
public class TraversalException extends Exception {
  public TraversalException(String message) {
    super(message);
  }

  /** Shows the message in an error dialog over parent, or on the console without a display. */
  public void showMessageDialog(Component parent) {
    if (GraphicsEnvironment.isHeadless()) {
      System.err.println(getMessage());
    } else {
      JOptionPane.showMessageDialog(parent, getMessage(), null, JOptionPane.ERROR_MESSAGE);
    }
  }
}

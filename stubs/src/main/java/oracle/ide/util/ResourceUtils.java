// Stand-in for the host IDE, written from the extension's calls: labels from resource texts with '&' mnemonics.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.JLabel;

/**
 * Sets up labels from resource texts where '&' marks the mnemonic character.
 */
public final class ResourceUtils {
  private ResourceUtils() {
  }

  /**
   * Gives label the text without its '&', the marked character as mnemonic, and component as
   * the component it labels. E.g. "&Selected:" shows "Selected:" with mnemonic 'S'.
   */
  public static void resLabel(JLabel label, Component component, String text) {
    int amp = (text != null) ? text.indexOf('&') : -1;
    if (amp >= 0 && amp < text.length() - 1) {
      label.setText(text.substring(0, amp) + text.substring(amp + 1));
      label.setDisplayedMnemonic(text.charAt(amp + 1));
      label.setDisplayedMnemonicIndex(amp);
    } else {
      label.setText(text);
    }
    label.setLabelFor(component);
  }
}

// Stand-in for the host IDE, written from the extension's calls: a node's context (popup) menu.
package oracle.ide.controller;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import oracle.ide.Context;

/**
 * The popup menu shown for a context; listeners add their items while it is being shown.
 */
public class ContextMenu {
  private final Context context;
  private final JPopupMenu popupMenu = new JPopupMenu();

  public ContextMenu(Context context) {
    this.context = context;
  }

  /** The context the menu is shown for. */
  public Context getContext() {
    return context;
  }

  /** Adds the item; an '&' in its text marks the mnemonic character (e.g. "&Deploy"). */
  public void add(JMenuItem menuItem) {
    String text = menuItem.getText();
    int amp = (text != null) ? text.indexOf('&') : -1;
    if (amp >= 0 && amp < text.length() - 1) {
      menuItem.setText(text.substring(0, amp) + text.substring(amp + 1));
      menuItem.setMnemonic(text.charAt(amp + 1));
      menuItem.setDisplayedMnemonicIndex(amp);
    }
    popupMenu.add(menuItem);
  }

  public void addSeparator() {
    popupMenu.addSeparator();
  }

  /** The Swing menu holding the items. */
  public JPopupMenu getPopupMenu() {
    return popupMenu;
  }

  /** The menu's lines in order: each item's text, "-" for a separator. */
  public List<String> getLabels() {
    List<String> labels = new ArrayList<String>();
    for (Component comp : popupMenu.getComponents()) {
      labels.add((comp instanceof JMenuItem) ? ((JMenuItem) comp).getText() : "-");
    }
    return labels;
  }
}

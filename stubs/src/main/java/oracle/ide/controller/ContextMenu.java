// Stand-in for the host IDE, written from the extension's calls: a node's context (popup) menu.
package oracle.ide.controller;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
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
    setText(menuItem, menuItem.getText());
    popupMenu.add(menuItem);
  }

  /**
   * Gives the item (or button) the text, where an '&' marks the mnemonic character (e.g.
   * "&Deploy").
   */
  public static void setText(AbstractButton item, String text) {
    int amp = (text != null) ? text.indexOf('&') : -1;
    if (amp >= 0 && amp < text.length() - 1) {
      item.setText(text.substring(0, amp) + text.substring(amp + 1));
      item.setMnemonic(text.charAt(amp + 1));
      item.setDisplayedMnemonicIndex(amp);
    } else {
      item.setText(text);
    }
  }

  public void addSeparator() {
    popupMenu.addSeparator();
  }

  /** The Swing menu holding the items. */
  public JPopupMenu getPopupMenu() {
    return popupMenu;
  }

  /** The menu's lines in order: see getLabels(JPopupMenu). */
  public List<String> getLabels() {
    return getLabels(popupMenu);
  }

  /**
   * The lines of a menu in order: each item's text (with " (disabled)" when it is disabled), "-"
   * for a separator.
   */
  public static List<String> getLabels(JPopupMenu menu) {
    List<String> labels = new ArrayList<String>();
    for (Component comp : menu.getComponents()) {
      labels.add((comp instanceof JMenuItem) ? ((JMenuItem) comp).getText()
                                               + (comp.isEnabled() ? "" : " (disabled)") : "-");
    }
    return labels;
  }
}

// Stand-in for the host IDE, written from the extension's calls: hint text shown on a panel.
package oracle.jbo.dt.ui.main;

import javax.swing.JTextArea;

/** Read-only, wrapped text that blends into its panel. */
public class DtuHintText extends JTextArea
{
  public DtuHintText()
  {
    setEditable(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setOpaque(false);
  }
}

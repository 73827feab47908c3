// Stand-in for the host IDE, written from the extension's calls: welcome page of a wizard.
package oracle.jbo.dt.ui.main.dlg;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;

import oracle.jbo.dt.ui.main.DtuHintText;

/** The wizard's first page: an image and a welcome text. */
public class DtuWelcomePanel extends DtuWizardPanel
{
  /**
   * @param wizard the wizard
   * @param image the image beside the text (null: none)
   * @param welcomeText the text shown
   */
  public DtuWelcomePanel(DtiDialog wizard, Icon image, String welcomeText)
  {
    super(wizard);
    setLayout(new BorderLayout(10, 10));
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    if (image != null)
    {
      add(new JLabel(image), BorderLayout.WEST);
    }
    DtuHintText text = new DtuHintText();
    text.setText(welcomeText);
    add(text, BorderLayout.CENTER);
  }

  public String getPanelName()
  {
    return "Welcome";
  }
}

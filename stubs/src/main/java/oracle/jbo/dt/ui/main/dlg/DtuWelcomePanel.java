// Stand-in for the host IDE, written from the extension's calls: welcome page of a wizard.
package oracle.jbo.dt.ui.main.dlg;

import javax.swing.Icon;

/** The wizard's first page: an image and a welcome text. */
public class DtuWelcomePanel extends DtuWizardPanel
{
  private final Icon image;
  private final String welcomeText;

  /**
   * @param wizard the wizard
   * @param image the image beside the text (null: none)
   * @param welcomeText the text shown
   */
  public DtuWelcomePanel(DtiDialog wizard, Icon image, String welcomeText)
  {
    super(wizard);
    this.image = image;
    this.welcomeText = welcomeText;
  }
}

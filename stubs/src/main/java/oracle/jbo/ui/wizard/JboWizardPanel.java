// Stand-in for the host IDE, written from the extension's calls: base of all wizard pages.
package oracle.jbo.ui.wizard;

import javax.swing.JPanel;

import oracle.jbo.def.NamedObject;

/**
 * A wizard page. The wizard calls enter when it shows the page, leave when it moves off it
 * (false keeps it there), onFinish on Finish and onClose when the wizard closes.
 */
public class JboWizardPanel extends JPanel
{
  private boolean entered;
  private String helpUrl;

  public JboWizardPanel()
  {
  }

  /** Called each time the page is shown; object is the object the wizard works on (may be null). */
  public void enter(NamedObject object)
  {
    entered = true;
  }

  /** True once the page has been entered. */
  public boolean isEntered()
  {
    return entered;
  }

  /**
   * Called when the wizard moves off the page.
   * @param fromWhere which way the wizard is traversed
   * @return true if the page may be left
   */
  public boolean leave(int fromWhere)
  {
    return true;
  }

  /** Called when Finish is pressed; false stops finishing. */
  public boolean onFinish(NamedObject object)
  {
    return true;
  }

  /** Called when the wizard closes. */
  public void onClose()
  {
  }

  /** The page's name, shown in the wizard. */
  public String getPanelName()
  {
    return "";
  }

  /** The help page of the page (the stand-in has no help system to show it). */
  public String getHelpUrl()
  {
    return helpUrl;
  }

  public void setHelpUrl(String helpUrl)
  {
    this.helpUrl = helpUrl;
  }
}

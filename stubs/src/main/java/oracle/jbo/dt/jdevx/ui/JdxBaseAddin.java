// Stand-in for the host IDE, written from the extension's calls: base of the business-components add-ins.
package oracle.jbo.dt.jdevx.ui;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.jbo.dt.jdevx.JdvApplication;

/**
 * An add-in offering one action for business-components projects: the host initializes it,
 * shows its label and image, asks isAvailable and calls invoke.
 */
public abstract class JdxBaseAddin implements Addin
{
  public JdxBaseAddin()
  {
  }

  /** Called by the host after creating the add-in. */
  public void initialize()
  {
  }

  /** Hook: registers what the add-in provides (the host starts deployment add-ins with it). */
  public void startup()
  {
  }

  /**
   * Performs the add-in's action.
   * @return true if it was performed
   */
  public abstract boolean invoke(Context context);

  /** Whether the action can be performed in context (by default: a business-components project). */
  public boolean isAvailable(Context context)
  {
    return isJboProjectAvailable(context);
  }

  /** The name of the add-in's small image. */
  protected abstract String getSmallImageName();

  /** The name of the add-in's image. */
  protected abstract String getImageName();

  /** The label shown in menus. */
  public abstract String getShortLabel();

  /** The longer description of the action (by default the short label). */
  public String getDescriptiveText()
  {
    return getShortLabel();
  }

  /** True if the project of context holds a business-components application. */
  public static boolean isJboProjectAvailable(Context context)
  {
    return context != null && context.getProject() != null
           && JdvApplication.isJboProjectNoLoad(context.getProject());
  }
}

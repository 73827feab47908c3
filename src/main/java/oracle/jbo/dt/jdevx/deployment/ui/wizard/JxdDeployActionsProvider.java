/*
 * Registers one deploy-to-file action for JBO deployment profiles: shouldCreateFor admits only
 * JbdJboProfile elements, and updateActions then puts a fresh DeployToFileAction into the toolkit.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import oracle.ide.model.Element;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jdeveloper.deploy.dt.wizard.actions.DeployToFileAction;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Provides the deploy-to-file action for JBO deployment profiles.
 */
public class JxdDeployActionsProvider
  extends  AbstractDeployActionProvider
{
  /**
   * Constructs a new instance of this provider.
   */
  public JxdDeployActionsProvider()
  {
    super();
  }

  /**
   * Ignores element and classOrIntf; each call builds a new action from the toolkit context's IDE
   * context and stores it under the key Deployment.deployToFile.
   */
  @Override
  protected void updateActions(DeployActionsToolkit  tk,
                               Element               element,
                               ToolkitContext        tkContext,
                               Class                 classOrIntf)
  {
    DeployToFileAction  action = new DeployToFileAction(tkContext.getIdeContext());
    tk.putAction("Deployment.deployToFile", action);
  }

  /**
   * A null element, or any element that is not a JbdJboProfile, gives false.
   */
  @Override
  protected boolean shouldCreateFor(Element         element,
                                    ToolkitContext  context,
                                    Class           classOrIntf)
  {
    return element instanceof JbdJboProfile;
  }
}

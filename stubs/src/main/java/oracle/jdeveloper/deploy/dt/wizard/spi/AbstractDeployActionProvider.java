// Stand-in for the host IDE, written from the extension's calls: provider of deploy wizard actions.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import oracle.ide.model.Element;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/** Puts deploy actions into the toolkit for the elements it accepts. */
public abstract class AbstractDeployActionProvider {
  protected AbstractDeployActionProvider() {
  }

  /** True if this provider has actions for the element. */
  protected abstract boolean shouldCreateFor(Element element, ToolkitContext context,
                                             Class classOrIntf);

  /** Puts this provider's actions for the element into the toolkit. */
  protected abstract void updateActions(DeployActionsToolkit tk, Element element,
                                        ToolkitContext tkContext, Class classOrIntf);
}

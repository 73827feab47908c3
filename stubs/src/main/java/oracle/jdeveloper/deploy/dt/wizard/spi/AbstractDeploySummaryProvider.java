// Stand-in for the host IDE, written from the extension's calls: provider of the deploy wizard summary.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import javax.swing.tree.TreeNode;

import oracle.ide.model.Element;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/** Builds the summary tree the deploy wizard shows for the commands it accepts. */
public abstract class AbstractDeploySummaryProvider {
  protected AbstractDeploySummaryProvider() {
  }

  /** True if this provider summarizes the element (a deploy command). */
  protected abstract boolean shouldCreateFor(Element element, ToolkitContext context,
                                             Class classOrIntf);

  /** The summary tree of the command. */
  protected abstract TreeNode buildSummary(DeployCommand cmd, TraversableContext tc);
}

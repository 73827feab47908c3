// Stand-in for the host IDE, written from the extension's calls: the actions offered by the deploy wizard.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.swing.tree.TreeNode;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.panels.TraversableContext;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/** The deploy actions the providers put in for an element, by name. */
public class DeployActionsToolkit {
  private final Map<String, Action> actions = new LinkedHashMap<String, Action>();

  private static final List<AbstractDeployActionProvider> actionProviders =
    new ArrayList<AbstractDeployActionProvider>();
  private static final List<AbstractDeploySummaryProvider> summaryProviders =
    new ArrayList<AbstractDeploySummaryProvider>();

  public DeployActionsToolkit() {
  }

  /** Registers an action provider named by an extension manifest. */
  public static void registerActionProvider(AbstractDeployActionProvider provider) {
    actionProviders.add(provider);
  }

  /** Registers a summary provider named by an extension manifest. */
  public static void registerSummaryProvider(AbstractDeploySummaryProvider provider) {
    summaryProviders.add(provider);
  }

  public void putAction(String name, Action action) {
    actions.put(name, action);
  }

  /** The actions put in, by name, in the order they were put. */
  public Map<String, Action> getActions() {
    return Collections.unmodifiableMap(actions);
  }

  /**
   * Host entry point: the deploy wizard's actions for element (e.g. a profile) in context. Each
   * registered action provider that should create actions for it updates the toolkit.
   */
  public static DeployActionsToolkit actionsFor(Element element, Context context) {
    DeployActionsToolkit toolkit = new DeployActionsToolkit();
    ToolkitContext toolkitContext = new ToolkitContext(context);
    Class elementClass = element.getClass();
    for (AbstractDeployActionProvider provider : actionProviders) {
      if (provider.shouldCreateFor(element, toolkitContext, elementClass)) {
        provider.updateActions(toolkit, element, toolkitContext, elementClass);
      }
    }
    return toolkit;
  }

  /**
   * Host entry point: the deploy wizard's summary of cmd, built by the first registered summary
   * provider that accepts the command; null when none does.
   */
  public static TreeNode summaryFor(DeployCommand cmd, TraversableContext tc) {
    ToolkitContext toolkitContext = new ToolkitContext(Context.newIdeContext());
    for (AbstractDeploySummaryProvider provider : summaryProviders) {
      if (provider.shouldCreateFor(cmd, toolkitContext, cmd.getClass())) {
        return provider.buildSummary(cmd, tc);
      }
    }
    return null;
  }
}

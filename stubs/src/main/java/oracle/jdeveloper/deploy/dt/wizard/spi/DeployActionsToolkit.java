// Stand-in for the host IDE, written from the extension's calls: the actions offered by the deploy wizard.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;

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

  public static List<AbstractDeployActionProvider> getActionProviders() {
    return actionProviders;
  }

  public static List<AbstractDeploySummaryProvider> getSummaryProviders() {
    return summaryProviders;
  }

  public void putAction(String name, Action action) {
    actions.put(name, action);
  }
}

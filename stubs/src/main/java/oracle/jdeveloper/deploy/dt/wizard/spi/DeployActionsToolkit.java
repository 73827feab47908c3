// Stand-in for the host IDE, written from the extension's calls: the actions offered by the deploy wizard.
package oracle.jdeveloper.deploy.dt.wizard.spi;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.Action;

/** The deploy actions the providers put in for an element, by name. */
public class DeployActionsToolkit {
  private final Map<String, Action> actions = new LinkedHashMap<String, Action>();

  public DeployActionsToolkit() {
  }

  public void putAction(String name, Action action) {
    actions.put(name, action);
  }
}

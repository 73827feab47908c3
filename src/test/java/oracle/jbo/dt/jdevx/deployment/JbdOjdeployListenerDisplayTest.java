/*
 * Sets headless off and the runner to the ojdeploy class, then starts the add-in. It checks that
 * isOjdeploy is false and that no JbdOjdeployListener is among the deployer listeners. Both
 * properties are cleared in finally because they are JVM-wide.
 */
package oracle.jbo.dt.jdevx.deployment;

import static org.junit.jupiter.api.Assertions.assertFalse;

import oracle.jbo.dt.jdevx.deployment.ui.JxdDeployAddin;
import oracle.jdeveloper.deploy.DeploymentManager;

import org.junit.jupiter.api.Test;

/** With a display (its own JVM): no clean-up listener, and no run counts as ojdeploy. */
class JbdOjdeployListenerDisplayTest
{
  @Test
  void withADisplayNothingIsClosed()
  {
    // Headless off is the one condition that differs from a run that does count as ojdeploy.
    System.setProperty("java.awt.headless", "false");
    System.setProperty("ide.runner.class", "oracle.jdeveloper.deploy.cmd.OjDeploy");
    try
    {
      new JxdDeployAddin().startup();

      // The runner name alone is not enough; a display rules the run out.
      assertFalse(JbdOjdeployListener.isOjdeploy());
      assertFalse(DeploymentManager.getDeployerListeners().keySet().stream()
                    .anyMatch(listener -> listener instanceof JbdOjdeployListener));
    }
    finally
    {
      System.clearProperty("java.awt.headless");
      System.clearProperty("ide.runner.class");
    }
  }
}

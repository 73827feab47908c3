// Stand-in for the host IDE, written from the extension's calls: condition of a deployer listener.
package oracle.jdeveloper.deploy;

/** Says whether the listener registered with this condition is told about an event. */
public interface ListenerCondition {
  boolean shouldFire(DeployEvent event);
}

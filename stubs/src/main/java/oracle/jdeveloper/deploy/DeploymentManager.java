// Stand-in for the host IDE, written from the extension's calls: registry and runner of deployments.
package oracle.jdeveloper.deploy;

import java.util.HashMap;
import java.util.Map;

import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.meta.MetadataException;
import oracle.jdeveloper.deploy.meta.PlatformType;

/**
 * Keeps the deployer factories (by profile class) and the listeners (with their condition and
 * order), hands out sequence ids by name, and runs a deployment sequence in a shell.
 */
public final class DeploymentManager {
  private static final Map<String, Integer> SEQUENCE_IDS = new HashMap<String, Integer>();

  private DeploymentManager() {
  }

  /** The id of the named sequence; the same name always gives the same id, names differ in id. */
  public static synchronized int getDeploymentSequenceId(String name) {
    Integer id = SEQUENCE_IDS.get(name);
    if (id == null) {
      id = Integer.valueOf(SEQUENCE_IDS.size() + 1);
      SEQUENCE_IDS.put(name, id);
    }
    return id.intValue();
  }

  /**
   * Registers the factory that makes deployers for profiles of profileClass, on the given
   * platform type (null: any platform).
   */
  public static void registerDeployerFactory(Class<? extends Profile> profileClass,
                                             PlatformType platformType,
                                             DeployerFactory factory) throws MetadataException {
  }

  /** Registers a listener, told about events its condition accepts, in ascending order. */
  public static void addDeployerListener(ListenerCondition condition, DeployerListener listener,
                                         double order) {
  }

  /** Runs the sequence in the shell: the factory's deployer prepares, deploys and finishes. */
  public static void deploy(int sequence, DeployShell shell) throws DeployException {
  }

  /** Runs the sequence like {@link #deploy(int, DeployShell)}, reporting failures to the log. */
  public static void deploy(int sequence, DeployShell shell, String statusTopic) {
  }
}

// Stand-in for the host IDE, written from the extension's calls: registry and runner of deployments.
package oracle.jdeveloper.deploy;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.meta.MetadataException;
import oracle.jdeveloper.deploy.meta.PlatformType;

/**
 * Keeps the deployer factories (by profile class) and the listeners (with their condition and
 * order), hands out sequence ids by name, and runs a deployment sequence in a shell. The host's
 * own ArchiveDeployer serves ArchiveProfile and its subclasses unless a factory is registered for
 * a more specific class.
 */
public final class DeploymentManager {
  private static final Map<String, Integer> SEQUENCE_IDS = new HashMap<String, Integer>();
  private static final List<FactoryEntry> FACTORIES = new ArrayList<FactoryEntry>();
  private static final List<ListenerEntry> LISTENERS = new ArrayList<ListenerEntry>();

  /** Shell flag: the shell's deployment was announced with DEPLOYMENT_SEQUENCE events. */
  private static final String ANNOUNCED_KEY = "DeploymentManager.announced";

  private enum Step { PREPARED, WILL_DEPLOY, DEPLOYED, FINISHED }

  private static final class FactoryEntry {
    final Class<? extends Profile> profileClass;
    final DeployerFactory factory;

    FactoryEntry(Class<? extends Profile> profileClass, DeployerFactory factory) {
      this.profileClass = profileClass;
      this.factory = factory;
    }
  }

  private static final class ListenerEntry {
    final ListenerCondition condition;
    final DeployerListener listener;
    final double order;

    ListenerEntry(ListenerCondition condition, DeployerListener listener, double order) {
      this.condition = condition;
      this.listener = listener;
      this.order = order;
    }
  }

  static {
    FACTORIES.add(new FactoryEntry(ArchiveProfile.class, ArchiveDeployer.FACTORY));
  }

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
   * Registers the factory that makes deployers for profiles of profileClass. The platform type
   * (null: any platform) is not kept: the extension registers for any platform.
   */
  public static void registerDeployerFactory(Class<? extends Profile> profileClass,
                                             PlatformType platformType,
                                             DeployerFactory factory) throws MetadataException {
    FACTORIES.add(new FactoryEntry(profileClass, factory));
  }

  /** Registers a listener, told about events its condition accepts, in ascending order. */
  public static void addDeployerListener(ListenerCondition condition, DeployerListener listener,
                                         double order) {
    int index = LISTENERS.size();
    while (index > 0 && LISTENERS.get(index - 1).order > order) {
      index--;
    }
    LISTENERS.add(index, new ListenerEntry(condition, listener, order));
  }

  /** The factories registered for exactly profileClass, in order of registration. */
  public static List<DeployerFactory> getDeployerFactories(Class<? extends Profile> profileClass) {
    List<DeployerFactory> factories = new ArrayList<DeployerFactory>();
    for (FactoryEntry entry : FACTORIES) {
      if (entry.profileClass == profileClass) {
        factories.add(entry.factory);
      }
    }
    return factories;
  }

  /** The registered listeners, in order, each with its condition. */
  public static Map<DeployerListener, ListenerCondition> getDeployerListeners() {
    Map<DeployerListener, ListenerCondition> listeners =
        new LinkedHashMap<DeployerListener, ListenerCondition>();
    for (ListenerEntry entry : LISTENERS) {
      listeners.put(entry.listener, entry.condition);
    }
    return listeners;
  }

  /**
   * The deployer for the sequence and the shell's profile, from the factory registered for the
   * profile's class or its nearest superclass (the latest registration wins).
   */
  public static Deployer newDeployer(int sequence, DeployShell shell) throws DeployException {
    Profile profile = DeployUtil.getProfile(shell);
    if (profile == null) {
      throw new DeployException("There is no deployment profile to deploy.");
    }
    DeployerFactory factory = findFactory(profile.getClass());
    if (factory == null) {
      throw new DeployException("No deployer is registered for " + profile.getClass().getName());
    }
    Deployer deployer = factory.newDeployer(sequence, shell);
    if (deployer == null) {
      throw new DeployException("No deployer for profile " + profile.getName() + " in sequence "
                                + sequence);
    }
    return deployer;
  }

  private static DeployerFactory findFactory(Class<?> profileClass) {
    for (Class<?> c = profileClass; c != null; c = c.getSuperclass()) {
      for (int i = FACTORIES.size() - 1; i >= 0; i--) {
        if (FACTORIES.get(i).profileClass == c) {
          return FACTORIES.get(i).factory;
        }
      }
    }
    return null;
  }

  /**
   * Runs the sequence in the shell: the factory's deployer prepares, deploys and finishes, and
   * the listeners are told prepared, willDeploy, deployed and finished; on failure the deployer
   * is cancelled and the failure thrown. The deployment in a shell, top-level or nested in another
   * deployment, is also announced with DEPLOYMENT_SEQUENCE events around it (finished even on
   * failure).
   */
  public static void deploy(int sequence, DeployShell shell) throws DeployException {
    Deployer deployer = newDeployer(sequence, shell);
    if (shell.get(ANNOUNCED_KEY) != null) {
      run(sequence, shell, deployer);
      return;
    }
    shell.put(ANNOUNCED_KEY, Boolean.TRUE);
    long start = System.currentTimeMillis();
    if (shell.isPrintTimeMessages()) {
      shell.getLog().println("---- Deployment started. ----  " + new Date(start));
    }
    DeployEvent whole = new DeployEvent(shell, deployer, DeploymentConstants.DEPLOYMENT_SEQUENCE);
    boolean success = false;
    try {
      fire(Step.PREPARED, whole);
      fire(Step.WILL_DEPLOY, whole);
      run(sequence, shell, deployer);
      fire(Step.DEPLOYED, whole);
      success = true;
    } catch (RuntimeException e) {
      throw new DeployException(e);
    } finally {
      fire(Step.FINISHED, whole);
      if (shell.isPrintTimeMessages()) {
        shell.getLog().println("---- Deployment " + (success ? "finished" : "failed")
                               + ". ----  Elapsed time: "
                               + (System.currentTimeMillis() - start) + " ms");
      }
    }
  }

  /** Runs the sequence like {@link #deploy(int, DeployShell)}, reporting failures to the log. */
  public static void deploy(int sequence, DeployShell shell, String statusTopic) {
    try {
      deploy(sequence, shell);
    } catch (DeployException e) {
      PrintWriter log = (shell != null) ? shell.getLog() : Deployment.getLogPrintWriter();
      log.println((statusTopic != null ? statusTopic + ": " : "") + "Deployment failed: "
                  + e.getMessage());
      for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
        log.println("  caused by: " + cause);
      }
      log.flush();
    }
  }

  private static void run(int sequence, DeployShell shell, Deployer deployer)
      throws DeployException {
    DeployEvent event = new DeployEvent(shell, deployer, sequence);
    try {
      deployer.prepare(sequence, shell);
      fire(Step.PREPARED, event);
      fire(Step.WILL_DEPLOY, event);
      deployer.deploy(sequence, shell);
      fire(Step.DEPLOYED, event);
      deployer.finish(sequence, shell);
      fire(Step.FINISHED, event);
    } catch (DeployException e) {
      deployer.cancel(sequence, shell);
      throw e;
    } catch (RuntimeException e) {
      deployer.cancel(sequence, shell);
      throw new DeployException(e);
    }
  }

  private static void fire(Step step, DeployEvent event) throws DeployException {
    for (ListenerEntry entry : LISTENERS) {
      if (!entry.condition.shouldFire(event)) {
        continue;
      }
      switch (step) {
        case PREPARED:
          entry.listener.prepared(event);
          break;
        case WILL_DEPLOY:
          entry.listener.willDeploy(event);
          break;
        case DEPLOYED:
          entry.listener.deployed(event);
          break;
        default:
          entry.listener.finished(event);
          break;
      }
    }
  }
}

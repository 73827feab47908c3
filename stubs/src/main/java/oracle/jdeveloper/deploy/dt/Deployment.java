// Stand-in for the host IDE, written from the extension's calls: entry points of the deployment design time.
package oracle.jdeveloper.deploy.dt;

import java.io.PrintWriter;
import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployException;

/**
 * Creates profiles, keeps the profile design times, and deploys what a context selects.
 */
public final class Deployment {
  private static final DependableFactory DEPENDABLE_FACTORY = new DependableFactory();
  private static final DeploymentOptions OPTIONS = new DeploymentOptions();

  private Deployment() {
  }

  /** A new profile of profileClass named profileName, owned by container (project or workspace). */
  public static Profile createDeploymentProfile(DataContainer container, String profileName,
                                                Class<? extends Profile> profileClass) {
    return null;
  }

  /** The profile stored in hash (its class named by Profile.PROFILE_CLASS_NAME), owned by container. */
  public static Profile createDeploymentProfile(HashStructure hash, DataContainer container) {
    return null;
  }

  /** The folder a project's archives are written to, for the project file at projectURL. */
  public static URL getDeployOutputDir(URL projectURL) {
    return null;
  }

  /** A writer to the deployment log. */
  public static PrintWriter getLogPrintWriter() {
    return null;
  }

  /** Deploys the profile the context selects, with its default command. */
  public static void deploy(Context context) throws DeployException {
  }

  /** Deploys the profile the context selects with the named command, e.g. "ArchiveProfile.deployToJarFile". */
  public static void deploy(Context context, String command) throws DeployException {
  }

  public static DependableFactory getDependableFactory() {
    return DEPENDABLE_FACTORY;
  }

  /** The IDE's deployment options. */
  public static DeploymentOptions getDeploymentOptions() {
    return OPTIONS;
  }

  /** Registers the design time (gallery entry, menus, dialogs) of profileClass. */
  public static void registerProfileDesignTime(Class<? extends Profile> profileClass,
                                               DeployProfileDt designTime) {
  }

  /** The design time registered for profileClass, or null. */
  public static DeployProfileDt getProfileDesignTime(Class<? extends Profile> profileClass) {
    return null;
  }

  /** True if the node holds a deployment profile. */
  public static boolean isDeploymentProfile(Node node) {
    return false;
  }
}

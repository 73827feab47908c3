// Stand-in for the host IDE, written from the extension's calls: entry points of the deployment design time.
package oracle.jdeveloper.deploy.dt;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DefaultDeployShellFactory;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

/**
 * Creates profiles, keeps the profile design times, and deploys what a context selects.
 */
public final class Deployment {
  /** Command that packages a profile into its archive file. */
  private static final String DEPLOY_TO_JAR_COMMAND = "ArchiveProfile.deployToJarFile";
  /** Command that assembles a profile into its EAR file. */
  private static final String DEPLOY_TO_EAR_COMMAND = "J2eeProfile.deployToEarFile";

  private static final String KEY_DEPLOY_DIRECTORY = "deployDirectory";

  private static final DependableFactory DEPENDABLE_FACTORY = new DependableFactory();
  private static final DeploymentOptions OPTIONS = new DeploymentOptions();
  private static final Map<Class<?>, DeployProfileDt> DESIGN_TIMES =
      new HashMap<Class<?>, DeployProfileDt>();

  private Deployment() {
  }

  /**
   * A new profile of profileClass named profileName, owned by container (project or workspace),
   * with the default file groups of its kind.
   */
  public static Profile createDeploymentProfile(DataContainer container, String profileName,
                                                Class<? extends Profile> profileClass) {
    Profile profile;
    try {
      profile = profileClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create a profile of " + profileClass, e);
    }
    profile.setName(profileName);
    profile.setDataContainer(container);
    if (profile instanceof ArchiveProfile) {
      ((ArchiveProfile) profile).initNewProfile(container);
    }
    return profile;
  }

  /** The profile stored in hash (its class named by Profile.PROFILE_CLASS_NAME), owned by container. */
  public static Profile createDeploymentProfile(HashStructure hash, DataContainer container) {
    String className = hash.getString(Profile.PROFILE_CLASS_NAME);
    Profile profile;
    try {
      Class<?> profileClass = Class.forName(className, true, Deployment.class.getClassLoader());
      profile = (Profile) profileClass.getConstructor(HashStructure.class).newInstance(hash);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create a profile of class " + className, e);
    }
    profile.setDataContainer(container);
    return profile;
  }

  /**
   * The folder a project's archives are written to, for the project (or workspace) file at
   * projectURL: the project's deployDirectory property, else its "deploy" sub-folder.
   */
  public static URL getDeployOutputDir(URL projectURL) {
    Node node = NodeFactory.find(projectURL);
    if (node instanceof Project) {
      URL dir = ((Project) node).getSharedPropertiesOnly().getURL(KEY_DEPLOY_DIRECTORY);
      if (dir != null) {
        return dir;
      }
    }
    return URLFactory.newURL(URLFileSystem.getParent(projectURL).toExternalForm() + "deploy/");
  }

  /** A new writer to the deployment log (System.out); closing it leaves System.out open. */
  public static PrintWriter getLogPrintWriter() {
    return new PrintWriter(new FilterOutputStream(System.out) {
      @Override
      public void close() throws IOException {
        flush();
      }
    }, true);
  }

  /** Deploys the profile the context selects, with its default command. */
  public static void deploy(Context context) throws DeployException {
    deploy(context, null);
  }

  /**
   * Deploys the profile the context selects with the named command ("ArchiveProfile.deployToJarFile"
   * packages it, "J2eeProfile.deployToEarFile" assembles its EAR; null is the profile's default:
   * an EAR profile is assembled, any other packaged), in a new top-level shell.
   */
  public static void deploy(Context context, String command) throws DeployException {
    Profile profile = DeployUtil.getProfile(context);
    if (profile == null) {
      throw new DeployException("The context holds no deployment profile.");
    }
    int sequence;
    if (DEPLOY_TO_JAR_COMMAND.equals(command)) {
      sequence = DeploymentConstants.PACKAGING_SEQUENCE;
    } else if (DEPLOY_TO_EAR_COMMAND.equals(command)) {
      sequence = JeeDeploymentConstants.ASSEMBLY_SEQUENCE;
    } else if (command == null) {
      sequence = (profile instanceof EarProfile) ? JeeDeploymentConstants.ASSEMBLY_SEQUENCE
                                                 : DeploymentConstants.PACKAGING_SEQUENCE;
    } else {
      throw new DeployException("Unknown deployment command: " + command);
    }
    Context deployContext = new Context(context);
    DeployUtil.setProfile(deployContext, profile);
    if (profile.getDataContainer() == null) {
      profile.setDataContainer(deployContext.getProject());
    }
    if (deployContext.getProject() == null && profile.getDataContainer() instanceof Project) {
      deployContext.setProject((Project) profile.getDataContainer());
    }
    if (deployContext.getWorkspace() == null) {
      deployContext.setWorkspace(Ide.getActiveWorkspace());
    }
    DeployShell shell = DefaultDeployShellFactory.getInstance().create(sequence, deployContext, null);
    DeploymentOptions options = DeployUtil.getDeploymentOptions(deployContext);
    shell.put("isCompileBeforeDeploy", Boolean.valueOf(options.isCompileBeforeDeploy()));
    shell.put("isCleanBeforeCompile", Boolean.valueOf(options.isCleanBeforeCompile()));
    DeploymentManager.deploy(sequence, shell);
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
    DESIGN_TIMES.put(profileClass, designTime);
  }

  /** The design time registered for profileClass (or its nearest superclass), or null. */
  public static DeployProfileDt getProfileDesignTime(Class<? extends Profile> profileClass) {
    for (Class<?> c = profileClass; c != null; c = c.getSuperclass()) {
      DeployProfileDt designTime = DESIGN_TIMES.get(c);
      if (designTime != null) {
        return designTime;
      }
    }
    return null;
  }

  /** The design time whose gallery entry shows displayName, or null. */
  public static DeployProfileDt findProfileDesignTime(String displayName) {
    for (DeployProfileDt designTime : DESIGN_TIMES.values()) {
      if (displayName.equals(designTime.getDisplayName())) {
        return designTime;
      }
    }
    return null;
  }

  /** The profile class the design time is registered for, or null. */
  @SuppressWarnings("unchecked")
  public static Class<? extends Profile> getProfileClass(DeployProfileDt designTime) {
    for (Map.Entry<Class<?>, DeployProfileDt> entry : DESIGN_TIMES.entrySet()) {
      if (entry.getValue() == designTime) {
        return (Class<? extends Profile>) entry.getKey();
      }
    }
    return null;
  }

  /** True if the node holds a deployment profile. */
  public static boolean isDeploymentProfile(Node node) {
    return node != null && node.getData() instanceof Profile;
  }

  /**
   * The gallery's "new profile" entry: names the profile (the given name, or the design time's
   * default name, with the next free number appended when that is used), asks the design time
   * registered for profileClass for a new profile, adds it to the container's profiles, opens its
   * dialog and saves the container.
   *
   * @return the new profile, or null when the design time made none
   */
  public static Profile newProfileFromGallery(Class<? extends Profile> profileClass,
                                              DataContainer container, String name) {
    DeployProfileDt designTime = getProfileDesignTime(profileClass);
    if (designTime == null) {
      throw new IllegalArgumentException("No design time is registered for " + profileClass);
    }
    if (name == null) {
      name = newProfileName(designTime, container);
    }
    Profile profile = designTime.newProfileInstance(container, name);
    if (profile == null) {
      return null;
    }
    DeploymentProfiles.getInstance(container).addProfile(profile);
    Context context = new Context();
    context.setWorkspace(container instanceof Workspace ? (Workspace) container
                                                        : Ide.getActiveWorkspace());
    if (container instanceof Project) {
      context.setProject((Project) container);
    }
    context.setElement(profile);
    DeployUtil.setProfile(context, profile);
    designTime.launchDialog(context, profile);
    try {
      ((Node) container).save();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return profile;
  }

  /** The design time's default name, with the next free number appended while the container uses it. */
  private static String newProfileName(DeployProfileDt designTime, DataContainer container) {
    String base = designTime.getDefaultProfileName();
    String name = base;
    for (int i = 1; DeploymentProfiles.getInstance(container).getProfileByName(name) != null; i++) {
      name = base + i;
    }
    return name;
  }
}

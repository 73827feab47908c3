// Stand-in for the host IDE, written from the extension's calls: deployment helpers.
package oracle.jdeveloper.deploy;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.dt.DeploymentOptions;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.meta.Platform;

/** Deployment helpers shared by the deployment design time and its extensions. */
public final class DeployUtil {
  private static final String PROFILE_KEY = "oracle.jdeveloper.deploy.profile";
  private static final String PLATFORM_KEY = "oracle.jdeveloper.deploy.platform";
  private static final String MODULE_KEY = "oracle.jdeveloper.deploy.module";

  private DeployUtil() {
  }

  /** The profile being deployed in the shell (the profile of its context). */
  public static Profile getProfile(DeployShell shell) {
    return (shell != null) ? getProfile(shell.getContext()) : null;
  }

  /**
   * The profile the context is about: the one set with setProfile, else its element, node or
   * first selected element when that is a profile or holds one as its data.
   */
  public static Profile getProfile(Context context) {
    if (context == null) {
      return null;
    }
    Object profile = context.getProperty(PROFILE_KEY);
    if (profile instanceof Profile) {
      return (Profile) profile;
    }
    Element[] selection = context.getSelection();
    Element[] candidates = {
      context.getElement(), context.getNode(),
      (selection != null && selection.length > 0) ? selection[0] : null
    };
    for (Element candidate : candidates) {
      if (candidate != null && candidate.getData() instanceof Profile) {
        return (Profile) candidate.getData();
      }
    }
    return null;
  }

  /** The workspace's profile of that name, or null. */
  public static Profile getProfile(Workspace workspace, String profileName) {
    return DeploymentProfiles.getInstance(workspace).getProfileByName(profileName);
  }

  public static void setProfile(Context context, Profile profile) {
    context.setProperty(PROFILE_KEY, profile);
  }

  /** The module the shell packages for the profile, or null. */
  public static DeploymentModule getDeploymentModule(DeployShell shell, Profile profile) {
    return (DeploymentModule) shell.get(MODULE_KEY);
  }

  /** Keeps the module the shell packages (for the host's archive deployer). */
  public static void setDeploymentModule(DeployShell shell, DeploymentModule module) {
    shell.put(MODULE_KEY, module);
  }

  /** Makes the project the data container of the context's profile. */
  public static void setProfileDataContainer(Context context, Project project) {
    Profile profile = getProfile(context);
    if (profile != null) {
      profile.setDataContainer(project);
    }
  }

  /** Sets the platform the context's deployment is for. */
  public static void setPlatform(Context context, Platform platform) {
    context.setProperty(PLATFORM_KEY, platform);
  }

  /** The platform set with setPlatform, or null. */
  public static Platform getPlatform(Context context) {
    return (Platform) context.getProperty(PLATFORM_KEY);
  }

  /**
   * A URL naming the profile inside the project at projectURL: the project URL with the
   * profile name as fragment.
   */
  public static URL getProfileURL(URL projectURL, Profile profile) {
    String spec = projectURL.toExternalForm();
    int hash = spec.indexOf('#');
    if (hash >= 0) {
      spec = spec.substring(0, hash);
    }
    return URLFactory.newURL(spec + "#" + profile.getName());
  }

  /** Replaces the profile's dependencies with the given ones. */
  public static void setDependencies(Profile profile, Dependable[] dependables) {
    profile.setDependencies(dependables);
  }

  /**
   * The command key of the action without its qualifier (the part up to the last '/'), e.g.
   * "ArchiveProfile.deployToJarFile".
   */
  public static String getShortCommandKey(IdeAction action) {
    String command = action.getCommand();
    return (command != null) ? command.substring(command.lastIndexOf('/') + 1) : null;
  }

  /** The deployment options in force for the context: the IDE's. */
  public static DeploymentOptions getDeploymentOptions(Context context) {
    return Deployment.getDeploymentOptions();
  }
}

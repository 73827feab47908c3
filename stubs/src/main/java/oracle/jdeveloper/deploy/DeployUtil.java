// Stand-in for the host IDE, written from the extension's calls: deployment helpers.
package oracle.jdeveloper.deploy;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Dependable;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.deploy.dt.DeploymentOptions;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.meta.Platform;

/** Deployment helpers shared by the deployment design time and its extensions. */
public final class DeployUtil {
  private DeployUtil() {
  }

  /** The profile being deployed in the shell. */
  public static Profile getProfile(DeployShell shell) {
    return null;
  }

  /** The profile the context is about (set with setProfile, or its element). */
  public static Profile getProfile(Context context) {
    return null;
  }

  /** The workspace's profile of that name, or null. */
  public static Profile getProfile(Workspace workspace, String profileName) {
    return null;
  }

  public static void setProfile(Context context, Profile profile) {
  }

  /** The module the shell packages for the profile, or null. */
  public static DeploymentModule getDeploymentModule(DeployShell shell, Profile profile) {
    return null;
  }

  /** Makes the project the data container of the context's profile. */
  public static void setProfileDataContainer(Context context, Project project) {
  }

  public static void setPlatform(Context context, Platform platform) {
  }

  /** The URL of the file that holds the profile, for the project at projectURL. */
  public static URL getProfileURL(URL projectURL, Profile profile) {
    return null;
  }

  /** Replaces the profile's dependencies with the given ones. */
  public static void setDependencies(Profile profile, Dependable[] dependables) {
  }

  /** The command key of the action without its qualifier, e.g. "ArchiveProfile.deployToJarFile". */
  public static String getShortCommandKey(IdeAction action) {
    return null;
  }

  /** The deployment options in force for the context. */
  public static DeploymentOptions getDeploymentOptions(Context context) {
    return null;
  }
}

// Stand-in for the host IDE, written from the extension's calls: the IDE's deployment options.
package oracle.jdeveloper.deploy.dt;

/**
 * The user's deployment options, from system properties; unset, they are the IDE's defaults:
 * compile before deploying (ide.deploy.compileBeforeDeploy), without cleaning first
 * (ide.deploy.cleanBeforeCompile), and deploy data sources with the application
 * (ide.deploy.includeDataSources).
 */
public class DeploymentOptions {
  public DeploymentOptions() {
  }

  public boolean isCompileBeforeDeploy() {
    return setting("ide.deploy.compileBeforeDeploy", true);
  }

  public boolean isCleanBeforeCompile() {
    return setting("ide.deploy.cleanBeforeCompile", false);
  }

  /** Whether data sources are deployed with the application. */
  public boolean isIncludeDataSources() {
    return setting("ide.deploy.includeDataSources", true);
  }

  private static boolean setting(String property, boolean defaultValue) {
    return Boolean.parseBoolean(System.getProperty(property, String.valueOf(defaultValue)));
  }
}

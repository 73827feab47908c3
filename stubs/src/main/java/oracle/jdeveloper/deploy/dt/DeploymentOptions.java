// Stand-in for the host IDE, written from the extension's calls: the IDE's deployment options.
package oracle.jdeveloper.deploy.dt;

/**
 * The user's deployment options, as the IDE sets them by default: compile before deploying,
 * without cleaning first, and deploy data sources with the application.
 */
public class DeploymentOptions {
  private boolean compileBeforeDeploy = true;
  private boolean cleanBeforeCompile = false;
  private boolean includeDataSources = true;

  public DeploymentOptions() {
  }

  public boolean isCompileBeforeDeploy() {
    return compileBeforeDeploy;
  }

  public boolean isCleanBeforeCompile() {
    return cleanBeforeCompile;
  }

  /** Whether data sources are deployed with the application. */
  public boolean isIncludeDataSources() {
    return includeDataSources;
  }
}

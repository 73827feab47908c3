// Stand-in for the host IDE, written from the extension's calls: the IDE's deployment options.
package oracle.jdeveloper.deploy.dt;

/** The user's deployment options. */
public class DeploymentOptions {
  private boolean compileBeforeDeploy;
  private boolean cleanBeforeCompile;
  private boolean includeDataSources;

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

// Stand-in for the host IDE, written from the extension's calls: helpers of the integrated server's deployment.
package oracle.jdeveloper.deploy.adrs;

import java.io.File;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

/** Helpers for deploying a workspace to the integrated (run-time) server. */
public final class AdrsDeployUtil {
  private AdrsDeployUtil() {
  }

  /**
   * The folder the workspace's application is deployed to on the integrated server:
   * deploy/adrs in the workspace's folder.
   */
  public static File getRootDeploymentDirFile(Workspace workspace) {
    File workspaceDir = URLFileSystem.toFile(URLFileSystem.getParent(workspace.getURL()));
    return new File(workspaceDir, "deploy" + File.separator + "adrs");
  }
}

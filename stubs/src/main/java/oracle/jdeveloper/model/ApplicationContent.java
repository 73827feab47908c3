// Stand-in for the host IDE, written from the extension's calls: the application-level content of a workspace.
package oracle.jdeveloper.model;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

/**
 * Locations of a workspace's application-level files.
 */
public class ApplicationContent {
  private final Workspace workspace;

  private ApplicationContent(Workspace workspace) {
    this.workspace = workspace;
  }

  public static ApplicationContent getInstance(Workspace workspace) {
    return new ApplicationContent(workspace);
  }

  /** The directory of the application's ADF files (holding META-INF): the workspace's .adf/. */
  public URL getADFSourceURL() {
    try {
      return new URL(URLFileSystem.getParent(workspace.getURL()), ".adf/");
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }
}

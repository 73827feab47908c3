// Stand-in for the host IDE, written from the extension's calls: business-components project manager.
package oracle.jbo.dt.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.ApplicationContent;

public class ProjectManager
{
  /**
   * Adds the weblogic-application.xml descriptor to the workspace (META-INF of its ADF source
   * folder), if it has none.
   */
  public static void addWeblogicApplicationXML(Workspace workspace)
  {
    if (workspace == null)
      return;
    Path adfDir = Path.of(URLFileSystem.getPlatformPathName(
      ApplicationContent.getInstance(workspace).getADFSourceURL()));
    Path descriptor = adfDir.resolve("META-INF").resolve("weblogic-application.xml");
    if (Files.exists(descriptor))
      return;
    try
    {
      Files.createDirectories(descriptor.getParent());
      Files.writeString(descriptor, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<weblogic-application/>\n", StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}

// Stand-in for the host IDE, written from the extension's calls: the deploy platform of an application module for one remote type.
package oracle.jbo.dt.objects;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.jdevx.ui.Res;

/**
 * How an app module is deployed for one remote type. Remote types are bit flags: VB 4, EJB 8,
 * EJB_EB 16, EJB_CMSB 32, 64, 128, GEN_EJB 512, CS 1024, SDO 4096. A remote type other than CS
 * has a remote server class &lt;package&gt;.server.&lt;platform&gt;.&lt;Module&gt;Server
 * (createRemoteClass writes it); CS deploys the module's own implementation class.
 */
public class JboDeployPlatform extends JboBaseObject
{
  protected JboAppModule appModule;
  protected int remoteType;

  /** The platform of appModule for remoteType (one bit). */
  public JboDeployPlatform(JboAppModule appModule, int remoteType)
  {
    this.appModule = appModule;
    this.remoteType = remoteType;
    this.name = getPlatformName(remoteType);
  }

  /** The name of the platform of a remote type. */
  public static String getPlatformName(int remoteType)
  {
    switch (remoteType)
    {
      case 4:
        return "VB";
      case 8:
        return "EJB";
      case 16:
        return "EJB_EB";
      case 32:
        return "EJB_CMSB";
      case 512:
        return "GEN_EJB";
      case 1024:
        return "CS";
      case 4096:
        return "SDO";
      default:
        return "EJB" + remoteType;
    }
  }

  /** The text shown for the platform of a remote type in the deployment lists. */
  public static String getPlatformUIText(int remoteType)
  {
    switch (remoteType)
    {
      case 1024:
        return Res.getString(8);
      case 8:
      case 512:
        return Res.getString(9);
      case 4096:
        return Res.getString(10);
      default:
        return getPlatformName(remoteType);
    }
  }

  /**
   * The name of the sub-package of <code>commonPackageName</code> that holds the common classes
   * generated for the remote type, e.g. "model.common.ejb" (only the sub-package when
   * commonPackageName is null).
   */
  public static String getCommonSubPackageName(JboApplication app, String commonPackageName,
                                               int remoteType)
  {
    String sub = getPlatformName(remoteType).toLowerCase();
    return (commonPackageName != null) ? commonPackageName + "." + sub : sub;
  }

  /**
   * Generates the remote classes of the app module for its platforms: writes each remote server
   * class that is missing, a subclass of the module's implementation class.
   */
  public static void createRemoteClass(JboAppModule am)
  {
    for (Object item : am.getPlatformsList())
    {
      JboDeployPlatform platform = (JboDeployPlatform)item;
      if (platform.remoteType == 1024 || URLFileSystem.exists(platform.getServerFileURL()))
        continue;
      String serverPackage = platform.getServerPackageName();
      String text = "// Remote server class of application module " + am.getFullName()
        + " for the " + platform.getName() + " platform.\n"
        + "package " + serverPackage + ";\n\n"
        + "public class " + am.getName() + "Server extends " + am.getImplClassName() + "\n"
        + "{\n}\n";
      try
      {
        Path path = Path.of(URLFileSystem.getPlatformPathName(platform.getServerFileURL()));
        Files.createDirectories(path.getParent());
        Files.writeString(path, text, StandardCharsets.UTF_8);
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
    }
  }

  /** The server-side class file (source) of this platform. */
  public URL getServerFileURL()
  {
    String className = (remoteType == 1024) ? appModule.getImplClassName()
      : getServerPackageName() + "." + appModule.getName() + "Server";
    return appModule.getJavaFileURL(className);
  }

  /** Whether a remote type is one of the EJB kinds (8, 16, 32, 64, 128, 512). */
  static boolean isEjbType(int remoteType)
  {
    return (remoteType & (8 | 16 | 32 | 64 | 128 | 512)) != 0;
  }

  /** The name of the configuration the module uses on this platform, e.g. "AppModuleEJB". */
  static String getConfigurationName(JboAppModule am, int remoteType)
  {
    return am.getName() + getPlatformName(remoteType);
  }

  private String getServerPackageName()
  {
    return appModule.getPackage().getPackageName() + "." + JboAppModule.SERVER_SUBPACKAGE + "."
      + getPlatformName(remoteType).toLowerCase();
  }
}

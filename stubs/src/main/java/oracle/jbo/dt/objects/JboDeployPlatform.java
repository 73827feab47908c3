// Stand-in for the host IDE, written from the extension's calls: the deploy platform of an application module for one remote type.
package oracle.jbo.dt.objects;

import java.net.URL;

/**
 * How an app module is deployed for one remote type. Remote types are bit flags: VB 4, EJB 8,
 * EJB_EB 16, EJB_CMSB 32, 64, 128, GEN_EJB 512, CS 1024, SDO 4096.
 */
public class JboDeployPlatform extends JboBaseObject
{
  protected URL serverFileURL;

  /** The name of the platform of a remote type. */
  public static String getPlatformName(int remoteType)
  {
    return null;
  }

  /** The text shown for the platform of a remote type in the deployment lists. */
  public static String getPlatformUIText(int remoteType)
  {
    return null;
  }

  /**
   * The name of the sub-package of <code>commonPackageName</code> that holds the common classes
   * generated for the remote type.
   */
  public static String getCommonSubPackageName(JboApplication app, String commonPackageName,
                                               int remoteType)
  {
    return null;
  }

  /** Generates the remote classes of the app module for its platforms. */
  public static void createRemoteClass(JboAppModule am)
  {
  }

  /** The server-side class file (source) generated for this platform. */
  public URL getServerFileURL()
  {
    return serverFileURL;
  }
}

// Stand-in for the host IDE, written from the extension's calls: an application module of a business-components application.
package oracle.jbo.dt.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * An application module with the remote types it is deployed as (bit flags, see
 * JboDeployPlatform) and one deploy platform for each of them.
 */
public class JboAppModule extends JboBaseObject
{
  /** Sub-package of the client classes. */
  public static final String CLIENT_SUBPACKAGE = "client";
  /** Sub-package of the common classes. */
  public static final String COMMON_SUBPACKAGE = "common";
  /** Sub-package of the server classes. */
  public static final String SERVER_SUBPACKAGE = "server";

  protected JboPackage jboPackage;
  protected int remoteType;
  protected List platforms = new ArrayList();

  public JboApplication getApplication()
  {
    return (jboPackage != null) ? jboPackage.getApplication() : null;
  }

  public JboPackage getPackage()
  {
    return jboPackage;
  }

  /** The remote types of the module, an OR of platform flags. */
  public int getRemoteType()
  {
    return remoteType;
  }

  public void setRemoteType(int remoteType)
  {
    this.remoteType = remoteType;
  }

  /** The platform of the given remote type, or null when the module has none. */
  public JboDeployPlatform getPlatform(int remoteType)
  {
    return null;
  }

  /** The EJB platform of the module, or null. */
  public JboEjbPlatform getEjbPlatform()
  {
    return null;
  }

  /** All platforms of the module (JboDeployPlatform objects). */
  public List getPlatformsList()
  {
    return platforms;
  }

  /** Returns a message naming what is wrong with the module's Java files, or null if all is fine. */
  public String checkValidJavaObjects()
  {
    return null;
  }

  /** Writes the module's definition back to its file. */
  public void saveObject(boolean bForce, boolean bRecursive)
  {
  }
}

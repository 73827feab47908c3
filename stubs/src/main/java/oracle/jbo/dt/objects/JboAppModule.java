// Stand-in for the host IDE, written from the extension's calls: an application module of a business-components application.
package oracle.jbo.dt.objects;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFileSystem;

/**
 * An application module with the remote types it is deployed as (bit flags, see
 * JboDeployPlatform) and one deploy platform for each of them. Its Java files: the interface
 * &lt;package&gt;.common.&lt;Name&gt;, the implementation &lt;package&gt;.server.&lt;Name&gt;Impl
 * and the client proxy &lt;client proxy package&gt;.&lt;Name&gt;Client.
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

  /** The module name in jboPackage, with its remote type bits. */
  public JboAppModule(JboPackage jboPackage, String name, int remoteType)
  {
    this.jboPackage = jboPackage;
    this.name = name;
    this.packageName = jboPackage.getPackageName();
    this.remoteType = remoteType;
  }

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

  /**
   * The platform of the given remote type (one bit), or null when the module does not list
   * that type.
   */
  public JboDeployPlatform getPlatform(int remoteType)
  {
    for (Object platform : getPlatformsList())
    {
      if (((JboDeployPlatform)platform).remoteType == remoteType)
        return (JboDeployPlatform)platform;
    }
    return null;
  }

  /** The EJB platform of the module (its first EJB remote type), or null. */
  public JboEjbPlatform getEjbPlatform()
  {
    for (Object platform : getPlatformsList())
    {
      if (platform instanceof JboEjbPlatform)
        return (JboEjbPlatform)platform;
    }
    return null;
  }

  /**
   * All platforms of the module (JboDeployPlatform objects), one per remote type bit, by bit
   * value.
   */
  public List getPlatformsList()
  {
    for (Iterator iter = platforms.iterator(); iter.hasNext(); )
    {
      if ((((JboDeployPlatform)iter.next()).remoteType & remoteType) == 0)
        iter.remove();
    }
    for (int bit = 1, index = 0; bit != 0; bit <<= 1)
    {
      if ((remoteType & bit) == 0)
        continue;
      if (index == platforms.size() || ((JboDeployPlatform)platforms.get(index)).remoteType != bit)
        platforms.add(index, JboDeployPlatform.isEjbType(bit)
                             ? new JboEjbPlatform(this, bit) : new JboDeployPlatform(this, bit));
      index++;
    }
    return platforms;
  }

  /** Returns a message naming what is wrong with the module's Java files, or null if all is fine. */
  public String checkValidJavaObjects()
  {
    String[] files = {
      jboPackage.getCommonPackageName() + "." + name,
      getImplClassName(),
      jboPackage.getClientProxyPackageName() + "." + name + "Client"
    };
    StringBuilder missing = new StringBuilder();
    for (String className : files)
    {
      URL url = getJavaFileURL(className);
      if (!URLFileSystem.exists(url))
        missing.append("\n").append(URLFileSystem.getPlatformPathName(url));
    }
    return (missing.length() == 0) ? null
      : "Missing Java files of " + getFullName() + ":" + missing;
  }

  /** Writes the module's definition back to its file (the application's .jpx). */
  public void saveObject(boolean bForce, boolean bRecursive)
  {
    getApplication().save();
  }

  /** A copy with its own remote type and platforms. */
  @Override
  public Object clone()
  {
    JboAppModule copy = (JboAppModule)super.clone();
    copy.platforms = new ArrayList();
    return copy;
  }

  @Override
  public void copyFrom(JboBaseObject src)
  {
    super.copyFrom(src);
    JboAppModule am = (JboAppModule)src;
    jboPackage = am.jboPackage;
    remoteType = am.remoteType;
    platforms.clear();
  }

  /** The full name of the module's implementation class, e.g. "model.server.AppModuleImpl". */
  String getImplClassName()
  {
    return jboPackage.getPackageName() + "." + SERVER_SUBPACKAGE + "." + name + "Impl";
  }

  /** The URL of the source file of a class (full name) in the source path. */
  URL getJavaFileURL(String className)
  {
    return JboFileUtil.createFileURL(getApplication().getSourcePathURL(),
                                     className.replace('.', '/') + ".java");
  }
}

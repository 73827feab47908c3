// Stand-in for the host IDE, written from the extension's calls: a package of a business-components application.
package oracle.jbo.dt.objects;

import java.net.URL;
import java.util.ArrayList;

import oracle.ide.net.URLFileSystem;

/**
 * A business-components package: a Java package holding components (app modules, views), with
 * its sub-packages common, client and server.
 */
public class JboPackage extends JboBaseObject
{
  protected JboApplication application;
  /** Package of the client proxies when the .jpx names one; else the client sub-package. */
  protected String clientProxyPackageName;
  /** Package of the exported interfaces when the .jpx names one; else from the application. */
  protected String exportIntfPackageName;
  protected ArrayList appModules = new ArrayList();
  /** Names of the package's view objects. */
  protected ArrayList viewObjects = new ArrayList();

  /** The package of the given full name (e.g. "model") in application. */
  public JboPackage(JboApplication application, String fullName)
  {
    this.application = application;
    int dot = fullName.lastIndexOf('.');
    name = fullName.substring(dot + 1);
    packageName = (dot > 0) ? fullName.substring(0, dot) : null;
  }

  public JboApplication getApplication()
  {
    return application;
  }

  /** The Java package name, e.g. "model". */
  public String getPackageName()
  {
    return getFullName();
  }

  /** The package of the client proxies of the app modules, e.g. "model.client". */
  public String getClientProxyPackageName()
  {
    if (clientProxyPackageName != null)
      return clientProxyPackageName;
    return getPackageName() + "." + JboAppModule.CLIENT_SUBPACKAGE;
  }

  /** The package of the common (client and server) classes, e.g. "model.common". */
  public String getCommonPackageName()
  {
    return getPackageName() + "." + JboAppModule.COMMON_SUBPACKAGE;
  }

  /** The package of the exported interfaces, e.g. "model.common". */
  public String getExportIntfPackageName()
  {
    if (exportIntfPackageName != null)
      return exportIntfPackageName;
    String sub = getExportIntfSubPackageName(application);
    return "..".equals(sub) ? getPackageName() : getPackageName() + "." + sub;
  }

  public boolean hasAppModules()
  {
    return !appModules.isEmpty();
  }

  public boolean hasViews()
  {
    return !viewObjects.isEmpty();
  }

  /**
   * Whether the package comes from an archive (a library) rather than from sources: its folder
   * is not in the source path.
   */
  public boolean isArchiveFile()
  {
    return !URLFileSystem.exists(getSourceURL(getPackageName(), null));
  }

  /** The configuration file (bc4j.xcfg) of the package, in its common sub-package. */
  public JboConfigFile getConfigFile()
  {
    return new JboConfigFile(getSourceURL(getCommonPackageName(), "bc4j.xcfg"));
  }

  /** The URL of a file (or, for a null fileName, the folder) of a package in the source path. */
  URL getSourceURL(String javaPackage, String fileName)
  {
    String path = javaPackage.replace('.', '/') + "/" + ((fileName != null) ? fileName : "");
    return JboFileUtil.createFileURL(application.getSourcePathURL(), path);
  }
}

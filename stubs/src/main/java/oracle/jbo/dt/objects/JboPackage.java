// Stand-in for the host IDE, written from the extension's calls: a package of a business-components application.
package oracle.jbo.dt.objects;

/**
 * A business-components package: a Java package holding components (app modules, views, ...).
 */
public class JboPackage extends JboBaseObject
{
  protected JboApplication application;
  protected JboConfigFile configFile;

  public JboApplication getApplication()
  {
    return application;
  }

  /** The Java package name, e.g. "model". */
  public String getPackageName()
  {
    return getFullName();
  }

  /** The package of the client proxies of the app modules. */
  public String getClientProxyPackageName()
  {
    return null;
  }

  /** The package of the common (client and server) classes. */
  public String getCommonPackageName()
  {
    return null;
  }

  /** The package of the exported interfaces. */
  public String getExportIntfPackageName()
  {
    return null;
  }

  public boolean hasAppModules()
  {
    return false;
  }

  public boolean hasViews()
  {
    return false;
  }

  /** Whether the package comes from an archive (a library) rather than from sources. */
  public boolean isArchiveFile()
  {
    return false;
  }

  /** The configuration file (bc4j.xcfg) of the package. */
  public JboConfigFile getConfigFile()
  {
    return configFile;
  }
}

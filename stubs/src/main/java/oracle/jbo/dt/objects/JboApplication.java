// Stand-in for the host IDE, written from the extension's calls: a business-components application (.jpx file).
package oracle.jbo.dt.objects;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.ui.main.DtuUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A business-components application: its packages and their components, read from the .jpx file
 * in the project's source path. The .jpx file (the file lies in the folder of its package):
 * <pre>
 *   &lt;application name="Model" package="model" connection="ModelConn"
 *                exportIntfSubPackage="common"&gt;            connection, exportIntfSubPackage optional
 *     &lt;package name="model" clientProxyPackage="model.client"
 *              exportIntfPackage="model.common"&gt;          both optional
 *       &lt;viewObject name="DeptView"/&gt;
 *       &lt;appModule name="AppModule" remoteTypes="8 1024 4096"/&gt;   remote type bits
 *     &lt;/package&gt;
 *   &lt;/application&gt;
 * </pre>
 */
public class JboApplication extends JboBaseObject
{
  protected Object ideProject;
  protected URL xmlFileURL;
  protected URL sourcePathURL;
  protected JboConnection connection;
  protected ArrayList packages = new ArrayList();
  protected boolean upgrading;
  /** Sub-package of the exported interfaces ("common" unless the .jpx says otherwise). */
  protected String exportIntfSubPackage = JboAppModule.COMMON_SUBPACKAGE;
  protected boolean loaded;

  /** The application of the .jpx file at xmlFileURL in ideProject; load() reads it. */
  public JboApplication(URL xmlFileURL, Object ideProject)
  {
    this.xmlFileURL = xmlFileURL;
    this.ideProject = ideProject;
  }

  /** Whether the design time runs inside a unit test: system property jbo.unittest. */
  public static boolean isUnitTest()
  {
    return Boolean.getBoolean("jbo.unittest");
  }

  /** The IDE project (an oracle.ide.model.Project) that holds the application. */
  public Object getIdeProject()
  {
    return ideProject;
  }

  /** The URL of the application's .jpx file. */
  public URL getXMLFileURL()
  {
    return xmlFileURL;
  }

  /** The URL of the project's source path directory, where the .jpx file lies. */
  public URL getSourcePathURL()
  {
    return sourcePathURL;
  }

  /** The database connection of the application, or null. */
  public JboConnection getConnection()
  {
    return connection;
  }

  /** The packages of the application, as JboPackage objects. */
  public ArrayList getObjectsListInternal()
  {
    return packages;
  }

  /**
   * All objects of the given type ("AppModule") of all packages, by full name.
   */
  public HashMap getAllTypedObjectsMap(String type)
  {
    HashMap map = new HashMap();
    if ("AppModule".equals(type))
    {
      for (Object pkg : packages)
      {
        for (Object am : ((JboPackage)pkg).appModules)
          map.put(((JboAppModule)am).getFullName(), am);
      }
    }
    return map;
  }

  /** Loads every object of the application and of the libraries it imports. */
  public void loadAllObjects()
  {
    loadAllLocalObjects();
  }

  /** Loads every object of the application's own packages. */
  public void loadAllLocalObjects()
  {
    if (!loaded)
      load();
  }

  public boolean isUpgrading()
  {
    return upgrading;
  }

  public void setUpgrading(boolean upgrading)
  {
    this.upgrading = upgrading;
  }

  /** The listener that reports load problems of the application to the user. */
  public Object getUIListener()
  {
    return null;
  }

  /** Shows an error message with its cause. */
  public void errorMessageBox(String message, Throwable cause)
  {
    DtuUtil.errorMessageDialog(null, message, cause);
  }

  /**
   * Closes the application: drops what it loaded and its .jpx node, so the IDE holds it no
   * longer.
   */
  @Override
  public void closeObject()
  {
    packages.clear();
    loaded = false;
    sysObject = null;
    Node node = NodeFactory.find(xmlFileURL);
    if (node != null)
    {
      try
      {
        node.close();
      }
      catch (IOException e)
      {
        throw new UncheckedIOException(e);
      }
      NodeFactory.uncache(xmlFileURL);
    }
  }

  /** Reads the .jpx file. */
  public void load()
  {
    Element root = JboFileUtil.readDocument(xmlFileURL).getDocumentElement();
    name = root.getAttribute("name");
    packageName = root.getAttribute("package");
    if (root.hasAttribute("exportIntfSubPackage"))
      exportIntfSubPackage = root.getAttribute("exportIntfSubPackage");
    connection = root.hasAttribute("connection")
      ? new JboConnection(root.getAttribute("connection")) : null;
    // The source path is the folder the application's package lies in.
    URL dirURL = URLFileSystem.getParent(xmlFileURL);
    for (int i = 0; i < packageName.split("\\.").length; i++)
      dirURL = URLFileSystem.getParent(dirURL);
    sourcePathURL = dirURL;
    packages.clear();
    NodeList packageElements = root.getElementsByTagName("package");
    for (int i = 0; i < packageElements.getLength(); i++)
    {
      Element packageElement = (Element)packageElements.item(i);
      JboPackage pkg = new JboPackage(this, packageElement.getAttribute("name"));
      if (packageElement.hasAttribute("clientProxyPackage"))
        pkg.clientProxyPackageName = packageElement.getAttribute("clientProxyPackage");
      if (packageElement.hasAttribute("exportIntfPackage"))
        pkg.exportIntfPackageName = packageElement.getAttribute("exportIntfPackage");
      NodeList views = packageElement.getElementsByTagName("viewObject");
      for (int j = 0; j < views.getLength(); j++)
        pkg.viewObjects.add(((Element)views.item(j)).getAttribute("name"));
      NodeList modules = packageElement.getElementsByTagName("appModule");
      for (int j = 0; j < modules.getLength(); j++)
      {
        Element moduleElement = (Element)modules.item(j);
        int remoteType = 0;
        for (String bit : moduleElement.getAttribute("remoteTypes").trim().split("\\s+"))
        {
          if (bit.length() > 0)
            remoteType |= Integer.parseInt(bit);
        }
        pkg.appModules.add(new JboAppModule(pkg, moduleElement.getAttribute("name"), remoteType));
      }
      packages.add(pkg);
    }
    loaded = true;
  }

  /** Writes the application to its .jpx file (when that changes the file). */
  public void save()
  {
    Document document = JboFileUtil.readDocument(xmlFileURL);
    if (document.getDocumentElement() != null)
      document.removeChild(document.getDocumentElement());
    Element root = document.createElement("application");
    document.appendChild(root);
    root.setAttribute("name", name);
    root.setAttribute("package", packageName);
    if (connection != null)
      root.setAttribute("connection", connection.getNamedConnection());
    if (!JboAppModule.COMMON_SUBPACKAGE.equals(exportIntfSubPackage))
      root.setAttribute("exportIntfSubPackage", exportIntfSubPackage);
    for (Object item : packages)
    {
      JboPackage pkg = (JboPackage)item;
      Element packageElement = document.createElement("package");
      root.appendChild(packageElement);
      packageElement.setAttribute("name", pkg.getPackageName());
      if (pkg.clientProxyPackageName != null)
        packageElement.setAttribute("clientProxyPackage", pkg.clientProxyPackageName);
      if (pkg.exportIntfPackageName != null)
        packageElement.setAttribute("exportIntfPackage", pkg.exportIntfPackageName);
      for (Object view : pkg.viewObjects)
      {
        Element viewElement = document.createElement("viewObject");
        viewElement.setAttribute("name", (String)view);
        packageElement.appendChild(viewElement);
      }
      for (Object module : pkg.appModules)
      {
        JboAppModule am = (JboAppModule)module;
        StringBuilder bits = new StringBuilder();
        for (int bit = 1; bit != 0; bit <<= 1)
        {
          if ((am.getRemoteType() & bit) != 0)
            bits.append(bits.length() > 0 ? " " : "").append(bit);
        }
        Element moduleElement = document.createElement("appModule");
        moduleElement.setAttribute("name", am.getName());
        moduleElement.setAttribute("remoteTypes", bits.toString());
        packageElement.appendChild(moduleElement);
      }
    }
    JboFileUtil.writeDocument(document, xmlFileURL);
  }
}

// Stand-in for the host IDE, written from the extension's calls: one run of a target in the integrated server (ADRS).
package oracle.jdevimpl.runner.adrs;

import java.io.File;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.adrs.AdrsDeployUtil;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.prf.spi.ProfileRecognizer;
import oracle.jdeveloper.model.JavaSourceNode;
import oracle.jdeveloper.runner.adrs.AdrsExtension;

public class AdrsAdmin
{
  private final Node _targetNode;
  private final Project _project;
  private final Workspace _workspace;
  private final String _adrsApp;
  private final AdrsInstance _adrsInstance;
  private final PrintWriter _printWriter;

  public AdrsAdmin(Node targetNode, Project project, Workspace workspace, String adrsApp,
                   AdrsInstance adrsInstance, PrintWriter printWriter)
  {
    _targetNode = targetNode;
    _project = project;
    _workspace = workspace;
    _adrsApp = adrsApp;
    _adrsInstance = adrsInstance;
    _printWriter = printWriter;
  }

  /**
   * The name of the application deployed to the integrated server.
   */
  public String getAdrsApp()
  {
    return _adrsApp;
  }

  public Workspace getWorkspace()
  {
    return _workspace;
  }

  /**
   * The project of the run target.
   */
  public Project getJProject()
  {
    return _project;
  }

  /**
   * The node being run (e.g. a Java source node).
   */
  public Node getTargetNode()
  {
    return _targetNode;
  }

  /**
   * The integrated server instance the run goes to.
   */
  public AdrsInstance getAdrsInstance()
  {
    return _adrsInstance;
  }

  /**
   * Where messages of the run go (the run log).
   */
  public PrintWriter getPrintWriter()
  {
    return _printWriter;
  }

  /**
   * Host entry point: runs the Java source javaFile of project in the integrated server
   * (connection serverConnectionName), as the IDE's Run on a source node does. The application
   * is named after the workspace. The first starter factory registered for the node's class
   * that can start it is used; the workspace's EAR profile is built by the profile recognizers,
   * its modules pointed into the server's deployment folder, and handed through each registered
   * ADRS extension; the factory gives the target's URL.
   * Prints the outcome to System.out.
   */
  public static void runInServer(Workspace workspace, Project project, URL javaFile,
                                String serverConnectionName)
    throws IllegalAccessException, InstantiationException
  {
    Node node = NodeFactory.findOrCreate(JavaSourceNode.class, javaFile);
    PrintWriter out = new PrintWriter(System.out, true);
    AdrsAdmin admin = new AdrsAdmin(node, project, workspace,
                                    URLFileSystem.getName(workspace.getURL()),
                                    new AdrsInstance(serverConnectionName), out);
    List errors = new ArrayList();
    AdrsStarterFactory starter = null;
    for (AdrsStarterFactory factory : AdrsStarterAddin.getAdrsStarterFactories(node.getClass()))
    {
      if (factory.canStart(admin, errors))
      {
        starter = factory;
        break;
      }
    }
    if (starter == null)
    {
      out.println("Cannot run " + node.getShortLabel() + " in the integrated server" +
                  (errors.isEmpty() ? "" : ": " + errors));
      return;
    }

    Profile profile = ProfileRecognizer.buildProfile(workspace);
    if (profile != null)
    {
      explodeIntoServer(profile, AdrsDeployUtil.getRootDeploymentDirFile(workspace));
    }
    Context context = new Context(node);
    context.setWorkspace(workspace);
    context.setProject(project);
    DeployShell shell =
      new DeployShell(DeploymentConstants.DEPLOYMENT_SEQUENCE, context, null, null);
    for (AdrsExtension extension : AdrsExtension.getAdrsExtensions())
    {
      profile = extension.determineDeploymentProfile(admin, shell, profile);
    }
    URL url = starter.getStartURL(admin);

    out.println("Running " + node.getShortLabel() + " in the integrated server as " +
                admin.getAdrsApp());
    out.println("Deployment profile: " + describe(profile, false));
    if (profile != null)
    {
      for (Iterator<Dependable> deps = profile.getDependencies(); deps.hasNext(); )
      {
        Dependable dependable = deps.next();
        out.println("  depends on " + describe(dependable.getSource(), false) + " of " +
                    ((dependable.getSourceOwner() instanceof Node)
                       ? ((Node)dependable.getSourceOwner()).getShortLabel() : null));
      }
    }
    out.println("Target URL: " + url);
  }

  /**
   * Points each archive the EAR profile depends on at a folder named after it in the integrated
   * server's deployment folder: the server deploys the modules exploded there.
   */
  private static void explodeIntoServer(Profile earProfile, File deployDir)
  {
    for (Iterator<Dependable> deps = earProfile.getDependencies(); deps.hasNext(); )
    {
      Element source = deps.next().getSource();
      if (source instanceof ArchiveProfile)
      {
        ArchiveProfile archive = (ArchiveProfile)source;
        String spec = new File(deployDir, archive.getName()).toURI().toString();
        archive.setJarURL(URLFactory.newURL(spec.endsWith("/") ? spec : spec + "/"));
      }
    }
  }

  /**
   * "name (class)" of a profile; of an archive profile, then "-> archive URL" (an EAR profile's
   * EAR file) and, if withProperties, its properties as " key=value".
   */
  public static String describe(Object element, boolean withProperties)
  {
    if (!(element instanceof Profile))
    {
      return String.valueOf(element);
    }
    Profile profile = (Profile)element;
    StringBuilder text = new StringBuilder(profile.getName() + " (" + profile.getClass().getSimpleName() + ")");
    if (profile instanceof ArchiveProfile)
    {
      text.append(" -> ").append((profile instanceof EarProfile) ? ((EarProfile)profile).getEarURL()
                                                                  : ((ArchiveProfile)profile).getJarURL());
      HashStructure properties = profile.getHashStructure().getHashStructure("properties");
      for (String key : (withProperties && properties != null) ? properties.keySet()
                                                                : Collections.<String>emptySet())
      {
        text.append(' ').append(key).append('=').append(properties.getString(key));
      }
    }
    return text.toString();
  }
}

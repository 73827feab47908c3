// Stand-in for the host IDE: starts the host the way the IDE would and performs one user action.
package oracle.ide;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JMenuItem;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.cmd.SaveAllCommand;
import oracle.ide.controller.ContextMenu;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jdeveloper.deploy.DeployAddin;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.dt.DeployProfileDt;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.prf.spi.AbstractRecognizer;
import oracle.jdeveloper.deploy.prf.spi.ProfileRecognizer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <code>Launcher &lt;workspace-dir&gt; &lt;action&gt; [args]</code>: starts the extensions named
 * by each META-INF/extension.xml on the class path (creates and initializes their addins, starts
 * deployment addins, registers their hooks), opens the workspace (its projects are migrated) and
 * makes it and its first project active, performs the action, waits for the worker threads the
 * action started, saves what changed and prints what the action left: the workspace's projects,
 * their BC applications and the deployment profiles.
 */
public final class Launcher {
  /** A user action: the entry point it is handed to, with the arguments after the action name. */
  private interface Action {
    void perform(Workspace workspace, String[] args) throws Exception;
  }

  /** The actions by name; each line hands one action to its entry point. */
  private static final Map<String, Action> ACTIONS = new LinkedHashMap<String, Action>();

  static {
    ACTIONS.put("open", (workspace, args) -> { });
    // new-profile <project> <gallery entry> [<name>|-] [dialog step...]
    ACTIONS.put("new-profile", (workspace, args) -> {
      DeployProfileDt designTime = Deployment.findProfileDesignTime(args[1]);
      DtiDialog.setScript(steps(args, 3));
      Deployment.newProfileFromGallery(Deployment.getProfileClass(designTime),
                                       project(workspace, args[0]),
                                       (args.length > 2 && !args[2].equals("-")) ? args[2] : null);
    });
    // menu <project> <profile> [<menu item> [dialog step...]]
    ACTIONS.put("menu", (workspace, args) -> {
      Project project = project(workspace, args[0]);
      Profile profile = DeploymentProfiles.getInstance(project).getProfileByName(args[1]);
      Context context = new Context(project);
      context.setWorkspace(workspace);
      context.setProject(project);
      context.setElement(profile);
      DeployUtil.setProfile(context, profile);
      ContextMenu menu = new ContextMenu(context);
      Deployment.getProfileDesignTime(profile.getClass()).menuWillShow(menu);
      System.out.println("Menu of " + args[1] + ": " + menu.getLabels());
      if (args.length > 2) {
        DtiDialog.setScript(steps(args, 3));
        for (java.awt.Component item : menu.getPopupMenu().getComponents()) {
          if (item instanceof JMenuItem && ((JMenuItem) item).getText().equals(args[2])) {
            ((JMenuItem) item).doClick();
          }
        }
      }
    });
    // deploy-ear [<workspace EAR profile>]: without a name, the EAR the profile recognizers build
    ACTIONS.put("deploy-ear", (workspace, args) -> deploy(workspace, null, (args.length > 0)
        ? DeploymentProfiles.getInstance(workspace).getProfileByName(args[0])
        : ProfileRecognizer.buildProfile(workspace)));
    // deploy-war <project> <WAR profile>
    ACTIONS.put("deploy-war", (workspace, args) -> deploy(workspace, project(workspace, args[0]),
        DeploymentProfiles.getInstance(project(workspace, args[0])).getProfileByName(args[1])));
    // build-ear: the workspace's EAR profile as the profile recognizers build it
    ACTIONS.put("build-ear", (workspace, args) -> {
      Profile ear = ProfileRecognizer.buildProfile(workspace);
      System.out.println("EAR profile " + describe(ear));
      for (Iterator<Dependable> it = ear.getDependencies(); it.hasNext(); ) {
        System.out.println("  depends on " + describe(it.next().getSource()));
      }
    });
    // run <project> <java file> [<server connection>]: runs the source in the IDE's server
    ACTIONS.put("run", (workspace, args) -> {
      Project project = project(workspace, args[0]);
      URL sourceDir = PathsConfiguration.getInstance(project).getSourcePath().getEntries().get(0);
      AdrsAdmin.runInServer(workspace, project, new URL(sourceDir, args[1]),
                            (args.length > 2) ? args[2] : "IntegratedServer");
    });
  }

  private static boolean started;

  private Launcher() {
  }

  public static void main(String[] args) {
    try {
      run(args);
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(2);
    } catch (Throwable e) {
      e.printStackTrace();
      System.exit(1);
    }
    System.exit(0);
  }

  /** Starts the extensions (once per JVM), then opens the workspace and performs the action. */
  public static Workspace run(String... args) throws Exception {
    Action action = (args.length >= 2) ? ACTIONS.get(args[1]) : null;
    if (action == null) {
      throw new IllegalArgumentException("usage: Launcher <workspace-dir> <action> [args]; actions: "
                                         + ACTIONS.keySet());
    }
    if (!started) {
      startExtensions();
      started = true;
    }
    Workspace workspace = openWorkspace(new File(args[0]));
    Set<Thread> before = Thread.getAllStackTraces().keySet();
    action.perform(workspace, Arrays.copyOfRange(args, 2, args.length));
    waitForWorkers(before);
    SaveAllCommand.saveAll();
    printWorkspace(workspace);
    return workspace;
  }

  /** The workspace's project of that name. */
  private static Project project(Workspace workspace, String name) {
    for (Project project : workspace.projects()) {
      if (URLFileSystem.getName(project.getURL()).equals(name)) {
        return project;
      }
    }
    throw new IllegalArgumentException("No project " + name);
  }

  /** Deploys the profile (of project, or of the workspace when project is null) with its default command. */
  private static void deploy(Workspace workspace, Project project, Profile profile) throws Exception {
    Context context = new Context();
    context.setWorkspace(workspace);
    context.setProject(project);
    context.setElement(profile);
    DeployUtil.setProfile(context, profile);
    Deployment.deploy(context);
  }

  /** "name (class) -> archive URL {properties}" of a profile. */
  private static String describe(Object element) {
    if (!(element instanceof ArchiveProfile)) {
      return String.valueOf(element);
    }
    ArchiveProfile profile = (ArchiveProfile) element;
    HashStructure properties = profile.getHashStructure().getHashStructure("properties");
    StringBuilder text = new StringBuilder(profile.getName() + " ("
        + profile.getClass().getSimpleName() + ") -> " + (profile instanceof EarProfile
            ? ((EarProfile) profile).getEarURL() : profile.getJarURL()));
    for (String key : (properties != null) ? properties.keySet() : new java.util.HashSet<String>()) {
      text.append(' ').append(key).append('=').append(properties.getString(key));
    }
    return text.toString();
  }

  /** The dialog steps among the arguments from index from on; null (a person answers) if none. */
  private static List<String> steps(String[] args, int from) {
    return (args.length > from) ? new ArrayList<String>(Arrays.asList(args).subList(from, args.length)) : null;
  }

  /** Creates and initializes the addins of each extension manifest and registers its hooks. */
  private static void startExtensions() throws Exception {
    Enumeration<URL> manifests = Launcher.class.getClassLoader().getResources("META-INF/extension.xml");
    while (manifests.hasMoreElements()) {
      Element root;
      try (InputStream in = manifests.nextElement().openStream()) {
        root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      }
      for (Element addinElement : children(root, "addins")) {
        Addin addin = (Addin) newInstance(addinElement.getTextContent());
        addin.initialize();
        if (addin instanceof DeployAddin) {
          addin.getClass().getMethod("startup").invoke(addin);
        }
      }
      for (Element hook : children(root, "hooks")) {
        Object instance = newInstance(hook.getTextContent());
        switch (hook.getTagName()) {
          case "profile-recognizer":
            ProfileRecognizer.register((AbstractRecognizer) instance);
            break;
          case "deploy-action-provider":
            DeployActionsToolkit.registerActionProvider((AbstractDeployActionProvider) instance);
            break;
          case "deploy-summary-provider":
            DeployActionsToolkit.registerSummaryProvider((AbstractDeploySummaryProvider) instance);
            break;
          default:
            throw new IllegalArgumentException("Unknown hook <" + hook.getTagName() + ">");
        }
      }
    }
  }

  /** Opens the workspace of the folder (its .jws file) and makes it and its first project active. */
  private static Workspace openWorkspace(File folder) throws Exception {
    File[] files = folder.getCanonicalFile().listFiles((dir, name) -> name.endsWith(".jws"));
    if (files == null || files.length == 0) {
      throw new IllegalArgumentException("No .jws file in " + folder);
    }
    Workspace workspace = (Workspace) NodeFactory.findOrCreate(files[0].toURI().toURL());
    workspace.open();
    Ide.setActiveWorkspace(workspace);
    Ide.setActiveProject(workspace.projects().isEmpty() ? null : workspace.projects().get(0));
    return workspace;
  }

  /** Waits until the threads started since before (not daemons, not the AWT's own) have ended. */
  private static void waitForWorkers(Set<Thread> before) throws InterruptedException {
    boolean waited = true;
    while (waited) {
      waited = false;
      for (Thread thread : Thread.getAllStackTraces().keySet()) {
        if (!before.contains(thread) && !thread.isDaemon() && thread.isAlive()
            && !thread.getName().startsWith("AWT-") && thread != Thread.currentThread()) {
          thread.join();
          waited = true;
        }
      }
    }
  }

  /** Prints the workspace's projects, their BC applications and the deployment profiles. */
  private static void printWorkspace(Workspace workspace) {
    URL base = URLFileSystem.getParent(workspace.getURL());
    System.out.println("Workspace " + URLFileSystem.getName(workspace.getURL()) + ": "
                       + URLFileSystem.getPlatformPathName(workspace.getURL()));
    for (Project project : workspace.projects()) {
      System.out.println("  Project " + URLFileSystem.getName(project.getURL()) + ": "
                         + URLFileSystem.toRelativeSpec(project.getURL(), base));
      JboApplication app = JdvApplication.findApplicationInstance(project);
      if (app == null) {
        System.out.println("    BC application: none");
      } else {
        System.out.println("    BC application " + app.getFullName() + ": "
                           + URLFileSystem.toRelativeSpec(app.getXMLFileURL(), base));
        for (Object module : app.getAllTypedObjectsMap("AppModule").values()) {
          JboAppModule am = (JboAppModule) module;
          StringBuilder types = new StringBuilder();
          for (int bit = 1; bit != 0; bit <<= 1) {
            if ((am.getRemoteType() & bit) != 0) {
              types.append(types.length() > 0 ? ", " : "")
                   .append(JboDeployPlatform.getPlatformName(bit)).append(" (").append(bit).append(")");
            }
          }
          System.out.println("      Application module " + am.getFullName() + ": remote types " + types);
        }
      }
      printProfiles("    Deployment profiles", project);
    }
    printProfiles("  Workspace deployment profiles", workspace);
  }

  private static void printProfiles(String title, DataContainer container) {
    Iterator profiles = DeploymentProfiles.getInstance(container).getChildren();
    System.out.println(title + (profiles.hasNext() ? ":" : ": none"));
    String indent = title.substring(0, title.length() - title.trim().length()) + "  ";
    while (profiles.hasNext()) {
      printProfile(indent, profiles.next());
    }
  }

  private static void printProfile(String indent, Object element) {
    if (element instanceof Profile) {
      Profile profile = (Profile) element;
      System.out.println(indent + profile.getName() + " (" + profile.getClass().getName() + ")");
      for (Iterator children = profile.getChildren(); children.hasNext(); ) {
        printProfile(indent + "  ", children.next());
      }
    } else {
      System.out.println(indent + element);
    }
  }

  /** The element children of the child named listName of root (none when it is missing). */
  private static Iterable<Element> children(Element root, String listName) {
    List<Element> elements = new ArrayList<Element>();
    for (Node list = root.getFirstChild(); list != null; list = list.getNextSibling()) {
      if (list instanceof Element && ((Element) list).getTagName().equals(listName)) {
        for (Node child = list.getFirstChild(); child != null; child = child.getNextSibling()) {
          if (child instanceof Element) {
            elements.add((Element) child);
          }
        }
      }
    }
    return elements;
  }

  private static Object newInstance(String className) throws Exception {
    return Class.forName(className.trim()).getDeclaredConstructor().newInstance();
  }
}

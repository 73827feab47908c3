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
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.tree.TreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.cmd.SaveAllCommand;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.util.BundleLoader;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.ui.JdxBaseAddin;
import oracle.jbo.dt.jdevx.ui.JdxMenuManager;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.ui.main.DtuMenuManager;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jdeveloper.deploy.DeployAddin;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.cmd.DeployToFile;
import oracle.jdeveloper.deploy.dt.DeployProfileDt;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeployActionProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.dt.wizard.spi.DeployActionsToolkit;
import oracle.jdeveloper.deploy.prf.spi.AbstractRecognizer;
import oracle.jdeveloper.deploy.prf.spi.ProfileRecognizer;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;
import oracle.mds.dt.MDSDesignTime;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * <code>Launcher &lt;workspace-dir&gt; &lt;action&gt; [args]</code>: starts the extensions named
 * by each META-INF/extension.xml on the class path (prints each one's name and owner in the
 * IDE's locale, creates and initializes their addins, starts deployment addins, registers their
 * hooks), opens the workspace (its projects are migrated) and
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

  /** The addins the extensions' manifests named, as created at start. */
  private static final List<Addin> ADDINS = new ArrayList<Addin>();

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
    // menu <project> <profile>|<file.bcdeploy> [<menu item> [dialog step...]]
    // (a .bcdeploy file of the project folder: the menu of that profile node in the navigator)
    ACTIONS.put("menu", (workspace, args) -> {
      Context context;
      Profile profile;
      if (args[1].endsWith(".bcdeploy")) {
        // a profile file of the project folder: the menu of that node in the navigator, which
        // shows the project's files, its BC application's .jpx among them
        Project project = project(workspace, args[0]);
        JdvApplication.findApplicationInstance(project);
        oracle.ide.model.Node node =
          NodeFactory.findOrCreate(new URL(URLFileSystem.getParent(project.getURL()), args[1]));
        context = new Context(node);
        context.setWorkspace(workspace);
        context.setProject(project);
        context.setSelection(new oracle.ide.model.Element[] { node });
        profile = (Profile) node.getData();
      } else {
        context = profileContext(workspace, args);
        profile = DeployUtil.getProfile(context);
      }
      ContextMenu menu = new ContextMenu(context);
      DeployProfileDt designTime = Deployment.getProfileDesignTime(profile.getClass());
      designTime.menuWillShow(menu);
      System.out.println("Menu of " + args[1] + ": " + menu.getLabels());
      JMenu submenu = new JMenu(args[1]);
      designTime.addDeploymentSubmenu(new Context(context), submenu);
      System.out.println("Deploy submenu of " + args[1] + ": "
                         + ContextMenu.getLabels(submenu.getPopupMenu()));
      if (args.length > 2) {
        DtiDialog.setScript(steps(args, 3));
        if (click(menu, args[2])) {
          boolean open = JdvApplication.findApplicationInstanceNoLoadReally(context.getProject()) != null;
          System.out.println("BC application of " + args[0] + ": " + (open ? "open" : "not open"));
        }
      }
    });
    // toolkit <project> <profile>: the deploy wizard's actions for the profile, and its summary
    ACTIONS.put("toolkit", (workspace, args) -> {
      Context context = profileContext(workspace, args);
      Profile profile = DeployUtil.getProfile(context);
      System.out.println("Deploy actions of " + args[1] + ": "
                         + DeployActionsToolkit.actionsFor(profile, context).getActions().keySet());
      System.out.println("Summary of deploying " + args[1] + " to file:");
      printTree("  ", DeployActionsToolkit.summaryFor(new DeployToFile(profile), new TraversableContext()));
    });
    // mds <project>: the content sets MDS packaging scans for metadata in the project
    ACTIONS.put("mds", (workspace, args) -> System.out.println("Metadata content sets of " + args[0] + ": "
        + MDSDesignTime.getInstance().getMarPackagingRegistry().getMetadataContentSets(workspace,
                                                                                     project(workspace, args[0]))));
    // deploy-project <project>: the menu manager's "deploy project" on a BC project; prints the URL it returns
    ACTIONS.put("deploy-project", (workspace, args) -> {
      JboApplication app = JdvApplication.findApplicationInstance(project(workspace, args[0]));
      if (app == null) {
        // the IDE offers the item only on a business-components project
        System.out.println("Project " + args[0] + " has no BC application");
        return;
      }
      URL url = ((JdxMenuManager) DtuMenuManager.getInstance()).invokeDeployProject(app);
      System.out.println("Deployed " + args[0] + ": "
                         + URLFileSystem.toRelativeSpec(url, URLFileSystem.getParent(workspace.getURL())));
    });
    // node <file.bcdeploy> [children|save|remove]: a profile file node in the navigator (the
    // file relative to the workspace folder); prints the node's children afterwards
    ACTIONS.put("node", (workspace, args) -> {
      URL url = new URL(URLFileSystem.getParent(workspace.getURL()), args[0]);
      String command = (args.length > 1) ? args[1] : "children";
      JbdProfileNode node = (JbdProfileNode) NodeFactory.findOrCreate(url);
      if (command.equals("save")) {
        node.save();
      } else if (command.equals("remove")) {
        node.removeObject();
      }
      System.out.println("Children of " + args[0] + ":" + (node.getChildren().hasNext() ? "" : " none"));
      for (Iterator children = node.getChildren(); children.hasNext(); ) {
        oracle.ide.model.Node child = (oracle.ide.model.Node) children.next();
        Profile profile = (Profile) child.getData();
        System.out.println("  " + URLFileSystem.toRelativeSpec(child.getURL(), URLFileSystem.getParent(url))
                           + ": " + ((profile != null) ? profile.getName() + " (" + profile.getClass().getName() + ")"
                                                       : "no file"));
      }
    });
    // deploy <project> <profile>: the project node's Deploy of the profile (its type's default command)
    ACTIONS.put("deploy", (workspace, args) -> {
      Context context = profileContext(workspace, args);
      Profile profile = DeployUtil.getProfile(context);
      System.out.println("Deploy " + args[1] + ": "
                         + Deployment.getProfileDesignTime(profile.getClass()).handleEvent(null, context));
    });
    // addin <project> <addin class> [dialog step...]: the addin's item on the project node
    ACTIONS.put("addin", (workspace, args) -> {
      Context context = new Context(project(workspace, args[0]));
      context.setWorkspace(workspace);
      for (Addin addin : ADDINS) {
        if (addin.getClass().getSimpleName().equals(args[1])) {
          JdxBaseAddin item = (JdxBaseAddin) addin;
          System.out.println(args[1] + " \"" + item.getShortLabel() + "\" available: " + item.isAvailable(context));
          DtiDialog.setScript(steps(args, 2));
          System.out.println(args[1] + " invoke: " + item.invoke(context));
        }
      }
    });
    // project-menu <project> [<menu item> [dialog step...]]: the design time's menu on the project node
    ACTIONS.put("project-menu", (workspace, args) -> {
      Context context = new Context(project(workspace, args[0]));
      context.setWorkspace(workspace);
      ContextMenu menu = new ContextMenu(context);
      ((ContextMenuListener) DtuMenuManager.getInstance()).menuWillShow(menu);
      System.out.println("Menu of " + args[0] + ": " + menu.getLabels());
      DtiDialog.setScript(steps(args, 2));
      if (args.length > 1) {
        click(menu, args[1]);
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
      System.out.println("EAR profile " + AdrsAdmin.describe(ear, true));
      for (Iterator<Dependable> it = ear.getDependencies(); it.hasNext(); ) {
        System.out.println("  depends on " + AdrsAdmin.describe(it.next().getSource(), true));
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

  /** The context of a profile's context menu: args[0] names the project, args[1] the profile. */
  private static Context profileContext(Workspace workspace, String[] args) {
    Project project = project(workspace, args[0]);
    Profile profile = DeploymentProfiles.getInstance(project).getProfileByName(args[1]);
    if (profile == null) {
      throw new IllegalArgumentException("No profile " + args[1] + " in " + args[0]);
    }
    Context context = new Context(project);
    context.setWorkspace(workspace);
    context.setElement(profile);
    DeployUtil.setProfile(context, profile);
    return context;
  }

  /** Clicks each item of the menu labelled label; whether there was one. */
  private static boolean click(ContextMenu menu, String label) {
    boolean clicked = false;
    for (java.awt.Component item : menu.getPopupMenu().getComponents()) {
      if (item instanceof JMenuItem && ((JMenuItem) item).getText().equals(label)) {
        ((JMenuItem) item).doClick();
        clicked = true;
      }
    }
    return clicked;
  }

  /** Prints the tree, one node a line, each level indented by two more spaces. */
  private static void printTree(String indent, TreeNode node) {
    System.out.println(indent + (node == null ? "none" : node.toString()));
    for (int i = 0; node != null && i < node.getChildCount(); i++) {
      printTree(indent + "  ", node.getChildAt(i));
    }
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
      String bundle = root.getAttribute("rsbundle-class");
      ResourceBundle texts = bundle.isEmpty() ? null
          : BundleLoader.getBundle(bundle, Launcher.class.getClassLoader());
      System.out.println("Extension " + text(root, "name", texts) + " (" + text(root, "owner", texts) + ")");
      for (Element addinElement : children(root, "addins")) {
        Addin addin = (Addin) newInstance(addinElement.getTextContent());
        addin.initialize();
        ADDINS.add(addin);
        if (addin instanceof DeployAddin) {
          ((DeployAddin) addin).startup();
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

  /** The text of root's child named name, a ${KEY} taken from the extension's bundle texts. */
  private static String text(Element root, String name, ResourceBundle texts) {
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && ((Element) child).getTagName().equals(name)) {
        String text = child.getTextContent().trim();
        return (texts != null && text.startsWith("${") && text.endsWith("}"))
               ? texts.getString(text.substring(2, text.length() - 1)) : text;
      }
    }
    return "";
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

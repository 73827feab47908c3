// Stand-in for the host IDE, written from the extension's calls: deployer that packages archive profiles.
package oracle.jdeveloper.deploy.jar;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.compiler.Compiler;
import oracle.ide.model.Dependable;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.xml.XMLText;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.Deployer;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.DeploymentModule;
import oracle.jdeveloper.deploy.JeeDeployUtil;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdeveloper.server.connection.AppServerManager;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Packages an archive profile (the host's deployer for ArchiveProfile and its Java EE kinds),
 * by sequence:
 * <ul>
 * <li>DEFAULT_SEQUENCE packages one module: prepare collects the files its file groups select
 * into a DeploymentModule (which listeners may read and rewrite), and an EJB module's
 * META-INF/ejb-jar.xml from its project's source path; deploy writes the archive.</li>
 * <li>PACKAGING_SEQUENCE packages the profile's dependencies first (each in a child shell), then
 * runs DEFAULT_SEQUENCE for the profile; an EAR profile is assembled instead.</li>
 * <li>ASSEMBLY_SEQUENCE packages each module (an EAR profile's dependencies, else the profile
 * itself) in a child shell, then runs APPLICATION_ASSEMBLER, which collects the modules, their
 * library archives (under lib/), an EAR profile's own file groups and META-INF/application.xml
 * and writes the EAR file.</li>
 * <li>REMOTE_DEPLOY_SEQUENCE assembles (an EAR profile, or a module with an EAR file) or packages
 * the profile, then copies the archive into the folder of the target server connection.</li>
 * </ul>
 */
public class ArchiveDeployer extends AbstractDeployer {
  /** The host's factory of archive deployers, registered for ArchiveProfile. */
  public static final DeployerFactory FACTORY = new DeployerFactory() {
    public Deployer newDeployer(int sequence, DeployShell deployShell) {
      return new ArchiveDeployer(sequence);
    }
  };

  private static final String EAR_MODULES_KEY = "ArchiveDeployer.earModules";
  private static final String EAR_DESCRIPTOR_KEY = "ArchiveDeployer.applicationXml";
  private static final String COMPILED_KEY = "ArchiveDeployer.compiledProjects";
  private static final String APPLICATION_XML = "META-INF/application.xml";
  private static final String EJB_JAR_XML = "META-INF/ejb-jar.xml";
  private static final String MANIFEST = "META-INF/MANIFEST.MF";
  private static final String JAVAEE_NS = "http://java.sun.com/xml/ns/javaee";
  private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

  public ArchiveDeployer(int sequence) {
    super(sequence);
  }

  /** The module being packaged in the shell, or null. */
  public DeploymentModule getDeploymentModule(DeployShell shell) {
    return DeployUtil.getDeploymentModule(shell, DeployUtil.getProfile(shell));
  }

  protected void prepareImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    ArchiveProfile profile = getArchiveProfile(shell);
    if (deploySequenceId == DeploymentConstants.DEFAULT_SEQUENCE) {
      compileIfAsked(shell, profile);
      DeploymentModule module = new DeploymentModule();
      addFileGroups(module, profile);
      if (profile instanceof EjbProfile) {
        addEjbJarXml(module, profile);
      }
      DeployUtil.setDeploymentModule(shell, module);
    } else if (deploySequenceId == JeeDeploymentConstants.APPLICATION_ASSEMBLER) {
      DeploymentModule module = new DeploymentModule();
      for (Object entry : (List<?>) shell.get(EAR_MODULES_KEY)) {
        module.addContents((ArchiveEntry) entry);
      }
      if (profile instanceof EarProfile) {
        addFileGroups(module, profile);
      }
      addApplicationXml(module, shell, profile);
      DeployUtil.setDeploymentModule(shell, module);
    } else if (deploySequenceId != DeploymentConstants.PACKAGING_SEQUENCE
               && deploySequenceId != JeeDeploymentConstants.ASSEMBLY_SEQUENCE
               && deploySequenceId != JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE) {
      throw new DeployException("Archive profile " + profile.getName()
                                + " cannot be deployed in sequence " + deploySequenceId);
    }
  }

  protected void deployImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    ArchiveProfile profile = getArchiveProfile(shell);
    if (deploySequenceId == DeploymentConstants.DEFAULT_SEQUENCE) {
      writeArchive(shell, profile, profile.getJarURL());
    } else if (deploySequenceId == JeeDeploymentConstants.APPLICATION_ASSEMBLER) {
      writeArchive(shell, profile, ((J2eeProfile) profile).getEarURL());
    } else if (deploySequenceId == DeploymentConstants.PACKAGING_SEQUENCE) {
      if (profile instanceof EarProfile) {
        assemble(shell, profile);
      } else {
        packageArchive(shell, profile);
      }
    } else if (deploySequenceId == JeeDeploymentConstants.ASSEMBLY_SEQUENCE) {
      assemble(shell, profile);
    } else {
      boolean ear = profile instanceof EarProfile
          || (profile instanceof J2eeProfile && ((J2eeProfile) profile).getEarURL() != null);
      URL archive = ear ? assemble(shell, profile) : packageArchive(shell, profile);
      copyToServer(shell, profile, archive);
    }
  }

  protected void finishImpl(int deploySequenceId, DeployShell shell) throws DeployException {
  }

  protected void cancelImpl(int deploySequenceId, DeployShell shell) throws DeployException {
    if (deploySequenceId == DeploymentConstants.DEFAULT_SEQUENCE
        || deploySequenceId == JeeDeploymentConstants.APPLICATION_ASSEMBLER) {
      shell.getLog().println("Packaging of " + DeployUtil.getProfile(shell).getName()
                             + " was cancelled.");
    }
  }

  private static ArchiveProfile getArchiveProfile(DeployShell shell) throws DeployException {
    Profile profile = DeployUtil.getProfile(shell);
    if (!(profile instanceof ArchiveProfile)) {
      throw new DeployException("Not an archive profile: " + profile);
    }
    return (ArchiveProfile) profile;
  }

  /** Packages the profile's dependencies, then the profile (DEFAULT_SEQUENCE); its archive URL. */
  private static URL packageArchive(DeployShell shell, ArchiveProfile profile)
      throws DeployException {
    for (Iterator<Dependable> it = profile.getDependencies(); it.hasNext(); ) {
      deployInChildShell(shell, (Profile) it.next().getSource());
    }
    DeploymentManager.deploy(DeploymentConstants.DEFAULT_SEQUENCE, shell);
    return profile.getJarURL();
  }

  /**
   * Packages each module in a child shell, then assembles the EAR (APPLICATION_ASSEMBLER);
   * its EAR URL.
   */
  private static URL assemble(DeployShell shell, ArchiveProfile profile) throws DeployException {
    List<Profile> modules = new ArrayList<Profile>();
    if (profile instanceof EarProfile) {
      for (Iterator<Dependable> it = profile.getDependencies(); it.hasNext(); ) {
        modules.add((Profile) it.next().getSource());
      }
    } else {
      modules.add(profile);
    }
    List<ArchiveEntry> entries = new ArrayList<ArchiveEntry>();
    List<String[]> descriptorModules = new ArrayList<String[]>();
    for (Profile module : modules) {
      deployInChildShell(shell, module);
      ArchiveProfile archive = (ArchiveProfile) module;
      String uri = (archive instanceof J2eeProfile ? "" : "lib/") + URLFileSystem.getFileName(archive.getJarURL());
      addEarEntries(entries, uri, archive.getJarURL());
      for (ArchiveProfile library : getLibraries(archive)) {
        addEarEntries(entries, "lib/" + URLFileSystem.getFileName(library.getJarURL()), library.getJarURL());
      }
      if (archive instanceof EjbProfile) {
        descriptorModules.add(new String[] { "ejb", uri, null });
      } else if (archive instanceof WarProfile) {
        descriptorModules.add(new String[] { "web", uri, getContextRoot((WarProfile) archive) });
      }
    }
    shell.put(EAR_MODULES_KEY, entries);
    shell.put(EAR_DESCRIPTOR_KEY, descriptorModules);
    DeploymentManager.deploy(JeeDeploymentConstants.APPLICATION_ASSEMBLER, shell);
    return ((J2eeProfile) profile).getEarURL();
  }

  /** Deploys the profile in a new child shell of shell (PACKAGING_SEQUENCE). */
  private static void deployInChildShell(DeployShell shell, Profile profile)
      throws DeployException {
    Context context = new Context(shell.getContext());
    DeployUtil.setProfile(context, profile);
    context.setElement(profile);
    if (profile.getDataContainer() instanceof Project) {
      context.setProject((Project) profile.getDataContainer());
    }
    DeployShell child = shell.getDeployShellFactory().create(DeploymentConstants.PACKAGING_SEQUENCE,
                                                             context, shell);
    child.setPrintTimeMessages(false);
    child.setPlatform(JavaDeployment.getInstance(shell).getPlatform());
    DeploymentManager.deploy(DeploymentConstants.PACKAGING_SEQUENCE, child);
  }

  /** The plain (non Java EE) archives the profile depends on, directly or not. */
  private static Set<ArchiveProfile> getLibraries(ArchiveProfile profile) {
    Set<ArchiveProfile> libraries = new LinkedHashSet<ArchiveProfile>();
    for (Iterator<Dependable> it = profile.getDependencies(); it.hasNext(); ) {
      Object source = it.next().getSource();
      if (source instanceof ArchiveProfile && !(source instanceof J2eeProfile)) {
        libraries.add((ArchiveProfile) source);
        libraries.addAll(getLibraries((ArchiveProfile) source));
      }
    }
    return libraries;
  }

  /** Adds the archive at url as entry uri (an exploded archive folder file by file). */
  private static void addEarEntries(List<ArchiveEntry> entries, String uri, URL url)
      throws DeployException {
    for (ArchiveEntry entry : entries) {
      if (entry.getName().equals(uri) || entry.getName().startsWith(uri + "/")) {
        return;
      }
    }
    File file = URLFileSystem.toFile(url);
    if (!file.isDirectory()) {
      entries.add(new ArchiveEntry(uri, url));
      return;
    }
    for (Path path : listFiles(file)) {
      entries.add(new ArchiveEntry(uri + "/" + relativePath(file, path), toURL(path)));
    }
  }

  private static String getContextRoot(WarProfile profile) {
    String contextRoot = null;
    if (profile.getDataContainer() instanceof Project) {
      contextRoot = J2eeSettings.getInstance((Project) profile.getDataContainer())
                                .getJ2eeWebContextRoot(false);
    }
    return (contextRoot != null) ? contextRoot : URLFileSystem.getName(profile.getJarURL());
  }

  /**
   * Adds META-INF/application.xml: the workspace's own src/META-INF/application.xml when it
   * exists, else one generated from the modules.
   */
  @SuppressWarnings("unchecked")
  private static void addApplicationXml(DeploymentModule module, DeployShell shell,
                                        ArchiveProfile profile) throws DeployException {
    Workspace workspace = shell.getContext().getWorkspace();
    if (workspace == null && profile.getDataContainer() instanceof Workspace) {
      workspace = (Workspace) profile.getDataContainer();
    }
    if (workspace == null) {
      workspace = Ide.getActiveWorkspace();
    }
    if (workspace != null && workspace.getURL() != null) {
      File own = new File(URLFileSystem.toFile(URLFileSystem.getParent(workspace.getURL())),
                          "src/" + APPLICATION_XML);
      if (own.isFile()) {
        module.addContents(new ArchiveEntry(APPLICATION_XML, toURL(own.toPath())));
        return;
      }
    }
    String displayName = ((J2eeProfile) profile).getEnterpriseAppName();
    byte[] descriptor = generateApplicationXml(displayName != null ? displayName : profile.getName(),
                                               (List<String[]>) shell.get(EAR_DESCRIPTOR_KEY));
    ArchiveEntry entry = new ArchiveEntry(APPLICATION_XML, null);
    module.addContents(entry);
    try {
      OutputStream out = module.openOutputStream(entry);
      out.write(descriptor);
      out.close();
    } catch (IOException e) {
      throw new DeployException(e);
    }
  }

  /**
   * Adds the EJB module's descriptor META-INF/ejb-jar.xml from the source path of the profile's
   * project, when the project has one and the file groups did not pick it.
   */
  private static void addEjbJarXml(DeploymentModule module, ArchiveProfile profile)
      throws DeployException {
    if (!(profile.getDataContainer() instanceof Project) || module.containsEntry(EJB_JAR_XML)) {
      return;
    }
    Project project = (Project) profile.getDataContainer();
    for (URL sourceDir : PathsConfiguration.getInstance(project).getSourcePath().getEntries()) {
      File descriptor = new File(URLFileSystem.toFile(sourceDir), EJB_JAR_XML);
      if (descriptor.isFile()) {
        module.addContents(new ArchiveEntry(EJB_JAR_XML, toURL(descriptor.toPath())));
        return;
      }
    }
  }

  /** An application.xml (Java EE 5) listing the modules: {kind, uri, context root}. */
  private static byte[] generateApplicationXml(String displayName, List<String[]> modules)
      throws DeployException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Document doc = factory.newDocumentBuilder().newDocument();
      Element application = doc.createElementNS(JAVAEE_NS, "application");
      application.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XSI_NS);
      application.setAttributeNS(XSI_NS, "xsi:schemaLocation",
                                 JAVAEE_NS + " http://java.sun.com/xml/ns/javaee/application_5.xsd");
      application.setAttribute("version", "5");
      doc.appendChild(application);
      appendText(application, "display-name", displayName);
      for (String[] module : modules) {
        Element moduleElement = doc.createElementNS(JAVAEE_NS, "module");
        application.appendChild(moduleElement);
        if ("ejb".equals(module[0])) {
          appendText(moduleElement, "ejb", module[1]);
        } else {
          Element web = doc.createElementNS(JAVAEE_NS, "web");
          moduleElement.appendChild(web);
          appendText(web, "web-uri", module[1]);
          appendText(web, "context-root", module[2]);
        }
      }
      return XMLText.of(doc, true).getBytes(StandardCharsets.UTF_8);
    } catch (ParserConfigurationException e) {
      throw new DeployException("Cannot generate " + APPLICATION_XML, e);
    }
  }

  private static void appendText(Element parent, String name, String text) {
    Element element = parent.getOwnerDocument().createElementNS(JAVAEE_NS, name);
    element.setTextContent(text);
    parent.appendChild(element);
  }

  /** Compiles the profile's project first, once per deployment, when the shell asks for it. */
  private static void compileIfAsked(DeployShell shell, ArchiveProfile profile)
      throws DeployException {
    if (!shell.getFlag("isCompileBeforeDeploy")) {
      return;
    }
    Project project = (profile.getDataContainer() instanceof Project)
        ? (Project) profile.getDataContainer() : shell.getContext().getProject();
    if (project == null) {
      return;
    }
    DeployShell root = shell;
    while (root.getParent() != null) {
      root = root.getParent();
    }
    @SuppressWarnings("unchecked")
    Set<Project> compiled = (Set<Project>) root.get(COMPILED_KEY);
    if (compiled == null) {
      compiled = new LinkedHashSet<Project>();
      root.put(COMPILED_KEY, compiled);
    }
    if (!compiled.add(project)) {
      return;
    }
    Context context = new Context();
    context.setWorkspace(shell.getContext().getWorkspace());
    context.setProject(project);
    if (!Compiler.getCompiler().compile(context, false, true, System.out, System.err)) {
      throw new DeployException("Compilation of " + project.getURL() + " failed.");
    }
  }

  /** Adds the files each file group selects from its contributors, under its target folder. */
  private static void addFileGroups(DeploymentModule module, ArchiveProfile profile)
      throws DeployException {
    for (FileGroup group : profile.getFileGroups().getGroups()) {
      if (!(group instanceof PackagingFileGroup)) {
        continue;
      }
      PackagingFileGroup packagingGroup = (PackagingFileGroup) group;
      String targetDir = packagingGroup.getTargetDir();
      targetDir = (targetDir == null) ? "" : targetDir.replace('\\', '/');
      while (targetDir.startsWith("/")) {
        targetDir = targetDir.substring(1);
      }
      if (targetDir.length() > 0 && !targetDir.endsWith("/")) {
        targetDir = targetDir + "/";
      }
      SelectionRules rules = packagingGroup.getFilters();
      for (Contributor contributor : packagingGroup.getContributors()) {
        File root = URLFileSystem.toFile(contributor.getURL());
        if (root == null || !root.exists()) {
          continue;
        }
        List<Path> files = root.isDirectory() ? listFiles(root)
                                              : Collections.singletonList(root.toPath());
        for (Path path : files) {
          String relative = root.isDirectory() ? relativePath(root, path) : root.getName();
          String name = targetDir + relative;
          if (rules.isSelected(relative) && !module.containsEntry(name)) {
            module.addContents(new ArchiveEntry(name, toURL(path)));
          }
        }
      }
    }
  }

  /**
   * Writes the shell's module to target: a zip (jar/war/ear) file, or the files themselves when
   * target names a folder (ends with '/').
   */
  private void writeArchive(DeployShell shell, ArchiveProfile profile, URL target)
      throws DeployException {
    if (target == null) {
      throw new DeployException("Profile " + profile.getName() + " has no archive file.");
    }
    DeploymentModule module = getDeploymentModule(shell);
    File file = URLFileSystem.toFile(target);
    try {
      if (target.getPath().endsWith("/")) {
        for (ArchiveEntry entry : module.getEntries()) {
          File out = new File(file, entry.getName());
          out.getParentFile().mkdirs();
          Files.write(out.toPath(), readAll(module, entry));
        }
      } else {
        file.getParentFile().mkdirs();
        writeZip(file, module, profile.getArchiveOptions());
      }
    } catch (IOException e) {
      throw new DeployException("Cannot write " + file, e);
    }
    shell.getLog().println("Wrote archive module to " + file.getPath());
  }

  private static void writeZip(File file, DeploymentModule module, ArchiveOptions options)
      throws IOException {
    ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
    try {
      zip.setLevel(options.getCompressionLevel());
      boolean compressed = options.isCompressed();
      if (options.getHasManifest() && !module.containsEntry(MANIFEST)) {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        if (options.getMainClass() != null) {
          manifest.getMainAttributes().put(Attributes.Name.MAIN_CLASS, options.getMainClass());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        manifest.write(bytes);
        putEntry(zip, MANIFEST, bytes.toByteArray(), compressed);
      }
      for (ArchiveEntry entry : module.getEntries()) {
        putEntry(zip, entry.getName(), readAll(module, entry), compressed);
      }
    } finally {
      zip.close();
    }
  }

  private static void putEntry(ZipOutputStream zip, String name, byte[] bytes, boolean compressed)
      throws IOException {
    ZipEntry zipEntry = new ZipEntry(name);
    if (!compressed) {
      CRC32 crc = new CRC32();
      crc.update(bytes);
      zipEntry.setMethod(ZipEntry.STORED);
      zipEntry.setSize(bytes.length);
      zipEntry.setCompressedSize(bytes.length);
      zipEntry.setCrc(crc.getValue());
    }
    zip.putNextEntry(zipEntry);
    zip.write(bytes);
    zip.closeEntry();
  }

  private static byte[] readAll(DeploymentModule module, ArchiveEntry entry) throws IOException {
    InputStream in = module.openInputStream(entry);
    try {
      return in.readAllBytes();
    } finally {
      in.close();
    }
  }

  /** Copies the archive (file or folder) into the folder of the server the profile deploys to. */
  private static void copyToServer(DeployShell shell, ArchiveProfile profile, URL archive)
      throws DeployException {
    AppServer server = JeeDeployUtil.getDeployTarget(shell.getContext());
    if (server == null && profile instanceof J2eeProfile
        && ((J2eeProfile) profile).getDefaultConnection() != null) {
      String connection = ((J2eeProfile) profile).getDefaultConnection();
      server = AppServerManager.getInstance().getAppServer(connection);
    }
    if (server == null) {
      throw new DeployException("No application server connection to deploy " + profile.getName()
                                + " to.");
    }
    String folder = server.getAppServerProvider().getProperties().getProperty("folder");
    if (folder == null) {
      throw new DeployException("Connection " + server.getName() + " has no server folder.");
    }
    File serverDir;
    try {
      serverDir = URLFileSystem.toFile(new URL(folder));
    } catch (IOException e) {
      throw new DeployException("Bad folder of connection " + server.getName() + ": " + folder, e);
    }
    File source = URLFileSystem.toFile(archive);
    File target = new File(serverDir, source.getName());
    try {
      List<Path> files = source.isDirectory() ? listFiles(source)
                                              : Collections.singletonList(source.toPath());
      for (Path path : files) {
        File out = source.isDirectory() ? new File(target, relativePath(source, path)) : target;
        out.getParentFile().mkdirs();
        Files.copy(path, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
    } catch (IOException e) {
      throw new DeployException("Cannot copy " + source + " to " + serverDir, e);
    }
    shell.getLog().println("Deployed " + source.getName() + " to " + server.getName() + " ("
                           + serverDir.getPath() + ")");
  }

  private static List<Path> listFiles(File dir) throws DeployException {
    try {
      return URLFileSystem.listFiles(dir);
    } catch (IOException e) {
      throw new DeployException("Cannot list " + dir, e);
    }
  }

  private static String relativePath(File root, Path path) {
    return root.toPath().relativize(path).toString().replace(File.separatorChar, '/');
  }

  private static URL toURL(Path path) throws DeployException {
    try {
      return path.toUri().toURL();
    } catch (IOException e) {
      throw new DeployException(e);
    }
  }
}

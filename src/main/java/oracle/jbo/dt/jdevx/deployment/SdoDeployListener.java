/*
 * Adjusts an EJB module's deployment descriptors and runs the wsa.jar assembly tool over the
 * deployed EAR, driven by the deployer's lifecycle callbacks. In prepared, an EJB profile of a
 * project gets an oracle-webservices.xml when it has none, and its ejb-jar.xml, when present, gets
 * an interceptor bound to every bean through ejb-name "*". willDeploy picks a "tmp" output
 * directory and empties it. deployed launches wsa.jar in a separate JVM for a workspace EAR,
 * writing into that directory, and finished deletes it again. The _outputDir field carries that
 * directory between the callbacks, so deployed relies on willDeploy having set it first.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Ide;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.j2ee.ws.server.deployment.DescriptorElement;
import oracle.j2ee.ws.server.deployment.OracleWebServicesXML;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.DeploymentModule;
import oracle.jdeveloper.deploy.VetoableDeployException;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.model.J2eeSettings;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Deployment listener to manipulate the EAR deployment descriptors 
 * related to the SDO services.
 **/
public final class SdoDeployListener extends DefaultDeployerListener
{
  /**
   * Entry path inside the EJB module; an existing entry at this path is left untouched rather than
   * regenerated.
   */
  private static final String OWSXML_REL_PATH = "META-INF/oracle-webservices.xml";
  private static final String EJBXML_REL_PATH = "META-INF/ejb-jar.xml";
  /**
   * Written as an interceptor-class element under the interceptor-binding whose ejb-name is "*".
   */
  private static final String INTERCEPTOR_CLASS = 
                                    "oracle.jbo.server.svc.ServiceContextInterceptor";

  /**
   * Set by willDeploy, then read by deployed as the -output argument and by finished for cleanup;
   * stays null when no EAR URL was available.
   */
  private File _outputDir;

  public SdoDeployListener()
  {
    super();
  }

  /**
   * Acts only when the profile is an EjbProfile owned by a Project. The two descriptors are
   * handled in separate try blocks so the veto message names the one that failed; a failure on
   * oracle-webservices.xml vetoes before ejb-jar.xml is read.
   */
  public void prepared(DeployEvent event) throws VetoableDeployException  
  {
    DeployShell shell = event.getShell();
    Profile profile = DeployUtil.getProfile(shell);
    DataContainer container = profile.getDataContainer();
    if (profile instanceof EjbProfile && container instanceof Project)
    {
      DeploymentModule module = DeployUtil.getDeploymentModule(shell, profile);
      try
      {        
        genOracleWebServicesDD(module, (Project)container);
      }
      catch (Exception e)
      {
        throw new VetoableDeployException("Could not generate oracle-webservices.xml", e);
      }
      try 
      {
        genEjbJarAssemblyDescriptor(module);
      }
      catch (Exception e) 
      {
        throw new VetoableDeployException("Could not update ejb-jar.xml", e);
      }
    }
  }

  /**
   * Generates oracle-webservices.xml in the module, using the project's
   * web context root as its "context-root".
   * 
   * @param module The deployment module.
   * @param project The project being deployed.
   * @throws java.lang.Exception Generic error.
   */
 private void genOracleWebServicesDD(DeploymentModule module, Project project)
    throws Exception
  {
    ArchiveEntry entry = module.getEntryByName(OWSXML_REL_PATH);
    if (entry != null)
    {
      // oracle-webservices.xml already exists so just exit, not going
      // to overwrite the existing file
      return;
    }

    // Creates a new archive entry and generate the deploy descriptor
    entry = new ArchiveEntry(OWSXML_REL_PATH, null);
    // The entry is registered with the module first, and its content is written afterwards through
    // openOutputStream.
    module.addContents(entry);
    OracleWebServicesXML oxml;
    oxml = new OracleWebServicesXML(DescriptorElement.J2EEMODE.JAVAEE5);
    // The context root comes from the project's J2EE settings and is applied to both descriptor
    // objects built below.
    String contextRoot = J2eeSettings.getInstance(project)
                                     .getJ2eeWebContextRoot(false);
    oxml.setContextRoot(contextRoot);

    // Rebuild the descriptor from the generated webservices XML and
    // document element, then set the context root again.
    oxml = new OracleWebServicesXML(oxml.getWebservicesXML(),
                                    oxml.getDocument().getDocumentElement(), 
                                    DescriptorElement.J2EEMODE.JAVAEE5, true);
    oxml.setContextRoot(contextRoot);
    String str = oxml.toXML(false);

    // Write the descriptor to the archive entry.
    OutputStream out = null;
    try
    {
      out = module.openOutputStream(entry);
      // getBytes() encodes with the platform default charset.
      out.write(str.getBytes());
    }
    finally
    {
      // An IOException from close is ignored, so only an exception from opening or writing reaches
      // prepared, where it becomes a veto.
      try
      {
        if (out != null)
          out.close();
      }
      catch (IOException e) {}
    }
  }

  /**
   * Updates ejb-jar.xml so that the service context interceptor is bound
   * to all EJBs of the module.
   *
   * @param module The deployment module.
   * @throws Exception Generic error.
   */
  private void genEjbJarAssemblyDescriptor(DeploymentModule module) throws Exception 
  {
    ArchiveEntry entry = module.getEntryByName(EJBXML_REL_PATH);
    if (entry == null)
      // ejb-jar.xml is optional for an ejb module
      return; 

    // The whole entry is parsed into a DOM before the same entry is reopened for writing, since
    // the output replaces the input.
    InputStream is = module.openInputStream(entry);
    DOMParser parser = new DOMParser();
    parser.parse(is);
    // Closed before the entry is opened again for output below.
    is.close();
    XMLDocument xmlDocument = parser.getDocument();
    Element ejbJar = xmlDocument.getDocumentElement();
    
    // The edits are repeatable: on the first run a missing assembly-descriptor and a binding for
    // "*" are appended, and a second run finds both plus the existing class, so the document stays
    // unchanged.
    Element assemblyDescriptor = getOrCreateAssemblyDescriptor(ejbJar);
    Element interceptorBinding = findInterceptorBinding(assemblyDescriptor, "*");
    if (interceptorBinding == null) {
      interceptorBinding = createInterceptorBinding(assemblyDescriptor, "*");
    }
    // The class is appended as the last child of the binding, unless the binding already names it.
    addInterceptorClass(interceptorBinding, INTERCEPTOR_CLASS);
    OutputStream out = null;
    BufferedOutputStream bos = null;
    try {
      out = module.openOutputStream(entry);
      bos = new BufferedOutputStream(out);
      // Serializes the whole modified document over the entry's previous content.
      xmlDocument.print(bos);
    } finally {
      // Closing the BufferedOutputStream flushes it and closes the underlying stream, so the raw
      // stream is closed directly only when wrapping never happened.
      if (bos!=null) {
        try {
          bos.close();
        } catch (IOException e) {
        }

      } else {
        if (out!=null) {
          try {
            out.close();
          } catch (IOException e) {
          }
        }
      }
    }
  }


  /**
   * The new element uses the root's namespace and copies its prefix, e.g. a root "ejb:ejb-jar"
   * yields "ejb:assembly-descriptor", appended as the last child.
   */
  private Element getOrCreateAssemblyDescriptor(Element ejbJar) {
    String namespaceURI = ejbJar.getNamespaceURI();
    Element ad = findFirstChildMatch(ejbJar, "assembly-descriptor", namespaceURI);
    if (ad == null) {
      ad = ejbJar.getOwnerDocument().createElementNS(namespaceURI, qualifiedName(ejbJar, "assembly-descriptor"));
      ejbJar.appendChild(ad);
    }
    return ad;
  }

  /**
   * Visits only interceptor-binding children in the descriptor's namespace, expects each to hold
   * an ejb-name child, and returns the first whose text equals ejbName exactly; null when none
   * matches.
   */
  private Element findInterceptorBinding(Element ad, String ejbName) {
    String namespaceURI = ad.getNamespaceURI();
    Element ib = findFirstChildMatch(ad, "interceptor-binding", namespaceURI);
    while (ib != null) {
      Element en = findFirstChildMatch(ib, "ejb-name", namespaceURI);
      if (ejbName.equals(en.getTextContent())) {
        return ib;
      }
      ib = findNextSiblingMatch(ib, "interceptor-binding", namespaceURI);
    }
    return null;
  }

  /**
   * The new binding is appended after existing children and holds only its ejb-name; interceptor
   * classes are added afterwards by addInterceptorClass.
   */
  private Element createInterceptorBinding(Element ad, String ejbName) {
    Element ib = ad.getOwnerDocument().createElementNS(ad.getNamespaceURI(),
        qualifiedName(ad, "interceptor-binding"));
    ad.appendChild(ib);

    Element en =
        ib.getOwnerDocument().createElementNS(ib.getNamespaceURI(), qualifiedName(ib, "ejb-name"));
    en.setTextContent(ejbName);
    ib.appendChild(en);
    return ib;
  }

  /**
   * Does nothing when a matching interceptor-class text already exists; otherwise the class is
   * appended after the binding's existing children.
   */
  private void addInterceptorClass(Element ib, String className) {
    for (Element c = findFirstChildMatch(ib, "interceptor-class", ib.getNamespaceURI()); c != null;
         c = findNextSiblingMatch(c, "interceptor-class", ib.getNamespaceURI())) {
      if (className.equals(c.getTextContent()))
        return;
    }
    Element ic =
        ib.getOwnerDocument().createElementNS(ib.getNamespaceURI(), qualifiedName(ib, "interceptor-class"));
    ic.setTextContent(className);
    ib.appendChild(ic);
  }

  /**
   * Text, comment and other non-element nodes are skipped. Objects.equals lets a document without
   * a namespace (null URI) match children that have none.
   */
  private Element findFirstChildMatch(Element node, String localName, String namespaceURI) {
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        if (localName.equals(child.getLocalName()) && Objects.equals(namespaceURI, child.getNamespaceURI())) {
          return (Element) child;
        }
      }
    }
    return null;
  }

  /**
   * Same matching rule as findFirstChildMatch, but it starts after the given node, so repeated
   * calls walk all matching siblings in order.
   */
  private Element findNextSiblingMatch(Node child, String localName, String namespaceURI) {
    for (child = child.getNextSibling(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        if (localName.equals(child.getLocalName()) && Objects.equals(namespaceURI, child.getNamespaceURI())) {
          return (Element) child;
        }
      }
    }
    return null;
  }

  /**
   * Copies the prefix of the given element; an element in a default namespace has no prefix and
   * yields the bare local name.
   */
  private String qualifiedName(Element node, String localName) {
    return  (node.getPrefix() != null) ? node.getPrefix() +':'+localName :
                                      localName;
  }
  
  /**
   * Computes the output directory from this EAR's location (or the
   * "jbo.svc.wsa.output" property), where the WSA tool run in
   * <code>deployed()</code> writes its files, and clears it.
   * 
   * @param event Deployment event.
   * @throws oracle.jdeveloper.deploy.VetoableDeployException Unrecoverable exception.
   */
  public void willDeploy(DeployEvent event) throws VetoableDeployException
  {
    // The cast assumes the shell's profile is a J2eeProfile.
    J2eeProfile j2eeProfile = (J2eeProfile)DeployUtil.getProfile(event.getShell());
    URL earURL = j2eeProfile.getEarURL();
    if (earURL == null)
    {
      // No EAR URL? Just exit.
      return;
    }
    // A non-empty jbo.svc.wsa.output property overrides the location; otherwise e.g. an EAR at
    // /work/deploy/app.ear gives /work/deploy/tmp.
    String output = System.getProperty("jbo.svc.wsa.output");
    if (output != null && output.length() > 0)
    {
      _outputDir = new File(output, "tmp");
    }
    else
    {
      _outputDir = new File(new File(earURL.getPath()).getParent(), "tmp");
    }

    // Make sure our tmp folder is clean.
    recursiveDelete(_outputDir);
  }
  
  /**
   * Skipped when jbo.svc.wsa.support is "false", and acts only for an EarProfile owned by a
   * Workspace. Any failure, including a non-zero tool exit code, ends in a RuntimeException, since
   * this method declares no checked exceptions.
   */
  public void deployed(DeployEvent event)
  {
    Logger logger = event.getShell().getLogger();
    if (System.getProperty("jbo.svc.wsa.support", "true").equals("false"))
    {
      logger.warning("WSA processing disabled.");
      return;
    }

    DeployShell shell = event.getShell();
    Profile profile = DeployUtil.getProfile(shell);
    DataContainer container = profile.getDataContainer();
    if (profile instanceof EarProfile && container instanceof Workspace)
    {
      EarProfile earProfile = (EarProfile)profile;
      URL earURL = earProfile.getEarURL();
      // Any value other than "true" (case-insensitive) gives the project's full run classpath
      // instead of only the libraries not deployed by default.
      String mincp = System.getProperty("jbo.svc.wsa.mincp", "true");
      String classpath = SdoDeployUtil.getRunClassPath(earProfile, 
                                                       mincp.equalsIgnoreCase("true"));
      JProjectLibraries libs = JProjectLibraries.getInstance(container);
      URL exeURL = libs.getJDK().getJavaExecutable();
      
      // wsa.jar is resolved relative to the IDE's Oracle home directory.
      File wsaJar = new File(Ide.getOracleHomeDirectory(), 
                             "../oracle_common/modules/" +
                             "oracle.webservices_11.1.1/" +
                             "wsa.jar");
      
      String vmopts = System.getProperty("jbo.svc.wsa.vmopts", "-client");
      String platform = getPlatform(shell);
      String filter = System.getProperty("jbo.svc.wsa.filter", 
                                         "oracle.jbo.server.svc.ServiceContextFilter");
      String args = System.getProperty("jbo.svc.wsa.args"); 
      // Built in this order, e.g.: java -client -jar <wsa.jar> -jaxwsEjbAssemble -input <ear>
      // -output <dir>/tmp -classpath <cp> -createSchemaMappings -ear <ear> -platform WAS
      // -servletFilterClass <filter>, followed by any extra arguments.
      List<String> cmdList = new ArrayList<String>(16);
      cmdList.add(new File(exeURL.getPath()).getPath());
      if (vmopts != null && vmopts.length() > 0)
      {
        // Added as one argument, so several options in jbo.svc.wsa.vmopts reach the JVM as a
        // single string.
        cmdList.add(vmopts);
      }
      cmdList.add("-jar");
      cmdList.add(wsaJar.getPath());
      cmdList.add("-jaxwsEjbAssemble");
      cmdList.add("-input");
      cmdList.add(earURL.getFile());
      cmdList.add("-output");
      cmdList.add(_outputDir.getPath());
      cmdList.add("-classpath");
      cmdList.add(classpath);
      // Schema mappings are requested unless jbo.svc.wsa.usemds is exactly "false".
      if (!System.getProperty("jbo.svc.wsa.usemds", "true").equals("false"))
      {
        cmdList.add("-createSchemaMappings");
      }
      cmdList.add("-ear");
      cmdList.add(earURL.getFile());
      if (platform != null && platform.length() > 0)
      {
        cmdList.add("-platform");
        cmdList.add(platform);
      }
      if (filter != null && filter.length() > 0)
      {
        cmdList.add("-servletFilterClass");
        cmdList.add(filter);
      }
      if (args != null && args.length() > 0)
      {
        // Extra arguments are split on whitespace and appended last; quoting is not interpreted.
        StringTokenizer st = new StringTokenizer(args);
        int i = 0;
        while (st.hasMoreTokens())
        {
          cmdList.add(st.nextToken());
          ++i;
        }
      }
      try
      {
        String[] cmdarray = cmdList.toArray(new String[cmdList.size()]);
        // The full command line, joined with spaces, is logged only when INFO is enabled.
        if (logger.isLoggable(Level.INFO))
        {
          StringBuilder sb = new StringBuilder();
          for (String arg : cmdarray)
          {
            sb.append(arg).append(' ');
          }
          logger.info(sb.toString());
        }
        Process process = Runtime.getRuntime().exec(cmdarray);

        // we must consume both streams so that the process does 
        // not block 
        Thread out = new LoggerThread(process.getInputStream(), logger);
        // Both reader threads log to the shell's logger.
        Thread err = new LoggerThread(process.getErrorStream(), logger);
        out.start();
        err.start();
        // Both readers are joined after the process exits so all tool output is logged before the
        // result message.
        int exitCode = process.waitFor();
        out.join();
        err.join();
        // The message is formatted with the exit code in every case: a non-zero code throws it as
        // a DeployException, while zero only logs it.
        String msg = Res.format(Res.WSA_ERROR, exitCode);
        if (exitCode != 0)
        {
          throw new DeployException(msg); 
        }
        // exitCode is good, so just log info message
        logger.info(msg);
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Maps the deployment platform to the tool's -platform value; other platform types and a missing
   * platform give null, and the flag is then left out.
   */
  private String getPlatform(DeployShell shell)
  {
    Platform platform = JavaDeployment.getInstance(shell)
                                      .getPlatform();
    if (platform != null)
    {
      switch (platform.getType())
      {
        case WEBSPHERE:
          return "WAS";

        case JBOSS:
          return "JBOSS";
        
        default:
          return null;
      }
    }
    return null;
  }
 
  /**
   * Removes the WSA output directory after deployment; nothing happens when willDeploy never set
   * it.
   */
  public void finished(DeployEvent event)
  {
    if (_outputDir != null)
    {
      recursiveDelete(_outputDir);
    }
  }

  /**
   * Drains one process stream line by line into the logger at INFO, using the platform default
   * charset; readLine strips line terminators, so "\n" is added back to each record.
   */
  private class LoggerThread extends Thread
  {
    private InputStream _is;
    private Logger _logger;

    private LoggerThread(InputStream is, Logger logger)
    {
      _is = is;
      _logger = logger;
    }

    public void run()
    {
      try
      {
        BufferedReader br = new BufferedReader(new InputStreamReader(_is));
        String line;
        while ((line = br.readLine()) != null)
        {
          _logger.log(Level.INFO, line + "\n");
        }
      }
      catch (Exception e)
      {
        // Read failures go to standard error and only end this reader thread.
        e.printStackTrace();
      }
    }
  }
  
  /**
   * Deletes depth-first, children before the directory itself, because File.delete does not remove
   * a non-empty directory; delete results are ignored and a missing path does nothing.
   */
  private void recursiveDelete(File file)
  {
    if (file.exists())
    {
      if (file.isDirectory())
      {
        File[] files = file.listFiles();
        for (File deleteFile : files)
          recursiveDelete(deleteFile);
      }
      file.delete();
    }
  }
}

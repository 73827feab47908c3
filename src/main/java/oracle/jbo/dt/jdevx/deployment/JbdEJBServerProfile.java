package oracle.jbo.dt.jdevx.deployment;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.marshal.TransientMarker;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jbo.dt.jotx.JtURL;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboConfigFile;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.objects.JboEjbPlatform;
import oracle.jbo.dt.objects.JboFileUtil;
import oracle.jbo.dt.objects.JboUtil;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jdeveloper.deploy.dt.DeployElement;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformRegistry;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.ejb.EjbModuleEngine;

public class JbdEJBServerProfile extends JbdServerProfile
{
  public JbdEJBServerProfile()
  {
    super();
    // Only the no-argument constructor marks the profile as contained.
    this.setContainedProfile(true);
  }

  public JbdEJBServerProfile(HashStructure h)
  {
    super(h);
  }

  public Object copyTo(Object object) 
  {
    JbdEJBServerProfile copy = (object != null) ? (JbdEJBServerProfile)object : new JbdEJBServerProfile();
    copyToImpl(copy);

    // The copy shares this profile's URL.
    copy.setProfileURL(this.getProfileURL());
    return copy;
  }

  /**
   * Deploys the associated server profile.
   * @param jboProfile
   * @param printWriter
   * @param bJarOnly
   * @param bEar
   * @return success
   */
  protected boolean deploy(JbdJboProfile jboProfile, PrintWriter printWriter,
                           boolean bJarOnly, boolean bEar)
  {
    // jboProfile must be a JbdEJBProfile and the wrapped profile an EjbProfile, or the casts fail.
    return JbdEJBProfile.deployEJBProfile(jboProfile.app,
                                          (JbdEJBProfile)jboProfile,
                                          getProfileURL(),
                                          (EjbProfile)getProfile(),
                                          printWriter,
                                          bJarOnly,
                                          bEar);
  }

  /**
   * No profile node is created here.
   * @param profileURL  URL of the EJBProfile
   * @return null
   */
  protected static Node doNewDeploymentProfile(URL profileURL)
  {
    // Always returns null.
    return null;
  }

  /**
   * Set the OC4J platform on the EJB profile when deploying to OC4J.
   * @param parentProfile  passed in parentProfile
   */
  public void setDefaultPlatform(JbdEJBProfile parentProfile)
  {
    // Use the default platform if it is OC4J, otherwise look up the OC4J platform
    if (parentProfile.isO9iASDeploy())
    {
      // The platform is changed only for OC4J deploys; otherwise it is left as it is.
      EjbProfile profile = (EjbProfile) getProfile();
      Platform platform = PlatformRegistry.getDefaultPlatform();
      if (!platform.getType().equals(PlatformType.OC4J))
      {
        // Used when the default platform is not OC4J: look up an OC4J platform using MATCH_NONE
        // version matching.
        platform = 
            PlatformRegistry.getPlatform(PlatformType.OC4J, null, PlatformRegistry.VersionMatch.MATCH_NONE);
      }
      profile.setPlatform(platform);
    }
  } // end setDefaultPlatform

  /**
   * Initialize the ejb profile
   * @param am  The am associated with this server profile
   * @param jboProfile  The jboProfile associated with this server profile
   * @param type        The profile type of the server profile
   * @param parentProfileNode  The profile's parent profile node (a ModelProfileNode) or null.
   */
  protected void initProfile(JboAppModule am, JbdJboProfile jboProfile, 
                             ProfileType type, Node parentProfileNode)
  {
    // The URL is set first, because the name, archive names and stored profile all derive from it.
    setProfileURL(getNewServerProfileURL(jboProfile));
    EjbProfile profile = null;
    Node ejbNode = null;
    // With a parent node, the profile comes from a new node and that node is saved. Without one, a
    // project profile named after the JBO profile plus "_EJB" is created (e.g. "Dept" gives
    // "Dept_EJB") and kept in the hash under "profile".
    if (parentProfileNode != null)
    {
      ejbNode = createServerProfile(this.getProfileURL());
      
      profile = (EjbProfile)ejbNode.getData();
    }
    else // parentProfileNode == null
    {
      // now create the deployment profile
      profile = 
          (EjbProfile)Deployment.createDeploymentProfile(((JdvApplication)jboProfile.app.getSysObject()).getJProject(),
                                                            jboProfile.getName() + "_EJB",
                                                            EjbProfile.class);
      // Set the application name
      String applicationName = JboUtil.getObjectNameFromFileURL(null, getProfileURL());
      profile.setEnterpriseAppName(applicationName);
    }

    this.setName(JboUtil.getObjectNameFromFileURL(null, this.getProfileURL()));


    // now add the filters
    ArrayList serverFilters = getServerFilters(am, jboProfile, type);
    this.addFilterPackageTrees(profile, serverFilters);

    addIncludedJars(jboProfile, profile);
    setEJBProfileArchiveName(jboProfile.getApplication(), profile, this.getName());
    
    // Makes the EJB profile depend on both the common and the middle-tier profiles.
    JbdJboProfile.addProfileInterdependency(jboProfile.getApplication(), profile,
                                            jboProfile.getCommonProfile());
    JbdJboProfile.addProfileInterdependency(jboProfile.getApplication(), profile,
                                            jboProfile.getMiddleTierProfile());
      
    if (ejbNode != null)
    {
      try 
      {
        ejbNode.save();
      }
      catch (Exception ex)
      {
        // A failed save is reported to the user, and initialization still completes.
        DtuUtil.errorMessageDialog(null, Res.getString(Res.SAVE_ERROR), ex);
      }
    }
    else
    {
      this._hash.putHashStructure("profile", profile.getHashStructure());
    }
  }

  /**
   * Create the server profile node, going through
   * JbdCreateServerProfileThread when not on the event dispatch thread.
   */
  protected Node createServerProfile(URL profileURL)
  {
    Node ejbNode = null;
    boolean inDT = SwingUtilities.isEventDispatchThread();
    // Off the event dispatch thread, creation is run through invokeAndWaitThread, which blocks
    // until the runner sets ejbNode.
    if (inDT)
    {
      ejbNode = doNewDeploymentProfile(profileURL);
    }
    else // not in the dispatch (event) thread
    {
      JbdCreateServerProfileThread runner = new JbdCreateServerProfileThread(profileURL);
      JdvIde.invokeAndWaitThread(runner);
      ejbNode = runner.ejbNode;
    }
    return ejbNode;
  }

  protected static URL findProfileName(JbdJboProfile jboProfile)
  {
    // Always null.
    return null;
  }

  /**
   * Generate a new URL for the server profile
   * @return  the new URL, or null if a main profile already exists
   */
  protected URL getNewServerProfileURL(JbdJboProfile jboProfile)
  {
    // findProfileName gives null, so a new "EJB" profile URL is always generated here.
    URL mainProfileName = findProfileName(jboProfile);
    if (mainProfileName == null)
    {
      return JbdJboProfile.getNewProfileURL(jboProfile, "EJB");
    }
    return null;
  }

  public static URL getNewServerProfileURL(JboApplication app)
  {
    return JbdJboProfile.getNewProfileURL(app, "EJB");
  }


  protected void addIncludedJars(JbdJboProfile jboProfile, EjbProfile prof)
  {
  }

  protected URL getJarURL(URL jarFileURL)
  {
    return URLFactory.newJarURL(jarFileURL, "");
  }

    /**
     * Set the EJB profile jar and ear archive names
     * @param app  The application
     * @param profile   The profile to set the name for
     * @param jarName   Base name for the archives; ".jar" and ".ear" are appended
     */
  protected static void setEJBProfileArchiveName(
                                                 JboApplication app,
                                                 EjbProfile profile, 
                                                 String jarName)
  {
    // figure out the output file name based on output dir
    URL deployDir = Deployment.getDeployOutputDir(((JdvApplication)app.getSysObject()).getJProject().getURL());
      // Both archives share one base name in the deploy output directory; for example "App" gives
      // "App.jar" and "App.ear".
      URL outputURL = JboFileUtil.createFileURL(deployDir, jarName + ".jar");
    URL outEarURL = JboFileUtil.createFileURL(deployDir, jarName + ".ear");
    profile.setJarURL(outputURL);
    profile.setEarURL(outEarURL);
  }


  protected void addAppModule(JbdJboProfile jboProfile, JboAppModule am, ProfileType type)
  {
  }

  protected static String getResolverSpec(String connectName, String rtConnectName)
  {
    return "";
  }

  protected static String getPublishAs(JbdEJBProfile jboProfile, String name)
  {
    return name;
  }


  protected void addFilterPackageTrees(EjbProfile profile, ArrayList pkgs)
  {
    JbdJboProfile.addFilterPackageTrees(profile, pkgs);
  }



  /**
   * Create orion/weblogic configuration files
   * @param jboProfile       The JBO profile for which to create the configuration
   * @param am               The app module
   * @param appServerConnection  A string representing the application server connection to use
   * @param dataSourceName     Datasource name from the jboad runtime page
   * @param dataSourceUser     Datasource user from the jboad runtime page
   * @param dataSourcePassword Datasource password from the jboad runtime page
   * @param internalDataSourceName Datasource name from the jboad runtime page if CMT is used
   */
  protected void createConfiguration(JbdEJBProfile jboProfile, JboAppModule am, 
                                     String appServerConnection, 
                                     String dataSourceName, String dataSourceUser,
                                     String dataSourcePassword, String internalDataSourceName)
  {
    // Without a platform for type 8, no configuration is written.
    JboDeployPlatform platform = am.getPlatform(8);

    if (platform != null)
    {
      JboConfigFile mgr = am.getPackage().getConfigFile();
      EjbModuleEngine ejbApp = JbdEJBProfile.getEjbModuleEngine((Project)jboProfile.getApplication().getIdeProject());
      if (ejbApp != null)
      {
        URL projectDirURL = JtURL.getURLDirectory(am.getApplication().getSourcePathURL());
        // The three profile locations are stored relative to the directory of the application
        // source path.
        String urlString = URLFileSystem.toRelativeSpec(getProfileURL(), projectDirURL);
        String commonUrlString = URLFileSystem.toRelativeSpec(jboProfile.getCommonProfileURL(), projectDirURL);
        String middleTierUrlString = URLFileSystem.toRelativeSpec(jboProfile.getMiddleTierProfileURL(), projectDirURL);

        // OC4J uses the EJB name plus the application name, and WebLogic uses the JNDI name with
        // no application name. With neither flag set, nothing is written.
        if (jboProfile.isO9iASDeploy())
        {
          String applicationName = JboUtil.getObjectNameFromFileURL(null, getProfileURL());
          String amEjbName = ((JboEjbPlatform)platform).getEJBName();
          mgr.createEjbIasConfig(am, amEjbName, applicationName, appServerConnection, 
                            dataSourceName, dataSourceUser,
                            dataSourcePassword, internalDataSourceName,
                            urlString,commonUrlString, middleTierUrlString);
        }
        else if (jboProfile.isWeblogicDeploy())
        {
          String amEjbName = ((JboEjbPlatform)platform).getEJBJndiName();
          mgr.createWeblogicConfig(am, amEjbName, null, appServerConnection, 
                                   dataSourceName, dataSourceUser, dataSourcePassword, 
                                   internalDataSourceName, 
                                   urlString,commonUrlString, middleTierUrlString);
        }
      }
    }
  }

  // Specific to ejb profiles
  public String getApplicationServerConnection() throws TransientMarker 
  {
    return ((EjbProfile)getProfile()).getDefaultConnection();
  }

  public void setApplicationServerConnection(String connectName) throws TransientMarker 
  {
    ((EjbProfile)getProfile()).setDefaultConnection(connectName);
  }

  public Platform getApplicationServerPlatform()
  {
    return ((EjbProfile)getProfile()).getPlatform();
  }

  void setApplicationServerPlatform(Platform defaultPlatform)
  {
    ((EjbProfile)getProfile()).setPlatform(defaultPlatform);
  }

  protected void addServerProfileFiles(JboAppModule am, ArrayList fileList)
  {
    // Files are appended in the order 8, 32, 128, 64. Types with no platform add nothing.
    doAddServerProfileFiles(am, 8, fileList);
    doAddServerProfileFiles(am, 32, fileList);
    doAddServerProfileFiles(am, 128, fileList);
    doAddServerProfileFiles(am, 64, fileList);
  }

  private void doAddServerProfileFiles(JboAppModule am, int remoteType, ArrayList fileList)
  {
    JboDeployPlatform deploy = am.getPlatform(remoteType);
    if (deploy != null)
    {
      URL fileURL = deploy.getServerFileURL();
      fileList.add(fileURL);
    }
  }

  public DeployElement getProfile() throws TransientMarker 
  { 

    // A profile returned by getServerProfile takes precedence over the URL lookup.
    Profile serverProfile = getServerProfile();
    if (serverProfile != null)
    {
      return serverProfile;
    }
    URL profileURL = getProfileURL();
    DeployElement ejbProfile = null;
    if (profileURL != null)
    {
      Node node = NodeFactory.find(profileURL);
      if (node == null)
      {
        // If no node exists for the URL, one is created; this may still yield null.
        node = createServerProfile(profileURL);
      }
      if (node != null)
      {
        // The node data must be an EjbProfile. The result is null when there is no URL or no node.
        ejbProfile = (EjbProfile)node.getData();
      }
    }
    return ejbProfile;
  }

}

/*
 * Holds the settings of an EJB deployment profile in its hash structure and deploys through one
 * contained EJB server profile stored under the serverProfile key. Most server-related getters and
 * setters delegate to that contained profile, and do nothing or return an empty value when it is
 * absent. deployEJBProfile, reached through the server profile's deploy, chooses between building
 * an EAR, deploying remotely to OC4J or WebLogic, and packaging a JAR. It reports progress and
 * failures to a PrintWriter. Before a remote deployment runs, the profile is given a default
 * connection and a deploy target.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.javatools.marshal.TransientMarker;
import oracle.jbo.dt.jdevx.JdvEJBPlatform;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.objects.JboPackage;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.dt.DeployElement;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentOptions;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.ejb.EjbModuleEngine;

public class JbdEJBProfile extends JbdJboProfile
{
  private static final String KEY_9IAS_DEPLOY = "o9iASDeploy";
  private static final String KEY_WL_DEPLOY = "weblogicDeploy";
  private static final String KEY_BEAN_TYPES = "beanTypes";
  public static final String KEY_SERVER_PROFILE = "serverProfile";


  public JbdEJBProfile()
  {
    super();
  }

  public JbdEJBProfile(HashStructure h)
  {
    super(h);
  }

  /**
   * A null source yields default settings; otherwise the source's copyTo fills this new instance.
   */
  public JbdEJBProfile(JbdEJBProfile archiveProfile)
  {
    if (archiveProfile == null)
      defaultInit();
    else
      archiveProfile.copyTo(this);
  }

  /**
   * Reuses the given target when it is not null, which is how the copy constructor fills itself;
   * otherwise a fresh profile is created. A target of another type fails the cast with
   * ClassCastException.
   */
  public Object copyTo(Object object) 
  {
    JbdEJBProfile copy = (object != null) ? (JbdEJBProfile)object : new JbdEJBProfile();
    copyToImpl(copy);

    return copy;
  }

  /**
   * After the inherited children, adds the deployment profile wrapped by the EJB server profile.
   * It is skipped when either the server profile or its wrapped profile is missing.
   */
  protected void getChildren(ArrayList list)
  {
    super.getChildren(list);
    JbdServerProfile serverProf = getServerProfile();
    if (serverProf != null)
    {
      DeployElement wrappedProfile = serverProf.getProfile();
      if (wrappedProfile != null)
      {
        list.add(wrappedProfile);
      }
    }
  }


  /**
   * Add the inter-dependencies for the generated profiles.
   */
  protected void addProfileInterdependency()
  {
    // Registers the dependency between the middle-tier and common profiles; the server profile
    // adds its own links to both when initProfile runs.
    addProfileInterdependency(app, getMiddleTierProfile(), getCommonProfile());
  }


  /**
   * A server profile is only created when the project has an EJB module engine. The profileType
   * argument is not used; this profile's own getType is passed instead, and initProfile receives
   * no app module.
   */
  protected void  createServerProfiles(ProfileType profileType, Node parentProfileNode)
  {
    Project project = (Project)getApplication().getIdeProject();
    EjbModuleEngine ejbApp = getEjbModuleEngine(project);
    if (ejbApp != null)
    {
      JbdEJBServerProfile serverProf = new JbdEJBServerProfile();
      serverProf.initProfile(null, this, getType(), parentProfileNode);
      setServerProfile(serverProf);
    }
  }

  public void addServerProfile(JbdServerProfile profile)
  {
    // this profile keeps its single EJB server profile, so no further
    // server profiles are added to it
  }

  protected void addPackageAdjustServerProfiles(JboPackage pkg)
  {
    // Requires a server profile to be set already, since the result of getServerProfile is used
    // directly.
    getServerProfile().addPackageAdjustServerProfiles(this, pkg);
  }

  public void createConfigurations(String dataSourceName, String dataSourceUser,
                                   String dataSourcePassword, String internalDataSourceName)
  {
    // Configurations are only created when the bit with value 8 is set in the bean types. For
    // example, 12 passes (12 & 8 = 8), while 4 does not (4 & 8 = 0).
    if ((getBeanTypes() & 8) != 0)
    {
      // Each app module in the application gets one configuration. Nothing happens when the
      // application has no app-module map or no server profile exists.
      HashMap amMap = app.getAllTypedObjectsMap("AppModule");
      JbdEJBServerProfile serverProfile = getServerProfile();
      if ((amMap != null) && (serverProfile != null))
      {
        Iterator amIterator = amMap.values().iterator();
        while (amIterator.hasNext())
        {
          JboAppModule am = (JboAppModule)amIterator.next();
          createConfiguration(am, dataSourceName, dataSourceUser, 
                              dataSourcePassword, internalDataSourceName);
        }
      }
    }
  }

  public void createConfiguration(JboAppModule am, String dataSourceName, String dataSourceUser,
                                  String dataSourcePassword, String internalDataSourceName)
  {
    JbdEJBServerProfile serverProfile = getServerProfile();
    if ((serverProfile != null) && (am != null))
    {
      // The connection is the default connection of the server profile's EJB profile; it is passed
      // on together with the datasource values.
      String appServerConnection = getApplicationServerConnection();
      serverProfile.createConfiguration(this, am, appServerConnection, dataSourceName,
                                        dataSourceUser, dataSourcePassword,
                                        internalDataSourceName);
    }
  }

  // EJB specific options
  protected void createServerProfile(JboAppModule am)
  {
    // Requires a server profile to be set, and passes this profile's own type.
    getServerProfile().addAppModule(this, am, getType());
  }

  /**
   * OC4J flag. When both target flags are set, OC4J takes precedence in getConnectionType and in
   * deployEJBProfile.
   */
  public boolean isO9iASDeploy() {
    return _hash.getBoolean(KEY_9IAS_DEPLOY);
  }

  public void setO9iASDeploy(boolean bOrion) {
    _hash.putBoolean(KEY_9IAS_DEPLOY, bOrion);
  }

  public boolean isWeblogicDeploy() {
    return _hash.getBoolean(KEY_WL_DEPLOY);
  }

  public void setWeblogicDeploy(boolean bDeploy) {
    _hash.putBoolean(KEY_WL_DEPLOY, bDeploy);
  }


  /**
   * Bean types are kept as bits in a single int; createConfigurations tests the bit with value 8.
   */
  public void setBeanTypes(int type) {
    _hash.putInt(KEY_BEAN_TYPES, type);
  }

  public int getBeanTypes() {
    return _hash.getInt(KEY_BEAN_TYPES);
  }

  /**
   * Returns an empty string, not null, when no server profile exists.
   */
  public String getApplicationServerConnection() throws TransientMarker 
  {
    if (getServerProfile() != null)
    {
      return getServerProfile().getApplicationServerConnection();
    }
    else
    {
      return "";
    }
  }

  /**
   * The connection name is dropped without notice when there is no server profile yet, for example
   * when createServerProfiles found no EJB module engine.
   */
  public void setApplicationServerConnection(String connectName) throws TransientMarker 
  {
    if (getServerProfile() != null)
    {
      getServerProfile().setApplicationServerConnection(connectName);
    }
  }

  public Platform getApplicationServerPlatform()
  {
    if (getServerProfile() != null)
    {
      return getServerProfile().getApplicationServerPlatform();
    }
    else
    {
      return null;
    }
  }

  public void setApplicationServerPlatform(Platform defaultPlatform)
  {
    if (getServerProfile() != null)
    {
      getServerProfile().setApplicationServerPlatform(defaultPlatform);
    }
  }


  /**
   * Reads the serverProfile entry as a JbdEJBServerProfile through DeployUtil.getTypedProfile; the
   * result may be null, which most callers in this class check.
   */
  public JbdEJBServerProfile getServerProfile()
  {
    return (JbdEJBServerProfile)DeployUtil.getTypedProfile(this, KEY_SERVER_PROFILE, JbdEJBServerProfile.class);
  }

  /**
   * Stores the server profile's hash structure under the serverProfile key; prof must not be null.
   */
  public void setServerProfile(JbdEJBServerProfile prof)
  {
    _hash.putHashStructure(KEY_SERVER_PROFILE, prof.getHashStructure());
  }


  /**
   * True when either target flag is set, whether or not a server profile exists.
   */
  public boolean isDeployableToAppServer() throws TransientMarker
  {
    return (isO9iASDeploy() || isWeblogicDeploy());
  }


  /**
   * Saves the node at the server profile's URL as a child node, only when a server profile exists.
   */
  protected void saveServerChildNodes()
  {
    JbdEJBServerProfile serverProf = getServerProfile();
    if (serverProf != null)
    {
      saveChildNode(serverProf.getProfileURL());
    }
  }


  public static EjbModuleEngine getEjbModuleEngine(Project project)
  {
    return JdvEJBPlatform.getEjbModuleEngine(project);
  }

  /**
   * Uses the same branch order as deployEJBProfile: OC4J wins when both flags are set, and the
   * result is null when neither is.
   */
  public String getConnectionType()
  {
    if (isO9iASDeploy())
    {
      return "OC4J";
    }
    else if (isWeblogicDeploy())
    {
      return "WEBLOGIC";
    }


    return null;
  }

  /**
   * Deploy the EJB profile.
   * @param app
   * @param jboProfile
   * @param profileURL
   * @param profile
   * @param pw
   * @param bJarOnly   Boolean passed in to specify that the JAR file locations
   *                   (when deploying to an appserver) are not to be modified.
   *                   We use this for doing build without deploy.
   * @param bEar       Boolean to specify if we just want to build the EAR file;
   *                   we don't care about application server deployment options.
   * @return success
   */
  protected static boolean deployEJBProfile(JboApplication app, 
                                            JbdEJBProfile jboProfile, 
                                            URL profileURL, 
                                            EjbProfile profile, 
                                            PrintWriter pw,
                                            boolean bJarOnly,
                                            boolean bEar)
  {
    // One-element argument array shared by the start, end and error messages. If
    // createDeployContext throws, it is still empty, so the error message carries an empty name.
    Object args[] = {""};
    try 
    {
      Context context = createDeployContext(app, profile, profileURL);
      
      // Building the EAR ignores both target flags and bJarOnly.
      if(bEar)
      {
        args[0] = JdvIde.getFileNameFromURL(profile.getEarURL());
        pw.println(Res.format(Res.BEGIN_EJB_DEPLOYMENT, args));
        deploy(profileURL, JeeDeploymentConstants.ASSEMBLY_SEQUENCE, context, jboProfile, profile, "J2eeProfile.deployToEarFile");
      }
      else 
      {
        // Make sure we only deploy to the application server if we're not bundling the
        // profiles with client code.
        if (jboProfile.isO9iASDeploy() && !bJarOnly)
        {
          args[0] = Res.getString(Res.O9IAS);
          pw.println(Res.format(Res.BEGIN_EJB_DEPLOYMENT, args));

          // Passes a null command; deploy only uses the command when the profile URL is not a
          // container profile.
          deployToTarget("OC4J",
                         profileURL,
                         JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE,
                         context, jboProfile, profile,
                         null);
        }
        else if (jboProfile.isWeblogicDeploy() && !bJarOnly)
        {
          args[0] = Res.getString(Res.WEBLOGIC);
          pw.println(Res.format(Res.BEGIN_EJB_DEPLOYMENT, args));
          
          deployToTarget("WEBLOGIC",
                         profileURL,
                         JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE,
                         context,
                         jboProfile, profile,
                         null);
        }
        else 
        {
          // Reached when bJarOnly is set or neither flag is set, and only packages the JAR. For
          // example, the OC4J flag true with bJarOnly true lands here.
          args[0] = JdvIde.getFileNameFromURL(profile.getJarURL());
          pw.println(Res.format(Res.BEGIN_EJB_DEPLOYMENT, args));
          deploy(profileURL, DeploymentConstants.PACKAGING_SEQUENCE, context, jboProfile, profile, "ArchiveProfile.deployToJarFile");
        }
      }
      
      // The end message reuses args, so it names the same EAR file, server or JAR file as the
      // start message.
      pw.println(Res.format(Res.END_EJB_DEPLOYMENT, args));
    }
    catch (Throwable ex)
    {
      // Any Throwable is caught here. The user gets a message box with the exception, the writer
      // gets the same text, and false is returned instead of rethrowing.
      jboProfile.app.errorMessageBox(Res.format(Res.DEPLOY_EJB_ERROR, args), ex);
      pw.println(Res.format(Res.DEPLOY_EJB_ERROR, args));
      return false;
    }
    return true;
  }
 

  private static void deployToTarget(String connectionType,
                                     URL profileURL,
                                     int sequence,
                                     Context context,
                                     JbdJboProfile jboProfile,
                                     EjbProfile profile,
                                     String cmd)
    throws Exception
  {
    // Fills in a default connection first, then sets the deploy target from the profile and
    // context, and only then runs the deployment.
    ensureHasConnection(profile, connectionType);
    DeployUtil.setDeployTarget(profile, context);
    deploy(profileURL, sequence, context, jboProfile, profile, cmd);
  }

  private static void deploy(URL profileURL, 
                             int sequence, 
                             Context context, 
                             JbdJboProfile jboProfile, 
                             Profile profile, 
                             String cmd)
    throws Exception
  {
    // Container profiles get a fresh deploy shell flagged as an assembly, which is handed to
    // DeploymentManager with the sequence. Other profiles run the named IDE command against the
    // context.
    if (isContainerProfile(profileURL))
    {
      DeployShell newShell = DeployUtil.createDeployShell(sequence, context, jboProfile, profile);
      String isAssemblyFlag = "isAssembly";
      String isCompileFlag = "isCompileBeforeDeploy";
      newShell.put(isAssemblyFlag, Boolean.TRUE);
      DeploymentOptions dso = Deployment.getDeploymentOptions();
      // The compile flag is only put when the global option is on; it is never put as false.
      if (dso.isCompileBeforeDeploy())
      {
        newShell.put(isCompileFlag, Boolean.TRUE);
      }
      DeploymentManager.deploy(sequence, newShell);
    }
    else
    {
      Deployment.deploy(context, cmd);
    }
  }


  /**
   * Deploy the application server profile.
   * @param printWriter
   * @param bJarOnly
   * @param bEar
   * @return 
   */
  public boolean doDeployServerProfiles(PrintWriter printWriter, boolean bJarOnly, boolean bEar)
  {
    boolean bSuccess = true; 
    // With no server profile, nothing is deployed and the call still reports success.
    if (getServerProfile() != null)
    {
      bSuccess = getServerProfile().deploy(this, printWriter, bJarOnly, bEar);
    }
    return bSuccess;
  }

  /**
   * Return a list of text-based selection rules based on the passed in common
   * base package name.
   * For this server profile, create a selection rule for the Remote and Home
   * common packages.
   * @param app                The application
   * @param commonPackageName  The passed in common package (can be null)
   * @return                   ArrayList of selection rule strings
   */
  protected ArrayList getCommonSubPackageFilterList(JboApplication app, 
                                                    String commonPackageName)
  {
    // Each rule is inserted at index 0, so the list comes out in reverse order of the calls: the
    // rule for 128 is first and the rule for 8 is last.
    ArrayList filters = new ArrayList();

    String commonSubPackage = 
      JboDeployPlatform.getCommonSubPackageName(app, commonPackageName, 8);
    filters.add(0, createSelectionRule(0, commonSubPackage, true));

    commonSubPackage = 
      JboDeployPlatform.getCommonSubPackageName(app, commonPackageName, 32);
    filters.add(0, createSelectionRule(0, commonSubPackage, true));

    commonSubPackage = 
      JboDeployPlatform.getCommonSubPackageName(app, commonPackageName, 64);
    filters.add(0, createSelectionRule(0, commonSubPackage, true));

    commonSubPackage = 
      JboDeployPlatform.getCommonSubPackageName(app, commonPackageName, 128);
    filters.add(0, createSelectionRule(0, commonSubPackage, true));

    return filters;
  }

  /**
   * Only acts when the profile has no default connection (null or empty); an existing connection
   * is kept.
   */
  private static void ensureHasConnection(EjbProfile profile, String connectionType) 
    throws Exception
  {
    // fall back to the first known connection of this type
    String defaultConnection = profile.getDefaultConnection();
    if (defaultConnection == null || defaultConnection.length() == 0)
    {
      ConnectionManager cm = ConnectionManager.getInstance();
      // Takes the first connection of the requested type. When none exist, the profile is left
      // without one and the method returns without error.
      String[] cxns = cm.getConnectionNames(connectionType, true);
      if (cxns != null && cxns.length > 0)
      {
        profile.setDefaultConnection(cxns[0]);
      }
    }
  }

  /**
   * EJB profiles always report having a J2EE profile.
   */
  protected boolean hasJ2eeProfile()
  {
    return true;
  }

}

package oracle.jbo.dt.jdevx.deployment;

import java.io.PrintWriter;
import java.util.List;

import oracle.ide.Context;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentOptions;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformRegistry;
import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdeveloper.server.connection.AppServerManager;

/**
 * Deployer for Service Data Object
 */
public class JbdSdoDeployer extends JbdJboDeployer
{
  public JbdSdoDeployer(int sequence)
  {
    super(sequence);
  }

  /**
   * Create a JEE deployment context before deploying.
   * 
   * @param deploySequenceId one of the deployment sequence constants
   * @param shell the shell containing the profile to deploy
   */
  protected void deployImpl(int deploySequenceId, DeployShell shell)
    throws DeployException
  {
    JbdSDOProfile jboProfile = (JbdSDOProfile) oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
    EjbProfile ejbProfile = (EjbProfile) jboProfile.getMiddleTierProfile();
    // The context is built before the connection check, so it reflects the profile as it stood
    // before any default connection is filled in.
    Context context = createDeployContext(jboProfile, ejbProfile);

    // See if there is a valid connection. If not then try to set one.
    try {
      // Any failure while picking a connection aborts every deploy sequence.
      ensureHasConnection(ejbProfile);
    }
    catch(Exception e) {
      throw new DeployException(e);
    }
    try
    {
      DeployUtil.setDeployTarget(ejbProfile, context);
    }
    catch (Exception e)
    {
      // A failure to set the deploy target aborts only the remote deploy sequence. Assembly and
      // packaging go on without a target.
      if (deploySequenceId == JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE)
        throw new DeployException(e);
    }
    // Set up the ejb project for Service deployment
    SdoDeployUtil.setJboService(ejbProfile, true);
    
    deployImpl(deploySequenceId, shell, context, ejbProfile);
  }

  protected String getDeployTarget(int deploySequenceId,
                                   DeployShell shell)
  {
    DeploymentOptions deploymentOptions = Deployment.getDeploymentOptions();
    JbdSDOProfile jboProfile = (JbdSDOProfile) oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
    EjbProfile ejbProfile = (EjbProfile) jboProfile.getMiddleTierProfile();
    PrintWriter pw = shell.getLog();
    // Assembly names the EAR file and packaging names the JAR file. For remote deploy, O9iAS is
    // checked before WebLogic.
    if (deploySequenceId == JeeDeploymentConstants.ASSEMBLY_SEQUENCE)
      return (JdvIde.getFileNameFromURL(ejbProfile.getEarURL()));
    else if (deploySequenceId == JeeDeploymentConstants.PACKAGING_SEQUENCE)
      return (JdvIde.getFileNameFromURL(ejbProfile.getJarURL()));
    else if (deploySequenceId == JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE)
    {
      if (jboProfile.isO9iASDeploy())
      {
        // This only logs a message; the target name is returned either way.
        if (!deploymentOptions.isIncludeDataSources())
          pw.println(Res.getString(Res.DEPLOY_WARNING_NO_DATA_SOURCE));
        return (Res.getString(Res.O9IAS));
      }
      else if (jboProfile.isWeblogicDeploy())
        return (Res.getString(Res.WEBLOGIC));
    }
    // Returned for any other sequence, and for a remote deploy with neither flag set.
    return "";
  }
  
  /**
   * Check if a non empty default connection exists. If not, choose the first
   * application server whose platform matches the profile's platform (or the
   * default platform) as the default connection, otherwise leave it unchanged.
   * 
   * @param profile the EJB profile.
   */
  private void ensureHasConnection(EjbProfile profile) throws Exception {
    String defaultConnection = profile.getDefaultConnection();
    // An existing non-empty connection is never replaced.
    if (defaultConnection == null || defaultConnection.length() == 0) {
      List<String> serverNames = AppServerManager.getInstance().list();
      for (String serverName : serverNames) {
        AppServer server = AppServerManager.getInstance().getAppServer(serverName);
        Platform platform = server.getPlatform();
        Platform defaultPlat = profile.getPlatform();
        // If the profile has no platform, the registry default is used. If that is null too, the
        // first listed server is taken.
        if (defaultPlat == null)
          defaultPlat = PlatformRegistry.getDefaultPlatform();
        if (defaultPlat == null || platform.getType().isExtensionOf(defaultPlat.getType())) {
          // The first match in list order wins. If nothing matches, the connection stays empty.
          profile.setDefaultConnection(server.getName());
          break;
        }
      }
    }
  }
}

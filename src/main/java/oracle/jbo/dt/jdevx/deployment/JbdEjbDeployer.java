package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.Context;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.JeeDeploymentConstants;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.ejb.EjbProfile;

/**
* Provides EJB-specific deployment functionality. This class extends on the normal JBO 
* deployment support implemented by JbdJboDeployer. In this case, deploying an EJB involves
* packaging the EJB in an ear or jar and deploying that to an EJB server or local EJB
* container.
*/
  public class JbdEjbDeployer extends JbdJboDeployer 
  {
    public JbdEjbDeployer(int sequence) 
    {
      super(sequence);
    }
    
    /**
      * Gets the target name for the given sequence: the ear file for assembly, the
      * jar file for packaging, or the application server connection for remote deployment.
      */
    protected String getDeployTarget(int deploySequenceId, DeployShell shell) 
    {
        Deployment.getDeploymentOptions();
        JbdEJBProfile jboProfile = (JbdEJBProfile)oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
        EjbProfile ejbProfile = (EjbProfile) jboProfile.getServerProfile().getProfile();
        shell.getLog();
        // Only the assembly, packaging and remote-deploy sequences name a target; any other
        // sequence id yields an empty string.
        if (deploySequenceId == JeeDeploymentConstants.ASSEMBLY_SEQUENCE)
            return JdvIde.getFileNameFromURL(ejbProfile.getEarURL());
        else if (deploySequenceId == JeeDeploymentConstants.PACKAGING_SEQUENCE)
            return JdvIde.getFileNameFromURL(ejbProfile.getJarURL());
        else if (deploySequenceId == JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE)
            return jboProfile.getApplicationServerConnection();
        else return "";
    }
 
    /**
      * Deploys, given a deploy shell. In addition to the standard JBO deployment,
      * this makes sure the EJB profile has a connection and sets the EJB profile
      * as the deploy target.
      */
  protected void deployImpl(int deploySequenceId, DeployShell shell)
    throws DeployException
  {
    JbdEJBProfile jboProfile = (JbdEJBProfile)oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
    EjbProfile ejbProfile = (EjbProfile) jboProfile.getServerProfile().getProfile();
    Context context = createDeployContext(jboProfile, ejbProfile);
    String connectionType = jboProfile.getConnectionType();
    try
    {
      // A failure while choosing a default connection is always fatal, unlike a failure to set the
      // deploy target below.
      ensureHasConnection(ejbProfile, connectionType);
    }
    catch (Exception e)
    {
      throw new DeployException(e);
    }
    try
    {
      DeployUtil.setDeployTarget(ejbProfile, context);
    }
    catch (Exception e)
    {
      // only fatal for remote deployment
      if ((deploySequenceId == JeeDeploymentConstants.REMOTE_DEPLOY_SEQUENCE))
      {
        throw new DeployException(e);
      }
    }
    // Unlike the base class, which always packages, this passes the caller's sequence id through,
    // with the EJB profile as the child profile.
    deployImpl(deploySequenceId, shell, context, ejbProfile);
  }

  /**
   * Leaves the profile alone when it already has a non-empty default connection. Otherwise it
   * takes the first connection name of the given type. If there is none, the profile stays without
   * one and no error is raised.
   */
  private void ensureHasConnection(EjbProfile profile, String connectionType) throws Exception
  {
    String defaultConnection = profile.getDefaultConnection();
    if (defaultConnection == null || defaultConnection.length() == 0)
    {
      ConnectionManager cm = ConnectionManager.getInstance();
      String[] cxns = cm.getConnectionNames(connectionType, true);
      if (cxns != null && cxns.length > 0)
      profile.setDefaultConnection(cxns[0]);
    }
  }
  }

/*
 * Runs a business-components deployment by handing a child profile to a nested deploy shell.
 * prepareImpl logs a warning when compile-before-deploy is off, then resolves the application and
 * the target name that the later log lines use, so it has to run before deployImpl and finishImpl
 * for those messages to name the target. deployImpl builds a context for the middle-tier profile,
 * and the final four-argument deployImpl runs it through DeploymentManager. The static
 * bInJboDeployer flag is raised around that nested call and cleared by finishImpl or cancelImpl
 * through ojdeployCleanup. JbdOjdeployListener reads the flag to decide whether it may close the
 * application itself.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.PrintWriter;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.common.AbstractDeployer;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentOptions;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

/**
 * A base class for JBO deployment. In this case, deploying the application involves 
 * packaging that application into an archive then that archive is then deployed to the
 * deployment target. The deployment target can vary depending on the deployment sequence
 * and profile/options used.
 */
  public class JbdJboDeployer  extends AbstractDeployer
  {
    /**
     * Name returned by getDeployTarget and stored by prepareImpl. It stays "" until prepareImpl
     * has run, so the error and end messages then name an empty target.
     */
    private String target = "";
    /**
     * Set in prepareImpl. deployImpl uses it for the error dialog and ojdeployCleanup closes it.
     * It is only replaced when the context project yields an instance or when it is still null, so
     * a value from an earlier prepare on the same deployer can carry over.
     */
    private JboApplication app = null;
    
    /**
     * Static, so one flag is shared by every deployer instance. JbdOjdeployListener.closeProject
     * skips closing while it is true. Only ojdeployCleanup sets it back to false.
     */
    static protected boolean bInJboDeployer = false;
    
    public JbdJboDeployer(int sequence) 
    {
      super(sequence);
    }

    /**
    *  Gets the deploy target - the archive, ejb jar, ejb ear etc.
    */    
    protected String getDeployTarget(int deploySequenceId, DeployShell shell) 
    {
      // The cast throws ClassCastException if the shell's profile is not a JbdJboProfile. The
      // result is the file-name part of the common profile's jar URL.
      JbdJboProfile jboProfile = (JbdJboProfile)oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
      ArchiveProfile commonProfile = jboProfile.getCommonProfile();
      return JdvIde.getFileNameFromURL(commonProfile.getJarURL());
    }
 
    /**
    *  Prepares before the deployment sequence starts - log information etc.
    */
    protected void prepareImpl(int deploySequenceId, DeployShell shell) 
    {
      JbdJboProfile jboProfile = (JbdJboProfile)oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);

      DeploymentOptions deploymentOptions = Deployment.getDeploymentOptions();
      PrintWriter out = shell.getLog();
      if (!deploymentOptions.isCompileBeforeDeploy()) 
        out.println(Res.getString(Res.DEPLOY_WARNING_NO_COMPILE));
      
      // Prefers the application instance bound to the IDE project in the shell's context, but only
      // when that project is a business-components project.
      Context context = shell.getContext();
      if (context != null)
      {
        Project jpr = context.getProject();
        if (jpr != null)
        {
          boolean bJbo = JdvApplication.isJboProject(jpr);

          if (bJbo)
          {
              this.app = JdvApplication.findApplicationInstance(jpr);
          }
        }
      }

      // Falls back to the application recorded in the profile when the context gave none.
      if (this.app == null)
      {
        this.app = jboProfile.getApplication();
      }
        
      // Subclasses override getDeployTarget. JbdEjbDeployer, for example, returns the ear or jar
      // name or the server connection, depending on the sequence.
      this.target = getDeployTarget(deploySequenceId, shell);
      out.println(Res.format(Res.BEGIN_EJB_DEPLOYMENT, this.target));
    }
    
    /**
    *  Deploys the application.
    */    
    protected void deployImpl(int deploySequenceId, DeployShell shell)
        throws DeployException
    {
      JbdJboProfile jboProfile = (JbdJboProfile)oracle.jdeveloper.deploy.DeployUtil.getProfile(shell);
      // The incoming sequence id is not passed on: the middle-tier profile is always deployed with
      // the packaging sequence.
      Profile childProfile = jboProfile.getMiddleTierProfile();

      Context context = createDeployContext(jboProfile, childProfile);
      deployImpl(DeploymentConstants.PACKAGING_SEQUENCE, shell, context, childProfile);
    }

    /**
     * Final, so subclasses such as JbdEjbDeployer reuse this step with their own context and child
     * profile after preparing them.
     */
    protected final void deployImpl(int deploySequenceId, DeployShell shell, Context context, Profile childProfile)
        throws DeployException
    {
     DeployShell newShell =
              DeployUtil.createDeployShell(deploySequenceId, context, shell, childProfile);
             
      // The flags go into the new shell's property map. isAssembly is always TRUE, while the
      // compile flag is put only when the option is on and is otherwise left absent.
      String isAssemblyFlag = "isAssembly";
      String isCompileFlag = "isCompileBeforeDeploy";
      newShell.put(isAssemblyFlag, Boolean.TRUE);

      DeploymentOptions deploymentOptions = Deployment.getDeploymentOptions();
      if (deploymentOptions.isCompileBeforeDeploy()) 
      {
        newShell.put(isCompileFlag, Boolean.TRUE);
      }
      // The child shell takes the parent's platform only when it has none of its own.
      if (newShell.getPlatform() == null) 
      {
        newShell.setPlatform(shell.getPlatform());
      }
       
      try
      {
        // Raised before the nested deploy so that listeners fired during it see the flag.
        bInJboDeployer = true;
        DeploymentManager.deploy(deploySequenceId, newShell);
      }
      catch (DeployException exc)
      {
        bInJboDeployer = true;
        // A DeployException is logged and rethrown unchanged. Any other exception is also shown in
        // a dialog when an application is known, and then wrapped in a DeployException.
        shell.getLog().println(Res.format(Res.DEPLOY_EJB_ERROR, target));
        throw exc;
      }
      catch (Exception exc)
      {
        bInJboDeployer = true;
        
        if (this.app != null)
        {
          this.app.errorMessageBox(Res.format(Res.DEPLOY_EJB_ERROR, target), exc);
        }
        shell.getLog().println(Res.format(Res.DEPLOY_EJB_ERROR, target));
        throw new DeployException(exc);
      }

    }
    
    /**
    *  Do this when the deployment sequence is finished - report the end of
    *  deployment.
    */
    protected void finishImpl(int deploySequenceId, DeployShell shell) 
    {
      PrintWriter out = shell.getLog();
      // Writes the end message for the target stored by prepareImpl, then runs the same cleanup as
      // cancel.
      out.println(Res.format(Res.END_EJB_DEPLOYMENT, target));
      ojdeployCleanup();
    }

    /**
    *  Do this when the deployment sequence is canceled.
    */    
    protected void cancelImpl(int deploySequenceId, DeployShell shell)
    {
      ojdeployCleanup();
    }
    
    protected void ojdeployCleanup()
    {
      // Always clears the shared flag. The application is closed only in a headless ojdeploy run
      // and only if it has a system object.
      bInJboDeployer = false;
      if (app != null && app.getSysObject() != null)
      {
        if (JbdOjdeployListener.isOjdeploy())
        {
          app.closeObject();
        }
      }
    }
    
    /**
    *  Create context object that we pass on to the shell, so it understands what it is
    *  deploying.
    */
    protected final Context createDeployContext(JbdJboProfile jboProfile, Profile profile)
    {
      // Takes the application from the profile, not from the app field, so it works even when
      // prepareImpl has not resolved one. The project becomes both the context project and the
      // node, and the child profile becomes the element.
      JboApplication app = jboProfile.getApplication();
      Context context = new Context();
      context.setWorkspace(Ide.getActiveWorkspace());

      Project project = (Project)(app.getIdeProject());
      context.setProject(project);
      DeployUtil.setProfileDataContainer(context);
      context.setNode(project);
      context.setElement(profile);
      return context;    
    }
    
  }

/*
 * Closes business-components applications once a deployment ends, but only in a headless ojdeploy
 * run. shouldFire limits the listener to the deployment sequence. finished reads the deployed
 * profile's data container and passes either that project or every project of that workspace to
 * closeProject. closeProject leaves the application open while JbdJboDeployer's nested deployment
 * flag is raised.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.model.DataContainer;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.util.JbuUtil;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.dt.Profile;

/**
* Jbo-specific instance of DeployListener, this allows JBO specific code to be
* executed as part of the deployment process.
*/
public class JbdOjdeployListener extends DefaultDeployerListener implements ListenerCondition
{
  
  
  /**
   * Fires only for DeploymentConstants.DEPLOYMENT_SEQUENCE, and returns false for every other
   * sequence.
   */
  public boolean shouldFire(DeployEvent event) 
  {
    Profile profile = oracle.jdeveloper.deploy.DeployUtil.getProfile(event.getShell());
    profile.getName();
    int seq = event.getCurrentSequence();
    
    boolean bFire = false;
    if (seq == DeploymentConstants.DEPLOYMENT_SEQUENCE) 
      bFire = true;
    return bFire;
  }
    
 public void finished(DeployEvent event) 
 {
     // Every Throwable is caught, logged at severe level and printed, so a failure here never
     // reaches the deployment that fired the event.
     try{
         DeployShell dsh = event.getShell();
         Profile profile = oracle.jdeveloper.deploy.DeployUtil.getProfile( dsh );
         String name = profile.getName();
         DataContainer dataContainer = profile.getDataContainer();
         
         int seq = event.getCurrentSequence();
         // A data container that is neither a Project nor a Workspace closes nothing, and only the
         // final fine message is logged.
         if (dataContainer instanceof Project) 
         { 
           closeProject((Project)dataContainer, event);
         } else if (dataContainer instanceof Workspace) 
         {
           event.getShell().getLogger().fine("Finished Deployment from workspace: " + ((Workspace)dataContainer).getURL().toString());
           for (Project project : ((Workspace)dataContainer).projects()){
               closeProject(project, event);
           }
         }
         event.getShell().getLogger().fine("****Finished Deployment.  Profile = " + name + " SEQ = " + seq);
     } catch (Throwable e){
         event.getShell().getLogger().severe("Finishd deployment error");
         e.printStackTrace();
     }
  }
  
  protected static void closeProject(Project project, DeployEvent event)
  {
    // A null application or project means nothing is closed.
    JboApplication app = JdvApplication.findApplicationInstanceNoLoadReally(project);
    
    if (app != null && project != null)
    {
      // Closing is skipped while JbdJboDeployer.bInJboDeployer is true; that deployer's own
      // cleanup closes the application instead.
      if (isOjdeploy() && !JbdJboDeployer.bInJboDeployer)
      {
          app.closeObject();
      }
    }
  }
  
  public static boolean isOjdeploy()
  {
    // Returns true only when the IDE runs headless, is not a unit test, and the ide.runner.class
    // property contains "deploy" in any case. For example, a runner class named with "Deploy"
    // qualifies, and a missing property gives false.
    String runner = System.getProperty("ide.runner.class");
    if (JbuUtil.isHeadless() && 
        !JboApplication.isUnitTest() && 
        runner != null && runner.toLowerCase().indexOf("deploy") >=0 ){
        return true;
    }
    return false;
  }
  
}

/*
 * Helpers that create a ProfileType.CS deployment profile for an application, register it with the
 * project, build the project and deploy it to jar files. deployProject is the entry point: it
 * calls createSimpleJarProfile, reads the middle-tier jar URL, and then calls deployFromProfile.
 * deployFromProfile saves all files, compiles, runs the jar deploy command and then runs
 * DeployWaitThread with a wait dialog. Failures come back as null or false, with status-log
 * messages or printed stack traces instead of thrown exceptions.
 */
package oracle.jbo.dt.jdevx.deployment.junit;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.jdevx.deployment.ui.JxdDeployAction;
import oracle.jbo.dt.jdevx.deployment.ui.JxdProfileDt;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.util.JbuUtil;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public class JboDeployTestUtil {
    
    /**
     * Returns the new profile only if every step succeeds: the ProfileType.CS add-in exists, a
     * profile is built under the default name, it is added to the project, the project finds it by
     * that name after saving, and it has a middle-tier archive profile. Otherwise it returns null.
     */
    public static JbdJboProfile createSimpleJarProfile(Project jpr, JboApplication app)
    {
        JxdProfileDt addin = JxdProfileDt.getInstance(ProfileType.CS);
        if (addin != null)
        {
            String profileName = JbdJboProfile.getDefaultProfileName(app, ProfileType.CS);
            JbdJboProfile profile = JxdProfileDt.newDeploymentProfile(app, profileName, ProfileType.CS);
            if (profile != null)
            {
                if (!addProfile(jpr, profile))
                {
                    return null;
                }
                
                profile.getServerProfiles();
                // The project is saved before the lookup below, which confirms that the profile is
                // registered under profileName.
                SysIde.getInstance().saveJavaNode(jpr.getURL());
                
                Object containedProfile = DeploymentProfiles.getInstance(jpr).getProfileByName(profileName);
                if (containedProfile != null)
                {
                    ArchiveProfile mtProfile = profile.getMiddleTierProfile();
                    if (mtProfile != null)
                    {
                        ArchiveProfile commonProfile = profile.getMiddleTierProfile();
                        if (commonProfile != null)
                        {
                            return profile;
                        }
                    }
                }
            }
        }
        return null;
    }
  
    /**
     * Registration is wrapped so that any exception prints its stack trace and becomes a false
     * result instead of propagating.
     */
    protected static boolean addProfile(Project jpr, JbdJboProfile profile) 
    {
        try
        {
            DeploymentProfiles.getInstance(jpr).addProfile(profile); 
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return false;
        }    
        return true;
    }
    
    /**
     * Returns the middle-tier jar URL after a successful deployment and null otherwise. Each
     * failure path writes its own status-log message.
     */
    public static URL deployProject (JboApplication app) 
    {     
        JbdJboProfile profile = JboDeployTestUtil.createSimpleJarProfile((Project)app.getIdeProject(), app);
        
        if (profile != null)
        {
            ArchiveProfile mtProfile = profile.getMiddleTierProfile();
            URL mtJarURL = (mtProfile != null) ? mtProfile.getJarURL() : null;
            
            boolean bSuccess = deployFromProfile(app, profile);
            if (bSuccess)
            {
                return mtJarURL;
            }
            else
            {
                SysIde.getInstance().addStatusLogMessage("Deployment failed!");
            }
        }
        else
        {
            SysIde.getInstance().addStatusLogMessage("Deployment profile not created.");
        }
        return null;
    }
    
    /**
     * Returns false on a build error or on any Throwable during deployment. Otherwise it returns
     * whatever the deploy command reported.
     */
    public static boolean deployFromProfile(JboApplication app, JbdJboProfile profile) 
    {     
        final Project project = (Project)app.getIdeProject();
        
        // Saving all files first means the compiler and the deployment work from the current
        // sources.
        SysIde.getInstance().saveAllFiles();
        
        // compile project - build
        oracle.ide.compiler.Compiler compiler = oracle.ide.compiler.Compiler.getCompiler();
        Context buildContext = new Context(project);
        boolean bCompileSuccess;
        // Headless runs send compiler output to System.out and System.err. Otherwise the IDE
        // overload of compile is used.
        if (JbuUtil.isHeadless())
            bCompileSuccess = compiler.compile( buildContext, true, true, System.out, System.err ); 
        else
            bCompileSuccess = compiler.compile( buildContext, true, true, true); 
        
        if (!bCompileSuccess)
        {
            SysIde.getInstance().addStatusLogMessage("Build error: "+ project.getURL().toString());
            return false;
        }

        // deploy - create jar files
        Context context = JbdJboProfile.createDeployContext(app, profile, null);
        
        ArchiveProfile mtProfile = profile.getMiddleTierProfile();
        
        // Read here so that the wait thread can poll for this file after the deploy command runs.
        URL mtJarURL = (mtProfile != null) ? mtProfile.getJarURL() : null;  
        
        try
        {
            // run deploy
            boolean bSuccess = JxdDeployAction.DeployToJar.executeCommand(null, context, profile);
            
            // The jar-polling wait thread starts only after the command returns. Nothing it
            // observes changes the returned bSuccess.
            DeployWaitThread thread = new DeployWaitThread(mtJarURL);
            
            thread.runWithWaitDialog(SysIde.getIdeFrame(), "Creating Deployment Jar files", 
            "Deployment: " + app.getName(), true, false);
            
            return bSuccess;
        }
        catch(Throwable ex)
        {
            ex.printStackTrace();
            return false;
        }    
    }
}

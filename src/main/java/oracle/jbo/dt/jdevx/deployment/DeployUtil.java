package oracle.jbo.dt.jdevx.deployment;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.JeeDeployUtil;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;
import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdeveloper.server.connection.AppServerManager;

/* ================================================================================
 * public
 * ================================================================================ */

/** The DeployUtil helper class used for deployment-related methods that are
 * helper functions specific to BC4J.
 * <P>Shared methods are reused by calling oracle.jdeveloper.deploy.DeployUtil.
 */
public final class DeployUtil {

    /* ================================================================================
     * private
     * ================================================================================ */

    /** Does not allow instances of DeployUtil to be made.
      */
    private DeployUtil() {
        // nothing allowed here
    }


    /* ================================================================================
     * public static methods
     * ================================================================================ */

    /** Gets a profile whose type is based on the passed-in profile key string.
     * @param parentProfile  the profile containing specified hash structure of the profile to get
     * @param key  the name of the profile to retrieve
     * @param profileClass  class of the profile to retrieve
     * @return the requested profile, or null if error occurs or the key was not found.
     */
    public static final Profile getTypedProfile(final Profile parentProfile, final String key, final Class<? extends Profile> profileClass) {
        
        try {
            // Any exception is printed and yields null. This includes a structure with no stored
            // class name, which fails at the equals call.
            final HashStructure parentHash = parentProfile.getHashStructure();
            final HashStructure profileHash = (parentHash != null ? parentHash.getHashStructure(key) : null);
            if (profileHash == null) {
                return null;
            }
            String profileClassName = profileHash.getString(Profile.PROFILE_CLASS_NAME);
            // Overwrites the stored class name in the parent's own hash structure, so the profile
            // is created as profileClass and the change stays in the parent.
            if(!profileClassName.equals(profileClass.getName()))
                profileHash.putString(Profile.PROFILE_CLASS_NAME, profileClass.getName());
            // Uses the parent's data container so the typed profile resolves against the same
            // project data.
            return Deployment.createDeploymentProfile(profileHash, parentProfile.getDataContainer());
        } catch (Exception e) { e.printStackTrace(); }
        return null;
    }

    
    /** Sets the Data Container for the project of the passed-in context.
     * @deprecated
     * @param context the context of the project we are to set stuff on 
     */
    @Deprecated
    public static void setProfileDataContainer(Context context) {
        
        // Set the Data Container using the context's project.
        Project project = context.getProject();
        oracle.jdeveloper.deploy.DeployUtil.setProfileDataContainer(context, project);
    }

    /** Sets the platform and the deploy target of the passed-in profile on the context.
     * @param profile  the profile supplying platform and default connection
     * @param context  the context to set them on
     */
    public static void setDeployTarget(J2eeProfile profile, Context context) {
        
        //Set the platform on the context. Also set the deployTarget from profile.
        oracle.jdeveloper.deploy.DeployUtil.setPlatform(context, profile.getPlatform());
        // The profile's default connection name selects the target app server.
        String targetName = profile.getDefaultConnection();
        AppServer target = AppServerManager.getInstance().getAppServer(targetName);
        JeeDeployUtil.setDeployTarget(context, target);
    }
   

    /** Gets the deployment profile URL for passed-in Application and associated profile.
     * @param app  the application
     * @param profile  the profile
     * @return the deployment profile URL
     */
    public static URL getProfileURL(JboApplication app, Profile profile) {

        // The application must be backed by an IDE project, since its URL is used to locate the
        // profile.
        Project project = (Project)app.getIdeProject();
        return (oracle.jdeveloper.deploy.DeployUtil.getProfileURL(project.getURL(), profile));
    }

    /** Creates a Deploy Shell of the passed-in sequence and profile, based on the shell of the bc4j profile.
     * @param sequence  the deployment sequence for which we need a shell
     * @param context   the context for use within DeployShell.setContext()
     * @param jboProfile current bc4j application profile
     * @param profile current profile of type of deployment we want to create the dialog for
     * @return the deploy shell
     * @exception DeployException if error occurs creating the shell
     */
    public static DeployShell createDeployShell(int sequence,
                                                Context context,
                                                JbdJboProfile jboProfile,
                                                Profile profile) throws DeployException {

        // The new shell is based on the shell already held by the BC4J profile.
        DeployShell shell = jboProfile.getShell();
        return createDeployShell(sequence, context, shell, profile);
    }


    /** Create a Deploy Shell of the passed-in sequence and profile. 
     * @param sequence  the deployment sequence for which we need a shell
     * @param context   the context for use within DeployShell.setContext()
     * @param shell     an existing shell to base this one on
     * @param profile   current profile of type of deployment we want to create the dialog for
     * @return the deploy shell
     * @exception DeployException if error occurs creating the shell
     */
    public static DeployShell createDeployShell(int sequence,
                                                Context context,
                                                DeployShell shell,
                                                Profile profile) throws DeployException {


        // The base shell's own factory builds the nested shell, with the base shell passed in.
        DeployShell newShell = shell.getDeployShellFactory().create(sequence, context, shell);

        // The nested deployment does not print its own timing messages.
        newShell.setPrintTimeMessages(false);
        // Copies the compile and clean flags so the nested deployment builds the same way as the
        // outer one.
        newShell.put("isCompileBeforeDeploy", shell.getFlag("isCompileBeforeDeploy"));
        newShell.put("isCleanBeforeCompile", shell.getFlag("isCleanBeforeCompile"));

        //Set the profile on the context.
        oracle.jdeveloper.deploy.DeployUtil.setProfile(context, profile);
        // The profile is stored on the context handed to the factory, so anything reading that
        // context sees it.
        return newShell;
    }

}

package oracle.jbo.dt.jdevx.deployment.ui;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.AddContentCommand;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.jbo.dt.common.ProjectManager;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jbo.dt.jdevx.JdvXmlUtil;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.jdevx.ui.JdxBaseAddin;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jbo.dt.ui.main.images.DtuImageLoader;
import oracle.jbo.ui.main.images.ImageLoader;
import oracle.jdeveloper.deploy.DeployUtil;
import oracle.jdeveloper.deploy.dt.DeployProfileDt;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;

/**
 * Abstract superclass of all the deployment design time classes.
 * See also <code>Deployment</code>, <code>DeployProfileDt</code>, <code>JxdDeployAddin</code>.
 */
public abstract class JxdProfileDt extends DeployProfileDt {
    /**
     * Root element name that getXMLRootElement reports for every subclass.
     */
    private static final String ROOT_ELEMENT_NAME = "jbo-deployment";

    /**
     * Subclasses must assign this before a menu is shown, because addSupportedMenuItems loops over
     * it without a null check. Its order is the menu order.
     */
    protected JxdDeployAction[] supportedActions;
    private String galleryText;
    private String profileDisplayName;

    // house keeping

    protected JxdProfileDt(String dispName, String galleryString) {
        // galleryString may be null. getDescriptiveText then falls back to the display name.
        galleryText = galleryString;
        profileDisplayName = dispName;
    }

    // abstract methods

    /**
     * To be implemented by subclass. Returns an instance of a dialog where the
     * user can edit properties of the deployment profile.
     *
     * @param profileNode
     * @param profile
     * @return the dialog
     */
    protected abstract DtiDialog getDialog(JbdProfileNode profileNode,
                                           JbdJboProfile profile);

    /**
     * Returns a new deployment profile node.
     *
     * @param app
     * @return
     */
    protected abstract Node newDeploymentProfile(JboApplication app);

    /**
     * Returns the deployment profile class.
     *
     * @return
     */
    public abstract Class<? extends JbdJboProfile> getDataClass();

    // static methods (may also return non-static)

    /**
     * Returns an instance of deployment profile for a JBO/JPR project. Subclasses call this
     * method to create a new profile.
     *
     * @param app A JboApplication instance
     * @param profileName The name under which the profile is to be created
     * @param profileType The type of the profile
     * @return Newly created profile.
     */
    public static JbdJboProfile newDeploymentProfile(JboApplication app,
                                                     String profileName,
                                                     ProfileType profileType) {
        // Without an application no profile is created. The user sees a message and the caller
        // gets null.
        if (app == null) {
            DtuUtil.errorMessageDialog(null, Res.getString(Res.NOT_JBO_PROJECT),
                                       null);
            return null;
        }
        try {
            // getInstance may start the deployment addin first. A null result means no design time
            // is registered for this profile type.
            JxdProfileDt dpdt = getInstance(profileType);
            if (dpdt == null) {
                return null;
            }

            // This needs a no-argument constructor on the data class. A reflection failure reaches
            // the catch below, which shows a dialog and returns null.
            JbdJboProfile profile =
                dpdt.getDataClass().newInstance();
            profile.setName(profileName);
            profile.setNew(true);
            // The cast assumes the IDE project is a DataContainer. The container is set before
            // setApplicationInfo runs.
            profile.setDataContainer((DataContainer)app.getIdeProject());

            profile.setApplicationInfo(app, profileType, null);

            // Mark all child profiles as contained profiles.
            Iterator iter = profile.getChildren();
            // The loop runs after setApplicationInfo, so children added by that call are marked as
            // contained too.
            while (iter.hasNext()) {
                Profile containedProfile = (Profile)iter.next();
                containedProfile.setContainedProfile(true);
            }

            // Add weblogic-application.xml to the workspace.
            Project project = (Project)app.getIdeProject();
            // The platform deployable profile is created before the workspace XML is added.
            profile.newPlatformDeployableProfile();
            ProjectManager.addWeblogicApplicationXML(JdvXmlUtil.guessWorkspace(project));

            return profile;
        } catch (Exception ex) {
            // Every failure is reported here, and the method returns null. Callers must expect
            // null.
            DtuUtil.errorMessageDialog(null, null, ex);
        }
        return null;
    }

    /**
     * Create a new deployment profile in the native JDeveloper API.
     *
     * @param app
     * @param profileName
     * @param profileClass
     * @return
     */
    public static final JbdJboProfile newDeploymentProfile(JboApplication app,
                                                           String profileName,
                                                           Class<Profile> profileClass) {
        // app is not checked for null here. A null app ends in the catch block as an error dialog.
        try {
            Project project = (Project)app.getIdeProject();

            JbdJboProfile profile =
                (JbdJboProfile)Deployment.createDeploymentProfile(project,
                                                                  profileName,
                                                                  profileClass);

            // This overload registers the profile with the project's profile list. The ProfileType
            // overload above does not.
            DeploymentProfiles.getInstance(project).addProfile(profile);
            ProjectManager.addWeblogicApplicationXML(JdvXmlUtil.guessWorkspace(project));
            return profile;
        } catch (Exception ex) {
            DtuUtil.errorMessageDialog(null, null, ex);
        }
        return null;
    }

    /**
     * Returns the <code>oracle.ide.model.Node</code> instance for this profile type
     * in the project of <code>app</code>. The node represents the profile instance.
     *
     * @param app JBO application for which the profile is created
     * @param url The URL identifying the profile node.
     * @param profileType The deployment profile type
     * @return Deployment profile node.
     */
    public static final Node newDeploymentProfile(JboApplication app,
                                                  URL url,
                                                  ProfileType profileType) {
        try {
            // If no design time exists for the type, the method returns null before any node
            // lookup.
            JxdProfileDt dpdt = getInstance(profileType);
            if (dpdt == null) {
                return null;
            }

            JbdJboProfile profile = null;

            // Get node instance
            Node deployNode = NodeFactory.find(url);

            // bCreate is true only when NodeFactory had no node for the URL. Only such nodes get
            // application info and are added to the resources content set.
            boolean bCreate = false;
            if (deployNode == null) {
                deployNode = dpdt.newDeploymentProfile(url);

                bCreate = true;
            }
            if (deployNode == null)
                return null;

            // Not a JbdJboProfile: return the node as it is.
            if (!(deployNode.getData() instanceof JbdJboProfile))
                return deployNode;

            profile = (JbdJboProfile)deployNode.getData();

            // If application info has to be set
            if (bCreate) {
                profile.setApplicationInfo(app, profileType, deployNode);
            }

            // Add the node to the project and save it
            JdvIde.addChildNode(null,
                                ((JdvApplication)app.getSysObject()).getJProject(),
                                deployNode, true);

            // The profile node is saved before its child nodes.
            deployNode.save();
            profile.saveChildNodes();

            // Add a newly created node to the project's resources content set
            if (bCreate) {

                // AddContentCommand works from this context, so the selection must hold the new
                // node.
                Context context = Context.newIdeContext(deployNode);
                context.setProject((Project)app.getIdeProject());
                context.setNode(deployNode);
                context.setWorkspace(Ide.getActiveWorkspace());
                context.setSelection(new Element[] { deployNode });

                AddContentCommand cmd = new AddContentCommand();
                cmd.setContext(context);
                // If this fails, the node is already saved, so the error is only shown and the
                // node is still returned.
                try {
                    cmd.doit("oracle.ide.model.ResourcePaths/resourcesContentSet");
                } catch (Exception ex) {
                    DtuUtil.errorMessageDialog(null, null, ex);
                }
            }
            return deployNode;
        } catch (Exception ex) {
            DtuUtil.errorMessageDialog(null, null, ex);
        }
        return null;
    }

    /**
     * Returns the gallery text, or the short label if there is none.
     *
     * @return Description of the profile type.
     */
    public final String getDescriptiveText() {
        if (galleryText != null) {
            return galleryText;
        }
        return getShortLabel();
    }

    public final boolean update(IdeAction action, Context context)
    {
        // Only the Deploy action is enabled here. Any other action returns false, leaving its
        // state to others.
        JxdDeployAction deployAction = getDeployAction(action);
        if (deployAction != null && deployAction.equals(JxdDeployAction.Deploy))
        {
            action.setEnabled(true);
            return true;
        }
        return false;
    }

    public final void menuWillHide(ContextMenu popup) {
    }

    // action is here to decide which command is invoked in case there are more
    public final boolean handleEvent(IdeAction action, Context context) {
        boolean retVal = false;
        // Contexts without a JBO profile do nothing and return false.
        Profile data = DeployUtil.getProfile(context);
        if (data instanceof JbdJboProfile) {
            JbdJboProfile profile = (JbdJboProfile)data;
            JxdDeployAction deployAction = getDeployAction(action);
            // A profile with no container gets the context project before the command runs.
            if (profile.getDataContainer() == null) {
                profile.setDataContainer(context.getProject());
            }
            if (deployAction != null) {
                retVal = deployAction.executeCommand(this, context, profile);
            }
        }

        return retVal;
    }

    public final String getLongLabel() {
        return getDescriptiveText();
    }

    public final String getDisplayName() {
        return profileDisplayName;
    }

    public final String getDefaultProfileName() {
        return Res.getString(Res.ARCHIVE_PROFILE_DEFAULT_PROFILE_NAME);
    }

    public final Class getNodeClass() {
        return JbdProfileNode.class;
    }

    public final String getXMLRootElement() {
        return ROOT_ELEMENT_NAME;
    }

    // the icon shown in the JDeveloper menus
    public final Icon getIcon() {
        DtuImageLoader.getInstance();
        return ImageLoader.getImageIcon("deploy-profile.png");
    }

    public final String getShortLabel() {
        // the label to show in the JDeveloper menus for the option to create the profile
        return profileDisplayName;
    }

    // making sure popup add the available deployment actions to the menu
    @Override
    public final void menuWillShow(ContextMenu popup) {
        // Base menu items come first, and the deployment actions are appended after them.
        super.menuWillShow(popup);
        Object data = unwrapData(popup);
        if (data instanceof JbdJboProfile) {
            addMenuItems(popup, (JbdJboProfile)data);
        }
    }

    /**
     * Add the custom menu items to the submenu for this deployment profile.
     *
     * @param menuContext
     * @param profileSubMenu
     */
    public final void addDeploymentSubmenu(Context menuContext,
                                           JMenu profileSubMenu) {
        // The work is done on a new Context built from menuContext.
        Context context = new Context(menuContext);
        Profile data = DeployUtil.getProfile(context);
        if (data instanceof JbdJboProfile) {
            Project project = context.getProject();

            JdvApplication.findApplicationInstance(project);
            addMenuItems(profileSubMenu, (JbdJboProfile)data);
        }

    }

    protected final String getDefaultCommand() {
        // Deploy is the command used when getDeployAction receives no IdeAction.
        return JxdDeployAction.Deploy.getActionName();
    }

    // this is invoked when the create deployment profile option is selected
    // from the JDeveloper menu -
    protected final Node newDeploymentProfile(Context context) {
        Project project = context.getProject();

        // All objects are loaded before the subclass builds the profile. A project without an
        // application shows a message and yields null.
        JboApplication app = JdvApplication.findApplicationInstance(project);
        if (app != null) {
            app.loadAllObjects();
            return newDeploymentProfile(app);
        }
        DtuUtil.errorMessageDialog(null, Res.getString(Res.NOT_JBO_PROJECT),
                                   null);
        return null;
    }

    protected final Node newDeploymentProfile(URL url)
        throws IllegalAccessException, InstantiationException {
        return null;
    }

    @Override
    protected final String getLabelForCommand(String commandName) {
        JxdDeployAction action = JxdDeployAction.getAction(commandName);
        // getAction has no entry for the archive jar command, so it is mapped to DeployToJar.
        // getDeployAction does the same mapping, and the two must stay in step.
        if ((action == null) &&
            "ArchiveProfile.deployToJarFile".equals(commandName)) {
            return JxdDeployAction.DeployToJar.getLabel();
        }

        return (action != null) ? action.getLabel() :
               super.getLabelForCommand(commandName);
    }

    protected final String[] getTechnologyKeys() {
        // The profile declares the single technology key ADFbc.
        return new String[] { "ADFbc" };
    }

    public static final JxdProfileDt getInstance(ProfileType type) {
        // If no design time is found and the addin is not running, the addin is started and the
        // lookup is retried once. If the addin is already running, null is returned.
        JxdProfileDt dt =
            (JxdProfileDt)Deployment.getProfileDesignTime(type.getProfileClass());
        if (dt == null) {
            // Start up the deployment addin if it has not been loaded yet.
            if (JxdDeployAddin.getInstance() == null) {
                JxdDeployAddin addin = new JxdDeployAddin();
                addin.startup();
                dt =
                (JxdProfileDt)Deployment.getProfileDesignTime(type.getProfileClass());
            }
        }
        return dt;
    }

    public static final JxdProfileDt getInstance(JbdProfileNode profileNode) {
        // The node data must be a JbdJboProfile, or the cast fails.
        JbdJboProfile profile = (JbdJboProfile)profileNode.getData();
        ProfileType type =
            ProfileType.getDeploymentType(profile.getClass());
        return getInstance(type);
    }

    public final void editProfile(JbdProfileNode profileNode) {
        JbdJboProfile profile = (JbdJboProfile)profileNode.getData();
        // getDialog must not return null, since the dialog is shown without a check.
        DtiDialog dlg = getDialog(profileNode, profile);
        dlg.showDialog();
    }

    public final boolean editProfile(Context context, JbdJboProfile profile) {
        return launchDialog(context, profile);
    }

    protected final JboApplication loadApplication(DataContainer container) {
        Project project = (Project)container;
        // Returns null when the project has no application instance, and the project is then not
        // opened.
        JboApplication app = JdvApplication.findApplicationInstance(project);
        if (app != null) {
            try {
                JdvApplication.openProject(project, app.getUIListener());
            } catch (Exception e) {
                DtuUtil.errorMessageDialog(null, null, e);
            }
        }
        return app;
    }

    private JxdDeployAction getDeployAction(IdeAction action) {
        // A null action falls back to the default command, which is Deploy.
        String cmdName =
            (action != null) ? DeployUtil.getShortCommandKey(action) :
            getDefaultCommand();

        JxdDeployAction deployAction = JxdDeployAction.getAction(cmdName);
        if ((deployAction == null) &&
            "ArchiveProfile.deployToJarFile".equals(cmdName)) {
            return JxdDeployAction.DeployToJar;
        }
        return deployAction;
    }

    private void addMenuItems(JMenu menu, JbdJboProfile profile) {
        addSupportedMenuItems(menu, profile);
    }

    private void addMenuItems(ContextMenu menu, JbdJboProfile profile) {
        addSupportedMenuItems(menu, profile);
    }

    // This goes over the deployment actions supported by this profile
    // and adds a menu item to the node popup or submenu as appropriate.
    private void addSupportedMenuItems(Object menu, JbdJboProfile profile) {
        // A separator goes before DeployEdit, splitting it from the actions listed before it.
        for (JxdDeployAction action : supportedActions) {

            if (action.equals(JxdDeployAction.DeployEdit)) {
                addSeparator(menu);
            }
            JMenuItem deployMenuItem =
                createDeployMenuItem(action, profile);

            addMenuItem(menu, deployMenuItem);
        }
    }

    // Adds the action to the menu or node popup.
    private void addMenuItem(Object menu, JMenuItem deployMenuItem) {

        // A menu that is neither a JMenu nor a ContextMenu gets nothing.
        if (menu instanceof JMenu) {
            ((JMenu)menu).add(deployMenuItem);
        }

        if (menu instanceof ContextMenu) {
            ((ContextMenu)menu).add(deployMenuItem);
        }

    }

    // Does the same for the separator between the deployment actions.
    private void addSeparator(Object menu) {

        if (menu instanceof JMenu) {
            ((JMenu)menu).addSeparator();
        }

        if (menu instanceof ContextMenu) {
            ((ContextMenu)menu).addSeparator();
        }

    }

    private JMenuItem createDeployMenuItem(JxdDeployAction deployAction,
                                           Profile profile) {
        // The inherited String overload builds the item, and only its menuItem is used.
        return createDeployMenuItem(deployAction.getActionName(), profile).menuItem;
    }

    public boolean supportsProjectLevelCreation() {
        // This checks the active project, not a passed context.
        Context context = Context.newIdeContext();
        context.setProject(Ide.getActiveProject());
        return JdxBaseAddin.isJboProjectAvailable(context);
    }

    /**
     * Check that the project has all components required
     * for this type of profile.
     *
     * @param app Application instance
     * @param pt Profile type
     */
    public static boolean checkJboProject(JboApplication app, ProfileType pt) {
        if (app == null) {
            DtuUtil.errorMessageDialog(null, Res.getString(Res.NOT_JBO_PROJECT),
                                       null);
            return false;
        }

        // CS profile is always possible from JBO project. For rest we check target availability.
        if (pt != ProfileType.CS) {
            int remoteType = pt.getRemoteType();
            // An application module is applicable when it has a platform for the remote type.
            HashMap ht = app.getAllTypedObjectsMap("AppModule");
            Iterator en = ht.values().iterator();
            while (en.hasNext()) {
                JboAppModule am = (JboAppModule)en.next();
                // Remote type GEN_EJB is read through getEjbPlatform, and every other type through
                // getPlatform.
                Object platform =
                    (remoteType == JxdDeployPanel.GEN_EJB)?
                    am.getEjbPlatform() : am.getPlatform(remoteType);
                // If there is at least one applicable component, assume
                // that we have ADFBC.
                if (platform != null) {
                    return true;
                }
            }
            Object[] type =
            { JxdDeployPanel.platformToText(remoteType)
        };
            DtuUtil.errorMessageDialog(null,
                                       Res.format(Res.APPMODULE_FORMAT_ERROR,
                                                  type), null);
            return false;
        } else {
            return true;
        }
    }

}

package oracle.jbo.dt.jdevx.deployment;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.swing.SwingUtilities;

import oracle.adfdt.common.deploy.impl.AdfLibraryProfile;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.SaveAllCommand;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.ResourcePaths;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.model.XMLDataNode;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ModelUtil;
import oracle.ide.xml.XMLRecognizer;
import oracle.javatools.data.HashStructure;
import oracle.javatools.marshal.TransientMarker;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jbo.dt.jdevx.JdvJpxNode;
import oracle.jbo.dt.jdevx.JdvXmlUtil;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.objects.JboFileUtil;
import oracle.jbo.dt.objects.JboPackage;
import oracle.jbo.dt.system.SysIde;
import oracle.jdeveloper.compiler.JCompiler;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.common.FileGroup;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRule;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.dt.DeployElement;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.j2ee.J2eeProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdevimpl.deploy.DeploymentProfilesMigrator;

/**
 * Base class for JboApplication and ADFBC-based deployment profiles.
 * At the high level the JboApplication profile is both a master JeDeveloper deployment 
 * profile, in addition to a collection of child deployment
 * profiles associated with the AppModules of the application.
 * <p>
 * The JboApplication profile generally has 3 child profiles,
 *  - The Middle-Tier profile that packages the AppModules interfaces and state support
 *    classes required to make proxy calls to the AppModules, as well as the .jpx file so that
 *    the middle tier can connect up the appropriate AppModules it is required to manage.
 *  - The Common profile that includes the common classes and properties used by both the client 
 *    and server.
 *  - Server profiles, one for each AppModule (all the AppModule bc java classes)
 *
 * <p>
 * The functionality of JboDeployProfile is generally exposed in deployment 
 * profiles user interfaces, where the UI can be shared by both 
 * JboApplication profiles and JboProject based profiles (Business Components Project 
 * profiles).
 *
 * <code>
 *      <profile DeploymentType="Jbod">
 *          <Name>DeptApp</Name>
 *          <basefileurl>::Business Components Project::</basefileurl>
 *          <mtProfileURL>relative://DeptApp.deploy</mtProfileURL>
 *          <mtProfile>
 *              <Name>BigProjectDeptApp</Name>
 *          </mtProfile>
 *          <commonProfileURL>relative://DeptApp.deploy</commonProfileURL>
 *          <commonProfile>
 *              <Name>DeptAppCommon</Name>
 *          <commonProfile>
 *      </profile>
 * </code>
 */
public class JbdJboProfile extends Profile {
    private static final String KEY_MT_PROFILE = "mtProfile";
    private static final String KEY_MT_PROFILE_URL = "mtProfileURL";
    private static final String KEY_COMMON_PROFILE = "commonProfile";
    private static final String KEY_COMMON_PROFILE_URL = "commonProfileURL";
    private static final String KEY_APP_URL = "bcApplication";

    private static final String COMMON_NAME_SUFFIX = "Common";
    private static final String COMMON_URL_SUFFIX = "Common";
    private static final String MT_NAME_SUFFIX = "MiddleTier";
    public static final String MT_URL_SUFFIX = "MiddleTier";
    private static final String DEPLOY_FILE_EXT = ".deploy";


    /**
     * shell and isNew are transient, so they are not kept across save and reload.
     */
    private transient DeployShell shell;

    private transient boolean isNew = false;
    
    /**
     * serverProfiles lives outside _hash, so this class does not persist the list with the
     * profile's own data.
     */
    protected ArrayList serverProfiles = new ArrayList();
    protected JboApplication app = null;

    /**
     * Default Constructor.
     */
    public JbdJboProfile() {
        defaultInit();
    }

    /**
     * HashStructure-based Constructor.
     *
     * @param h the HashStructure object specifying the data contained by this object.
     * @see oracle.javatools.data.HashStructure
     */
    public JbdJboProfile(HashStructure h) {
        super(h);
        // NodeFactory.find is used here and not findOrCreate. If the .jpx node is not loaded yet,
        // app stays null until getApplication loads it.
        setBcApplication(_hash.getURL(KEY_APP_URL));
    }

    protected DeployShell getShell() {
        return shell;
    }

    /**
     * Sets the Deploy shell used by the Jbo specific deployment profile.
     * @param shell the Deploy shell class.
     */
    public void setShell(DeployShell shell) {
        this.shell = shell;
    }

    /** 
     * Does the node have children?
     */
    public final boolean mayHaveChildren() {
        return true;
    }

    /**
     * Get all of the child profiles associated with this profile.
     *
     * @return an Iterator containing a list of Profile(s) objects: the archive profile
     * with the common java classes used on both the client and server, followed by the
     * archive profile representing the Middle Tier (client) information, each only if present.
     *
     * @see oracle.jdeveloper.deploy.dt.Profile
     */
    public final Iterator getChildren() {
        ArrayList list = new ArrayList();
        this.getChildren(list);
        return list.iterator();
    }

    protected void getChildren(ArrayList list) {
        // Children are listed only when their structure is already embedded in _hash, in the order
        // common and then middle tier. A child known only by its URL is not listed until one of
        // the getters has loaded it.
        if(null != _hash.getHashStructure(KEY_COMMON_PROFILE))
            list.add( getCommonProfile() );
        if(null != _hash.getHashStructure(KEY_MT_PROFILE))             
            list.add(getMiddleTierProfile());        
    }

    /**
     * Copy Constructor.
     * @param archiveProfile the ArchiveProfile to copy.
     */
    public JbdJboProfile(JbdJboProfile archiveProfile) {
        if (archiveProfile == null) {
            defaultInit();
        } else {
            archiveProfile.copyTo(this);
        }
    }

    /**
     * Initializes object to d default state.
     */
    protected void defaultInit() {
    }

    /**
     * Makes a copy of this object storing the copy in the destination
     * object.
     *
     * @param dest the destination to store the copy in
     *
     * @return a reference to the copy.
     */

    public Object copyTo(Object dest) {
        JbdJboProfile copy = (JbdJboProfile)super.copyTo(dest);
        copyServerProfiles( copy );
        return copy;
    }
    
    /**
     * Copies this profile's structure and server profiles into the copy.
     *
     * @param copy the profile to copy into.
     */
    protected void copyToImpl(JbdJboProfile copy) {
        _hash.copyTo(copy.getHashStructure());
        copyServerProfiles( copy );
    }

    /**
     * Copies the server profiles array list.
     *
     * @param copy the profile to set the array on.
     */
    protected final void copyServerProfiles( JbdJboProfile copy ) {
        
        // A null list is copied as null. Otherwise the destination list is cleared and refilled
        // with the same JbdServerProfile instances, so both profiles share them.
        if(this.serverProfiles != null) {
            copy.removeAllServerProfiles();
            for(int i=0; i<serverProfiles.size(); i++) {
              JbdServerProfile profile = (JbdServerProfile)serverProfiles.get(i);
              copy.addServerProfile(profile);
            }
        } else {
            copy.serverProfiles = null;
        }

    }

    /**
     * Gets the JboApplication.
     *
     * @return the JboApplication that is associated with this profile 
     */
    public JboApplication getApplication() throws TransientMarker {
        // The application is loaded on first use. Any failure while finding or opening the node is
        // rethrown as a RuntimeException. If the node is not a JdvJpxNode, null is returned and a
        // later call tries again.
        if(app == null) {
            URL appUrl = _hash.getURL(KEY_APP_URL);
            try 
            {
                Node appNode = NodeFactory.findOrCreate(appUrl);
                if(appNode instanceof JdvJpxNode) 
                {
                    // Make sure the JboApplication is loaded/demarshalled.
                    JdvJpxNode jpxNode = (JdvJpxNode)appNode;
                    jpxNode.open();
                    app = jpxNode.getApplication();
                }
            }
            catch (Exception e) 
            {
                throw new RuntimeException( e );
            }
        }
        return app;
    }

    /**
     * Sets the JboApplication that is associated with this profile 
     *
     * @param myApp the JboApplication that is associated with this profile 
     */
    public void setApplication( JboApplication myApp ) {
        this.app = myApp;
        // The XML file URL is stored under KEY_APP_URL straight away; a null myApp keeps the
        // stored URL.
        if (app != null) _hash.putURL(KEY_APP_URL, app.getXMLFileURL());
    }    
    
    /**
     * Gets the ProfileType being used to generate these profiles.
     * 
     * @return the ProfileType value
     */
    public ProfileType getType() {
        return ProfileType.getDeploymentType( this.getClass() );
    }
    
    /**
     * Initializes the profile with the JboApplication object, the ProfileType
     * that are associated with this profile, and the JbdJboProfile Node that
     * represents the profile.
     *
     * @param myApp the JboApplication that is associated with this profile
     * @param deployType the ProfileType for the profile (used to determine
     *        the types of ServerProfiles to create.
     * @param profileNode the Node that is associated with the profile.
     *
     * <code>
     *      <profile DeploymentType="Jbod">
     *          <Name>DeptApp</Name>
     *          <basefileurl>::Business Components Project::</basefileurl>
     *          <mtProfileURL>relative://DeptApp.deploy</mtProfileURL>
     *          <mtProfile>
     *              <Name>BigProjectDeptApp</Name>
     *          </mtProfile>
     *          <commonProfileURL>relative://DeptApp.deploy</commonProfileURL>
     *          <commonProfile>
     *              <Name>DeptAppCommon</Name>
     *          <commonProfile>
     *      </profile>
     * </code>
     */
    public void setApplicationInfo(JboApplication myApp, ProfileType deployType,
                                   Node profileNode) {
        setApplication(myApp);
        String typeString = deployType.name();
        String mtName = app.getName() +typeString +MT_NAME_SUFFIX;
        // Without a profile node, the name comes from this profile's name, for example
        // "DeptApp_MiddleTier". Otherwise it is the application name plus the type name plus the
        // suffix, for example "DeptAppCSMiddleTier".
        if (profileNode == null) mtName = this.getName( ) + "_"  + MT_NAME_SUFFIX;
        
        // Client MT Proxy Archive
        ArchiveProfile mtProf = (ArchiveProfile)Deployment.createDeploymentProfile( ((JdvApplication)this.app.getSysObject()).getJProject(), mtName, this.getMiddleTierProfileClass());
        // For the default AdfLibraryProfile, validation problems on the contained middle-tier
        // archive are not reported as errors.
        if (mtProf instanceof AdfLibraryProfile) {
            ((AdfLibraryProfile)mtProf).setIsValidationAnError(false);
        }
        setMiddleTierProfile(mtProf);
        ArchiveProfile mtProfile = getMiddleTierProfile();
        mtProfile.setContainedProfile(true);
        setProfileArchiveName(app, mtProfile, mtName);

        // Filter Package Tree's to exclude
        addFilterPackageTrees(mtProfile, getMiddleTierExcludedPackages());
        // With a profile node, each child profile is saved as its own .deploy file. Without one,
        // the URL comes from DeployUtil and no separate node is written here.
        if (profileNode != null) {
            setMiddleTierProfileURL(profileNode.getURL());
            // getNewProfileURL derives its directory from the middle-tier URL, so line 320 must
            // store the profile node's URL first. That makes the new middle-tier file land beside
            // the profile node, and the common profile at line 341 finds the same directory
            // through that URL.
            setMiddleTierProfileURL(getNewProfileURL(this, MT_URL_SUFFIX));
            createSeparateProfileNode(this, mtProfile,
                                      getMiddleTierProfileURL(),  this.getMiddleTierProfileClass());
        } else {
            setMiddleTierProfileURL(DeployUtil.getProfileURL(this.app,
                                                                  mtProfile));
        }
        // Common Archive
        String commonName = app.getName() + typeString + COMMON_NAME_SUFFIX;
        // Naming follows the middle-tier case, for example "DeptApp_Common" without a profile node
        // and "DeptAppCSCommon" with one.
        if (profileNode == null) commonName = this.getName( ) + "_"  + COMMON_NAME_SUFFIX;

        setCommonProfile((ArchiveProfile)Deployment.createDeploymentProfile(((JdvApplication)myApp.getSysObject()).getJProject(), commonName, ArchiveProfile.class));
        ArchiveProfile commonProfile = getCommonProfile();
        commonProfile.setContainedProfile(true);
        setProfileArchiveName(app, commonProfile, commonName);
        
        ArrayList pkgFilters = getCommonFilters();
        addFilterPackageTrees(commonProfile, pkgFilters);
        if (profileNode != null) {

          setCommonProfileURL(getNewProfileURL(this, COMMON_URL_SUFFIX));
            createSeparateProfileNode(this, commonProfile,
                                       getCommonProfileURL(), ArchiveProfile.class);
        } else {

            setCommonProfileURL(DeployUtil.getProfileURL(app,
                                                                  commonProfile));
        }
        // Add common archive as dependency for MT archive
        addProfileInterdependency();
        createServerProfiles(deployType, profileNode);
        markDirty(true);
    }

    /**
     * Gets the name for the profile to be used, based on the project name and profile type.
     *
     * @param type the type of profile we are generating the name for.
     * @return the name of the profile.
     */
    public static String getDefaultProfileName(JboApplication app, ProfileType type) {
        // The CS type adds no type suffix. Candidates are tried as prefix, prefix1, prefix2 and so
        // on, stopping at the first name not used in the project.
        String typeString = type == ProfileType.CS ? "" : type.name();
        String profilePrefix = app.getName( ) + typeString;
        String profileName = profilePrefix;
        int i = 1;
        
        while( isNameUsed(app, profileName) ) {
           profileName = profilePrefix + new Integer(i++).toString();
        }
        return profileName;
    }
    
    /**
     * Checks if the given profile name is currently used by this application module
     *
     * @param app the JboApplication to check
     * @return true if the name is already used by an existing profile
     */
    public static boolean isNameUsed(JboApplication app, String profileName) {
        DeploymentProfiles dp = DeploymentProfiles.getInstance((DataContainer)app.getIdeProject());
        for(Iterator iter = dp.getChildren(); iter.hasNext(); ) {
            oracle.jdeveloper.deploy.dt.Profile profile = (oracle.jdeveloper.deploy.dt.Profile)iter.next();
            // Names are compared with equals, so the match is exact and case sensitive.
            if( profile.getName().equals(profileName)) {
                return true;
            }
        } 
        return false;
    }

    /**
     * Returns the set of names of profiles used by the given project
     *
     * @param app the JboApplication
     * @return a java.util.Set of name strings of existing profiles in the project
     * belonging to this application module.
     */
    public static Set getUsedNames(JboApplication app) {
        Set usedNames = new HashSet();
        DeploymentProfiles dp = DeploymentProfiles.getInstance((DataContainer)app.getIdeProject());
        for(Iterator iter = dp.getChildren(); iter.hasNext(); ) {
            oracle.jdeveloper.deploy.dt.Profile profile = (oracle.jdeveloper.deploy.dt.Profile)iter.next();
            usedNames.add(profile.getName());
        } 
        return usedNames;
    }


    /**
     * Adds dependency of the given profile to the other profile.
     * This ensures that the common archive is built before the ejb
     * archive so that the new .class files are available to put in the
     * ejb jar.
     *
     * @param profile to which dependency is to be added.
     * @param baseProfile - the profile to add as a dependency
     *
     */
    static public void addProfileInterdependency(JboApplication app, DeployElement profile, 
                                          oracle.jdeveloper.deploy.dt.Profile baseProfile) {
        addProfileInterdependency(app, profile, null, baseProfile);
    }

    /**
     * Adds dependency of the given profile to the other profile.
     * This ensures that the common archive is built before the ejb
     * archive so that the new .class files are available to put in the
     * ejb jar.
     *
     * @param profile to which dependency is to be added.
     * @param baseProfile - the profile to add as a dependency
     *
     */
    static public void addProfileInterdependency(JboApplication app, DeployElement profile, Project baseProfileProject,
                                          oracle.jdeveloper.deploy.dt.Profile baseProfile) {
        if(profile != null) {
            ((Profile)profile).addDependency(baseProfile);
        }
    }

    protected void addProfileInterdependency() {
        addProfileInterdependency(this.app,
                                  getMiddleTierProfile(), getCommonProfile());
    }


    /**
     * Adds the jpx filename to the profile. Subclasses may choose to implement
     * null method.
     *
     * @param filters list of filters (ArrayList).
     */
    protected void addJpxFilter(JboApplication myApp, ArrayList filters) {
        SelectionRule rule = new SelectionRule();
        // The pattern is the application's full name as a path plus the .jpx suffix. For example,
        // "a.b.App" gives "a/b/App" followed by DOTJPR_XML_SUFFIX.
        String pattern = myApp.getFullName().replace('.','/') + oracle.jbo.dt.objects.JboFileUtil.DOTJPR_XML_SUFFIX;
        rule.setType(1);
        rule.setPattern(pattern);
        // Index 0 puts the jpx rule ahead of the package tree rules from getAllPackagesFilters.
        // The rules from addCommonIncludedPackages are then inserted in front of it.
        filters.add(0, rule); // add it the top of the list
    }

    /**
     * Override this method with a no-op if you do not have configurations.
     */
    public void createConfigurations() {
    }

    /** 
     * Create the server profiles.
     */
    protected void createServerProfiles(ProfileType profileType,
                                        Node profileNode) {
        // With no AppModule map, no server profiles are created. The base createServerProfile does
        // nothing, so subclasses supply the actual profiles.
        HashMap ht = this.app.getAllTypedObjectsMap("AppModule");
        if(ht != null) {
            for(Iterator en = ht.values().iterator(); en.hasNext(); ) {
                JboAppModule am = (JboAppModule)en.next();
                createServerProfile(am);
            }
        }
    }

    /** 
     * Create the server profile. Override this method to provide the extension-specific server 
     * profile value for this method; for example in the TopLink-aware version, create a TopLink server
     * profile.
     *
     * @param am the appmodule for which a server profile is to be created.
     */
    protected void createServerProfile(JboAppModule am) {
    }


    /**
     * Add package tree to filter values (oracle.javatools.data.HashStructure objects)
     *
     * @param profile to which filters are to be added
     * @param pkgs ArrayList of HashStructures
     * @see oracle.jdeveloper.deploy.common.SelectionRule
     */
    static protected void addFilterPackageTrees(ArchiveProfile profile,
                                         ArrayList pkgs) {
        FileGroups fgroups = profile.getFileGroups();
        if (fgroups != null) {
            FileGroup fgroup = fgroups.findPackagingFileGroup("project-output");
            if (fgroup != null) {
                // When a "legacy" project file group exists, all groups are replaced by the single
                // project-output packaging group before filters are added.
                if (fgroups.findProjectFileGroup("legacy")
                    != null) {
                    FileGroup[] groups = { fgroup };
                    fgroups.setGroups(groups);
                }
                if (fgroup instanceof PackagingFileGroup) {
                    PackagingFileGroup pfGroup = (PackagingFileGroup)fgroup;
                    addFilterPackageTrees(pfGroup, pkgs);
                    // The file groups are written back to the profile only for AdfLibraryProfile.
                    if (profile instanceof AdfLibraryProfile) {
                        profile.setFileGroups(fgroups);
                    }
                }
            }
        }
    }
    
    static protected void addFilterPackageTrees(PackagingFileGroup pfGroup,
                                                ArrayList pkgs) {
        SelectionRules selectionRules = pfGroup.getFilters();
        SelectionRule[] oldSelectionRules = selectionRules.getRules();
        ArrayList filters =
            convertFilterArrayToArrayList(oldSelectionRules);
        addFilterPackages(filters, pkgs);
        SelectionRule[] newSelectionRules =
            convertFilterArrayListToArray(filters);
        selectionRules.setRules(newSelectionRules);
        pfGroup.setFilters(selectionRules);
    }

    static protected ArrayList convertFilterArrayToArrayList( SelectionRule[]  oldSelectionRules ) {
        ArrayList list = new ArrayList();
        // A null rule array gives an empty list, so filters can still be added.
        if (oldSelectionRules != null) {
            for (int i = 0; i < oldSelectionRules.length; i++) {
                list.add(oldSelectionRules[i]);
            }
        }
        return list;
    }
    
    static protected SelectionRule[] convertFilterArrayListToArray(ArrayList filters) {
        return (SelectionRule[])
            filters.toArray(new SelectionRule[filters.size()]);
    }
    
    static protected void addPackageTreeToFilterList(ArrayList excludedPkgs,
                                              String remotePkg) {
        SelectionRule testFilter =
            createSelectionRule(1, remotePkg, true);
        addPackageTreeToFilterList(excludedPkgs, testFilter);

    }

    static protected void addPackageTreeToFilterList(ArrayList excludedPkgs,
                                              SelectionRule testFilter) {
        // Only the first rule equal to testFilter is removed before the insert. Re-adding a rule
        // therefore moves it to index 0 instead of leaving a second copy.
        for (int i = 0; i < excludedPkgs.size(); i++) {
            if (((SelectionRule)excludedPkgs.get(i)).equals(testFilter)) {
                excludedPkgs.remove(i);
                break;
            }
        }
        excludedPkgs.add(0, testFilter);
    }

    static protected void addFilterPackages(ArrayList excludedPkgs, ArrayList pkgs) {
        // Walking pkgs backwards while each rule is inserted at index 0 keeps the order of pkgs at
        // the head of the list. With pkgs [A, B] and existing [X], the result is [A, B, X].
        for(int i=pkgs.size()-1; i>=0; i--) {
            addPackageTreeToFilterList(excludedPkgs, (SelectionRule)pkgs.get(i));
        }
    }


    /**
     * Get excluded common server packages
     *
     * @return Arraylist of SelectionRules
     */
    protected ArrayList getMiddleTierExcludedPackages() {
        return getExcludedCommonServerPackages(this.app);
    }

    protected ArrayList getCommonFilters() {
        // Passing true gives one type 1 tree rule per package and none of the extra client or
        // common rules that the false branch of getAllPackagesFilters adds.
        ArrayList filters = getAllPackagesFilters(this.app, true);

        addJpxFilter(this.app, filters); // jpx file itself
        addCommonIncludedPackages(filters);
        return filters;
    }
    
    protected void addCommonIncludedPackages(ArrayList filters)
    {
        // Add included "common" package(s) in client JAR
        ArrayList pkgs = this.app.getObjectsListInternal();
        int childSize = pkgs.size();
        for (int i=0; i<childSize; i++) 
        {
            JboPackage pkg = (JboPackage)pkgs.get(i);
            // The base getCommonSubPackageFilterList returns an empty list, so this adds nothing
            // unless a subclass supplies rules.
            filters.addAll(0,getCommonSubPackageFilterList(this.app,pkg.getCommonPackageName()) );
            String clientPkg = pkg.getPackageName() + '.' + JboAppModule.CLIENT_SUBPACKAGE;
            String clientProxyPkg = pkg.getClientProxyPackageName();
            filters.add(0, createSelectionRule(0, clientPkg, false));
            if (!clientPkg.equals(clientProxyPkg)) 
            {
              
              // To avoid filter conflict jar do this trick. Client in common needs
              // to specify deeper package filter to avoid overwriting a basec filter 
              // for model.s
              int index = 0;
              if(clientProxyPkg.length() < clientPkg.length()) 
              {
                  // The length check together with indexOf(clientProxyPkg + '.') == 0 is true only
                  // when clientProxyPkg is a dotted ancestor of clientPkg. For example, "m" is an
                  // ancestor of "m.s", but "ab" is not an ancestor of "abc.d". Only then is the
                  // broader rule appended at the end, behind the deeper rule. Otherwise it goes to
                  // the front.
                  if(clientPkg.indexOf(clientProxyPkg + '.') == 0) 
                  {
                      index = filters.size();
                  }
              }
              filters.add(index, createSelectionRule(0,
                                       clientProxyPkg, false));
            }
            String commonPkg = pkg.getPackageName() + '.' + JboAppModule.COMMON_SUBPACKAGE;
            String exportIntfPkg = pkg.getExportIntfPackageName();
            filters.add(0, createSelectionRule(0, commonPkg, false));
            if (!commonPkg.equals(exportIntfPkg)) {
              
              // To avoid filter conflict jar do this trick. common needs
              // to specify deeper package filter to avoid overwriting a basec filter 
              // for model.s
              int index = 0;
              if (exportIntfPkg.length() < commonPkg.length()) {
                  // Same ancestor test as for the client package. A broader export-interface
                  // package such as "m" for a common package "m.s" is appended behind the deeper
                  // rule. Any other export package goes to the front.
                  if(commonPkg.indexOf(exportIntfPkg + '.') == 0) 
                  {
                      index = filters.size();
                  }
              }

              // add pub interface filter
              filters.add(index, createSelectionRule(0,
                                       exportIntfPkg, false));
            }
        }
    }

    protected ArrayList getCommonSubPackageFilterList(JboApplication app, String commonPackageName)
    { 
        return new ArrayList();
    }

    /**
     * Create filter values to exclude server packages
     *
     * @param app the application whose packages are excluded
     * @see oracle.jdeveloper.deploy.common.SelectionRule
     */
    protected ArrayList getExcludedCommonServerPackages(JboApplication app) {
        ArrayList list = new ArrayList();
        ArrayList pkgs = app.getObjectsListInternal();
        int childSize = pkgs.size();
        for(int i=0; i<childSize; i++) {
            JboPackage pkg = (JboPackage)pkgs.get(i);
            list.add(0, createSelectionRule(0, pkg.getPackageName(), true));
            addMiddleTierExcludedSubPackages(list, pkg);
            String clientPkg = pkg.getPackageName() + '.' + JboAppModule.CLIENT_SUBPACKAGE;
            String clientProxyPkg = pkg.getClientProxyPackageName();
            if(clientProxyPkg.length() < clientPkg.length()) {
                // If the client proxy package is a dotted ancestor of pkg + '.' +
                // CLIENT_SUBPACKAGE, its tree rule is appended at the end. In every other case it
                // is inserted at the front.
                if(clientPkg.indexOf(clientProxyPkg + '.') == 0) {
                    list.add(createSelectionRule(1, clientProxyPkg, true));
                } else {
                    list.add(0, createSelectionRule(1, clientProxyPkg, true));
                }
            } else {
                list.add(0, createSelectionRule(1, clientProxyPkg, true));
            }

            // Archive file packages also get their whole package tree excluded
            if (pkg.isArchiveFile()) {
                list.add(0, createSelectionRule(1, pkg.getPackageName(), true));
            }
        }
        return list;
    }

    /**
     * Add common and server subpackages to list.
     *
     * @param filters ArrayList of SelectionRules
     * @see oracle.jdeveloper.deploy.common.SelectionRule
     */
    protected void addMiddleTierExcludedSubPackages(ArrayList filters,
                                         JboPackage pkg) {
        // The server subpackage is excluded as a whole tree, as is the common subpackage just
        // below it.
        filters.add(0, createSelectionRule(1, pkg.getPackageName()
                                                                     + '.'
                                                                     + JboAppModule.SERVER_SUBPACKAGE,
                         true));

        String commonPkg = pkg.getPackageName() + '.' + JboAppModule.COMMON_SUBPACKAGE;
        String exportIntfPkg = pkg.getExportIntfPackageName();
        filters.add(0, createSelectionRule(1, pkg.getPackageName()
                                                                     + '.'
                                                                     + JboAppModule.COMMON_SUBPACKAGE,
                         true));
        if (!commonPkg.equals(exportIntfPkg)) 
        {
            if (exportIntfPkg.length() < commonPkg.length()) 
            {
                // Placement follows the same rule as the client proxy package. An export package
                // that is a dotted ancestor of the common subpackage is appended last, and any
                // other export package is inserted first.
                if (commonPkg.indexOf(exportIntfPkg + '.') == 0) 
                {
                    filters.add(createSelectionRule(1,
                                     exportIntfPkg, true));
                }
                else 
                {
                    filters.add(0, createSelectionRule(1,
                                     exportIntfPkg, true));
                }
            } 
            else 
            {
                filters.add(0, createSelectionRule(1,
                                 exportIntfPkg, true));
            }
        }
    }

    /**
     * Get all package filters
     *
     * @param app
     * @param bPackageTree - use tree pattern for package name? (pkg or pkg/*)
     * @return ArrayList
     */
    static protected ArrayList getAllPackagesFilters(JboApplication app, boolean bPackageTree) {
        ArrayList allPkgs = new ArrayList();
        ArrayList pkgs = app.getObjectsListInternal();
        int childSize = pkgs.size();
        for(int i=0; i<childSize; i++) {
            JboPackage pkg = (JboPackage)pkgs.get(i);
            allPkgs.add(0, createSelectionRule(1, pkg.getPackageName(), bPackageTree));
            // The client proxy, common and export-interface rules are added only for
            // single-package patterns. The tree pattern already covers those subpackages when they
            // sit under the package.
            if(bPackageTree == false) {
                allPkgs.add(0, createSelectionRule(1, pkg.getClientProxyPackageName(), true));
                String commonPkg = pkg.getPackageName() + '.' + JboAppModule.COMMON_SUBPACKAGE;
                allPkgs.add(0, createSelectionRule(1, pkg.getPackageName() + '.' + JboAppModule.COMMON_SUBPACKAGE, true));
                if (!commonPkg.equals(pkg.getExportIntfPackageName())) {
                  allPkgs.add(0, createSelectionRule(1, pkg.getExportIntfPackageName(), true));
                }
            }
        }
        return allPkgs;
    }

    /**
     * Create selection rule w/package tree or not
     *
     * @param pkg
     * @param bPkgTree
     * @return SelectionRule
     * @see oracle.jdeveloper.deploy.common.SelectionRule
     */
    static protected SelectionRule createSelectionRule(int type, String pkg, boolean bPkgTree) {
        SelectionRule rule = new SelectionRule();
        String pattern = pkg.replace('.', '/') + (bPkgTree ? "/**":"/*");
        rule.setType(type);
        rule.setPattern(pattern);
        return rule;
    }

    static protected SelectionRule createSelectionRule(int type, String ruleFilter) {
        SelectionRule rule = new SelectionRule();
        rule.setType(type);
        rule.setPattern(ruleFilter);
        return rule;
    }

    /**
     * Get the platform name corresponding to a Platform type.
     *
     * @param type the platform type
     * @param bGenericMatters true to use the "Oracle"-prefixed name for the platform
     *                        types that have one. Pass false if it does not matter.
     *
     * @return the corresponding platform name.
     */
    static String getPlatformName(int type, boolean bGenericMatters) {
        // Unlisted type values return "JBO". Types 8 and 32 get an "Oracle" prefix only when
        // bGenericMatters is true. Type 512 always returns the name for type 8, and type 1024
        // returns "CS".
        String platform = "JBO"; // always present
        switch (type) {
            case 4:
                platform = JboDeployPlatform.getPlatformName(type);
                break;
            case 8:
                if (!bGenericMatters) {
                    platform = JboDeployPlatform.getPlatformName(type);
                }
                else {
                    platform = "Oracle" + JboDeployPlatform.getPlatformName(type);
                }
                break;
            case 16:
                platform = JboDeployPlatform.getPlatformName(type);
                break;
            case 32:
                if(!bGenericMatters)
                    platform = JboDeployPlatform.getPlatformName(type);
                else
                    platform = "Oracle" + JboDeployPlatform.getPlatformName(type);   
                break;
            case 512:
                if(!bGenericMatters)
                    platform = JboDeployPlatform.getPlatformName(8);
                else
                    platform = JboDeployPlatform.getPlatformName(8);       
                break;
            case 1024:
                platform = "CS";                
                break;
                
        }
        return platform;
    }

    /**
     * Set an Archive profile's properties for deploy
     *
     * @param app
     * @param profile
     * @param jarName
     */
    static protected void setProfileArchiveName(JboApplication app,
                                              ArchiveProfile profile,
                                              String jarName) {
        // Existing settings are kept. Only a missing jar URL defaults to the project's deploy
        // output directory plus jarName + ".jar", and only a missing name defaults to jarName.
        URL defaultTargetURL = profile.getJarURL();
        if (defaultTargetURL == null) {
            URL deployDir =
                oracle.jdeveloper.deploy.dt.Deployment.getDeployOutputDir(((JdvApplication)app.getSysObject()).getJProject().getURL());
            URL outputURL =
                JboFileUtil.createFileURL(deployDir, jarName + ".jar");
            profile.setJarURL(outputURL);
        }
        if(profile.getName() == null) {
            profile.setName(jarName);
        }
    }

    public void addPackageAdjust(JboPackage pkg)
    {
        // A null profile is not stored, so the child profiles are kept and re-filtered below
        setMiddleTierProfile(null);
        setCommonProfile(null);
        // The filters are re-applied to the existing archive profiles. Any rule equal to one
        // already present is moved to the front rather than duplicated.
        addFilterPackageTrees(getMiddleTierProfile(),getMiddleTierExcludedPackages() );
        addFilterPackageTrees(getCommonProfile(),getCommonFilters() );
        addPackageAdjustServerProfiles(pkg);
        updateChildNode(getMiddleTierProfile());
        updateChildNode(getCommonProfile());
    }

    /**
     * Mark child node dirty so navigator gets refreshed and fire structure changed
     *
     * @param data
     */
    protected void updateChildNode( DeployElement data ) 
    {
        if(data != null)
        {
            data.markDirty(true);
            UpdateMessage.fireStructureChanged(data);
        }
    }
    
    protected void addPackageAdjustServerProfiles(JboPackage pkg)
    {
        for(int i=0; i<serverProfiles.size(); i++)
        {
            JbdServerProfile profile = (JbdServerProfile)serverProfiles.get(i);
            profile.addPackageAdjustServerProfiles(this,pkg);
        }
    }

    
    /**
     * Sets the business component Application associated with this deployment
     * profile.
     * @param appURL the URL of the Business Components Application
     */
    public void setBcApplication(URL appURL) {
        // The first non-null application wins. Once app is set, later URLs are ignored and _hash
        // is not rewritten.
        if( this.app == null && appURL != null ) {
            Element elem  = NodeFactory.find( appURL );
            if( elem instanceof JdvJpxNode ) {
               this.app = (JboApplication)((JdvJpxNode)elem).getJboObject();
               if( this.app != null ) {
                    this._hash.putURL(KEY_APP_URL, this.app.getXMLFileURL());
               }
            }
        }
    }
    
    public URL getBcApplication() {
        if( this.app != null ) {
             return  this.app.getXMLFileURL();        
        }
        return null;
    }
    
    /**
     * Gets the deploy type for the JBO project.
     *
     * @return the profile deploy type.
     */
    public String getDeployType() {
        ProfileType type = ProfileType.getDeploymentType( this.getClass());
        return type.name();
    }

    /**
     * Get profile data from a URL
     * @return a profile data object
     */
    static public DeployElement getProfile(URL profileURL) {
        Element node;
        DeployElement profile = null;
        try {
            // Any failure, including data that is not a DeployElement, is printed and turned into
            // a null return.
            node = NodeFactory.findOrCreate(profileURL);
            profile = (DeployElement)node.getData();
        } catch (Exception ex) {
            ex.printStackTrace();
            profile = null;
        }
        return profile;
    }
    
    /** 
     * Create a Node from data
     */
    static public Node createSeparateProfileNode(JbdJboProfile jboProfile, 
                                                 DeployElement profile, 
                                                 URL profileURL,
                                                 Class profileClass) {
        Node deployNode = null;
        try {
          // The node gets its info from the profile class, takes the profile as its data, and is
          // saved straight away. A failure is printed, and the returned node may then be null or
          // only partly set up.
          deployNode = NodeFactory.findOrCreate(XMLDataNode.class,profileURL);
          ((XMLDataNode)deployNode).setNodeInfo(XMLRecognizer.findNodeInfo(profileClass));
          ((XMLDataNode)deployNode).setData(profile, true);
          deployNode.setURL(profileURL);
          deployNode.save();
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        
        return deployNode;
    }

    static protected URL getNewProfileURL(JbdJboProfile jboProfile, String nameModifier) {
      URL mtProfileURL = jboProfile.getMiddleTierProfileURL( );
      // The directory is the parent of the middle-tier file when one is set. Otherwise it is the
      // project resource directory.
      URL dirURL = (mtProfileURL != null )?URLFileSystem.getParent(mtProfileURL):getProfileDirectoryURL(jboProfile.app);
      // The base name is the application name plus the modifier with a .deploy extension, for
      // example "DeptAppCommon.deploy". The IDE makes the path unique within the directory.
      return ((JdvIde)JdvIde.getInstance()).getUniqueFilePath(dirURL, jboProfile.app.getName() +nameModifier, DEPLOY_FILE_EXT);
    }

    static public URL getNewProfileURL(JboApplication app, String nameModifier) {
      URL dirURL = getProfileDirectoryURL(app);
      return ((JdvIde)JdvIde.getInstance()).getUniqueFilePath(dirURL, app.getName() +nameModifier, DEPLOY_FILE_EXT);
    }

    static public URL getProfileDirectoryURL(JboApplication app) {
      Project project = (Project)app.getIdeProject();
      URLPath path = ResourcePaths.getInstance(project).getProjectResourcesPath();
      URL dirURL = SysIde.getInstance().getURLDirectory(project.getURL());
      // The first entry of the project resources path takes precedence over the project's own
      // directory.
      if(path != null && path.getFirstEntry() != null) {
          dirURL = path.getFirstEntry();
      }
      return dirURL;
    }
    

    /**
     * Walk the deployment nodes and issue save to the ones with 
     * url paths
     */
    public void saveChildNodes()  {
        saveChildNode( getMiddleTierProfileURL() );
        saveChildNode( getCommonProfileURL() );
        saveServerChildNodes();
    }
    
    /**
     * Walk the deployment nodes and issue save to the ones with 
     * url paths
     */
    protected void saveServerChildNodes()  {
      for(int i=0; i<serverProfiles.size(); i++) {
          saveChildNode(((JbdServerProfile)serverProfiles.get(i)).getProfileURL());
      }
    }
    
    /**
     * Save this deployment "profile child" node
     * @param nodeURL the URL of the deployment node
     * 
     */
    protected void saveChildNode( URL nodeURL ) {
        if( nodeURL != null) {
            // NodeFactory.find is used and not findOrCreate, so only child nodes already loaded
            // are saved. Save failures are printed and do not stop the other saves.
            Node node = NodeFactory.find( nodeURL );
            if( node != null ) {
                try {
                    node.save();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Gets the URL for the separate profile file if there is one.
     * The XMLfor the archive profile is located in the previously specified node.
     * @return the URL of the separate profile node
    */
    public URL getMiddleTierProfileURL() {
        return this._hash.getURL(KEY_MT_PROFILE_URL);
    }

    /**
     * Sets the URL for the Archive Middle Tier archive associated with this deployment
     * profile.
     * @param newURL the URL of the JdbMiddleTierContent node whose profile
     *        contains the archive profile that contains the information to deploy 
     *        the JBO middle tier that uses this profile
     */
    public void setMiddleTierProfileURL(URL newURL) {
        // _hash is written only when the URL actually changes, including a change to or from null.
        if( ModelUtil.areDifferent(this.getMiddleTierProfileURL(), newURL) )
            this._hash.putURL(KEY_MT_PROFILE_URL, newURL);
    }

    /**
     * Gets the URL for the Common Jar context XML node.
     * @return the Uri of the JdbCommonContent node whose profile
     *         contains the archive profile that contains the information
     *         to deploy the Common Jar that uses this profile
     */
    public URL getCommonProfileURL() {
        return this._hash.getURL(KEY_COMMON_PROFILE_URL);
    }

    /**
     * Sets the URL for the Common Jar archive profile associated with this deployment
     * profile.
     * @param newURL the URL of the JdbCommonContent node whose profile
     *        contains the archive profile that contains the information to deploy 
     *        the JBO common jar that uses this profile
     */
    public void setCommonProfileURL(URL newURL) {
        // As for the middle-tier URL, an unchanged value leaves _hash untouched.
        if( ModelUtil.areDifferent(this.getCommonProfileURL(), newURL) )
            this._hash.putURL(KEY_COMMON_PROFILE_URL, newURL);
    }

    /**
     * Gets the ArchiveProfile for the Archive context XML node.
     * @return the archive profile
     * @see ArchiveProfile
     */
    public ArchiveProfile getMiddleTierProfile() throws TransientMarker
    {
        URL mtProfileURL = getMiddleTierProfileURL(); 
        // The child structure is loaded lazily from its separate .deploy file, and only when it is
        // not already embedded in _hash and a URL is stored.
        if( _hash.getHashStructure(KEY_MT_PROFILE) == null && mtProfileURL != null ) 
        {
            setMiddleTierProfile((ArchiveProfile)getProfile(mtProfileURL));
        }
        return (ArchiveProfile)DeployUtil.getTypedProfile(this, 
                                                               KEY_MT_PROFILE, 
                                                               getMiddleTierProfileClass( ));
    }
    
    /**
     * Gets the ArchiveProfile for the Common Jar context XML node.
     * @return the archive profile that contains the information to deploy 
     *         the Jbo common Jar that uses this profile
     * @see ArchiveProfile
     */
    public ArchiveProfile getCommonProfile() throws TransientMarker {
          
          URL commonProfileURL = getCommonProfileURL(); 
          // Lazy load from the separate file, mirroring getMiddleTierProfile. It runs only when no
          // structure is embedded and a URL exists.
          if( _hash.getHashStructure(KEY_COMMON_PROFILE) == null && commonProfileURL != null ) {
              setCommonProfile((ArchiveProfile)getProfile(commonProfileURL));
          }
          return (ArchiveProfile)DeployUtil.getTypedProfile(this, KEY_COMMON_PROFILE, 
                                                            ArchiveProfile.class);
    }
    
    
    public void setMiddleTierProfile(ArchiveProfile profile) {
      if (profile != null) _hash.putHashStructure(KEY_MT_PROFILE, profile.getHashStructure( ));
    }


    public void setCommonProfile(ArchiveProfile profile) {
        if (profile != null) _hash.putHashStructure(KEY_COMMON_PROFILE, profile.getHashStructure( ));
    }

    /**
     * Sets the serverProfiles on this profile
     */
    public void setServerProfiles(ArrayList profList) {
        serverProfiles = profList;
    }

    /** 
     * Get the list of server profiles
     */
    public ArrayList getServerProfiles() { 
        return serverProfiles; 
    }

    /** 
     * Add a server profile.
     *
     * @param profile the server profile to add.
     */
    public void addServerProfile(JbdServerProfile profile) {
        // A null list is recreated on demand. A profile already contained, according to equals, is
        // not added a second time.
        if( serverProfiles == null ) {
            serverProfiles = new ArrayList();
        }
        if( !serverProfiles.contains(profile)) {
            serverProfiles.add(profile);
        }
    }
    
    /**
     * Removes a server profile from the profile.
     *
     * @param profile the profile to remove.
     */
    public void removeServerProfile(JbdServerProfile profile) {
        if( serverProfiles != null ) {
            if( serverProfiles.contains(profile) ) {
                serverProfiles.remove(profile);
            }
        }
    }
    
    /**
     * Gets the Middle Tier profile class. Subclasses should override this method to
     * get the correct middletier profile.
     *
     * @return the middle tier profile class.
     */
    protected Class<? extends Profile> getMiddleTierProfileClass() {
        return AdfLibraryProfile.class;
    }

    /** 
     * Removes all server profiles.
     */
    protected void removeAllServerProfiles() {
        if (this.serverProfiles != null) {
            this.serverProfiles.clear();
        }
    }

    /**
     * Compares the two JbdJboProfile profiles for equality by checking their
     * server (Jbo type) profile objects and middle tier / common profile objects
     *
     * @param o the object to compare to
     * @return true if the profiles are equivalent, otherwise false.
     * @see #equalsImpl
     */
    public boolean equals( Object o ) {
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // this class.
        if( o != null && o.getClass() == this.getClass() ) {
            return equalsImpl((JbdJboProfile)o);
        }
        return false;
    }

    /**
     * Compares the two profiles for equality by checking their
     * server (Jbo type) profile objects and middle tier / common profile objects
     *
     * @param profile the profile object to compare to
     * @return true if the profiles are equivalent, otherwise false.
     * @see #equals
     */
    protected final boolean equalsImpl(JbdJboProfile profile) {
        DeployElement mtProf = getMiddleTierProfile();
        DeployElement commonProf = getCommonProfile();
        // Each child is compared null-safely. Two missing children count as equal, but one missing
        // and one present do not.
        return ( ( mtProf != null && mtProf.equals(profile.getMiddleTierProfile()) 
                 || (mtProf == null && profile.getMiddleTierProfile() == null))
                 &&
                 ( commonProf != null && commonProf.equals(profile.getCommonProfile())
                 ||(commonProf == null && profile.getCommonProfile() == null))
               && equalsImplServerProfiles(profile)
                 
        );
    }

    /**
     * Compares the two profiles for equality by checking their
     * server profile objects (ArrayLists)
     *
     * @param profile the profile object to compare to
     * @return true if the profiles are equivalent, otherwise false.
     * @see #equals
     */
    protected final boolean equalsImplServerProfiles(JbdJboProfile profile) {
        boolean bEquals = false;
        // The comparison is pairwise by index and so depends on order. Two empty lists are equal.
        // If one list is null, the result is true only when both are null.
        if( serverProfiles != null && profile.getServerProfiles() != null ) {
            if(serverProfiles.size() == profile.getServerProfiles().size()) {
                bEquals = true;
                for(int i=0; i<serverProfiles.size(); i++) {
                    JbdServerProfile prof = (JbdServerProfile)serverProfiles.get(i);
                    JbdServerProfile prof2 = (JbdServerProfile)profile.getServerProfiles().get(i);
                    if(!prof.getProfile().equals(prof2.getProfile())) {
                        bEquals = false;
                    }
                }
            }
            return bEquals;
        } 
        return (serverProfiles == profile.getServerProfiles() ) ? true:false; // both null then ok
    }

    /**
     * Perform the deploy of Jbo content on a separate deploy thread.
     *
     * @return true if the deploy was started.
     */
    public boolean deploy() {
        // The return value only means the thread was started. The deploy result stays inside
        // JbdDeployThread.
        boolean bSuccess = true;
        doSaveAll();

        // The flag pairs select the mode: (false, false) deploys, (true, false) builds the jars
        // only, and (false, true) targets an EAR.
        JbdDeployThread thread = new JbdDeployThread(this, false, false);
        thread.start();
        return bSuccess;
    }

    public boolean deployToJar() {
        boolean bSuccess = true;
        doSaveAll();

        JbdDeployThread thread = new JbdDeployThread(this, true, false);
        thread.start();
        return bSuccess;
    }

    public boolean deployToEar() {
        boolean bSuccess = true;
        doSaveAll();

        JbdDeployThread thread = new JbdDeployThread(this, false, true);
        thread.start();
        return bSuccess;
    }

    private class JbdDeployThread extends Thread {
        JbdJboProfile profile;
        boolean bSuccess = false;
        boolean bDone = false;
        boolean bJarOnly = false;
        boolean bEar = false;

        public JbdDeployThread(JbdJboProfile prof, boolean bJars, boolean bEarFile) {
            profile = prof;
            bJarOnly = bJars;
            bEar = bEarFile;
        }

        public boolean runDeploy() 
        {
            start();
            while(!bDone) {
                // while busy
            }
            return bSuccess;
        }

        public void run() 
        {
            doDeploy();
        }

        protected void doDeploy() {
            PrintWriter printWriter = null;
            try 
            {
                printWriter = Deployment.getLogPrintWriter( );
                bSuccess = this.profile.doDeploy(printWriter, bJarOnly, bEar);
            }
            catch (Exception ex) 
            {
                ex.printStackTrace();
                bSuccess = false;
            } 
            finally 
            {
                // bDone is set in finally so that runDeploy's wait loop ends even when the deploy
                // throws.
                bDone       = true;
                try 
                {
                    printWriter.close();
                } 
                catch (Throwable ex) 
                {
                    bSuccess = false;
                }
            }
            return;
        }

    }

    /**
     * Perform the build operation. Note that when the DeploymentCenter is used,
     * this build operation may not even be used at all.
     * 
     * @return true if successful, otherwise false.
     */
    protected boolean doBuild() {
        boolean bSuccess = true;
        PrintWriter printWriter = null;
        try 
        {
            printWriter = Deployment.getLogPrintWriter( );
            bSuccess = buildProject(this.app, printWriter);
        }
        catch (Exception ex) 
        {
            bSuccess = false;
        } 
        finally 
        {

            try 
            {
                printWriter.close();
            }
            catch (Throwable ex) 
            {
                bSuccess = false;
            }
        }
        return bSuccess;
    }

    protected void doSaveAll() {
        if(Ide.getEnvironOptions().getSaveBeforeCompile() == true) {
            try {
                // Saving happens only when the save-before-compile option is on and the caller is
                // on the event dispatch thread. Otherwise nothing is saved here.
                if(SwingUtilities.isEventDispatchThread() == true) {
                    SaveAllCommand.saveAll();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }   
        }
    }


    /**
     * Deploy the profile.
     * 
     * @param printWriter the output stream where messages may be written.
     * @param bJarOnly - Just generate jar, do NOT deploy to OC4J
     * @return the deployment status (success, failed, etc.). 
     */
    protected boolean doDeploy(PrintWriter printWriter, boolean bJarOnly, boolean bEar) 
    {
        boolean bSuccess = true;

        bSuccess = doDeployServerProfiles(printWriter, bJarOnly, bEar);
        // On failure, a summary message is added to the log after the server profiles have written
        // their own output.
        if(!bSuccess) 
        {
            printWriter.println(Res.getString(Res.DEPLOYMENT_ERRORS));
        }
        
        return bSuccess;
    }
    
    /**
     * Perform deployments for all server profiles
     */
    public boolean doDeployServerProfiles(PrintWriter printWriter, boolean bJarOnly, boolean bEar) {
        boolean bSuccess = true;
        // Every server profile is deployed, and the returned value is false if any of them fails.
        // The common profile is deployed only when there are no server profiles.
        if(this.serverProfiles != null && this.serverProfiles.size() > 0) {
            for(int i=0; i<this.serverProfiles.size(); i++ ) {
                bSuccess &= ((JbdServerProfile)this.serverProfiles.get(i)).deploy(this, printWriter, bJarOnly, bEar);
            }
        } else if( this.getCommonProfile() != null ) {
            // none server profiles, just deploy common profile - DP cs profile
            bSuccess = deployArchiveProfile( this.getCommonProfileURL(), this.getCommonProfile(), printWriter );
        }
        return bSuccess;
    }

    /**
     * Build the Jbo portions of the specified project. This is used when this profile
     * is deployed as a builder.
     *
     * @param app the application to build.
     * @param pw the output stream where compile messages will be written.
     * @return the status (success, failed, etc.)
     */
    protected boolean buildProject(JboApplication app, PrintWriter pw) {
        Project project = (Project)app.getIdeProject();
        Object[] args = { JdvIde.getFileNameFromURL(project.getURL()) };
        pw.println(Res.format(Res.BEGIN_PROJECT_BUILD, args));
        Context context = newContext();
        boolean bSuccess = JCompiler.getInstance().compile(context, false, true);
        pw.println(Res.format(Res.END_PROJECT_BUILD, args));
        if (!bSuccess) {
            pw.println(Res.getString(Res.PROJECT_BUILD_ERRORS));
        }
        return bSuccess;
    }
    
    /**
     * Create a Context needed for building and deploying of a profile.
     * @return the Context containing the necessary information build and deploy 
     * this Jbo profile.
     */
    protected Context newContext() {
        Project project = (Project)app.getIdeProject();
        return createDeployContext(app, project.getURL());
    }

    /**
     * Create a Context needed for building and deploying of a profile.
     * @return the Context containing the necessary information build and deploy 
     * this Jbo profile.
     */
    static protected Context createDeployContext(JboApplication app, URL profileURL) {
        return createDeployContext(app, null, profileURL );
    }

    static protected final boolean isContainerProfile(URL profileURL)
    {
        try 
        {
          Node node = NodeFactory.findOrCreate(profileURL);
          // A separate XMLDataNode file means the profile is not a container profile. Any other
          // node type, or a failure to resolve the URL, counts as a container profile.
          if(node != null && node instanceof XMLDataNode) 
          {
              return false;
          }
          return true;
        } 
        catch(Exception e) 
        {
          return true;
        }
    }


    /**
     * Create a Context needed for building and deploying of a profile.
     * @return the Context containing the necessary information build and deploy 
     * this Jbo profile.
     */
    static public Context createDeployContext(JboApplication app, Profile profile, URL profileURL) {
        try {
          Node node = NodeFactory.findOrCreate(profileURL);
          Context context = new Context();
          context.setWorkspace(Ide.getActiveWorkspace());
          Project project = (Project)app.getIdeProject(); 
          context.setProject(project);
          // A profile stored in its own file is deployed through its node as the selection.
          // Otherwise the project is the node and the profile object is the element. Any exception
          // gives a null context.
          if(node !=null && node instanceof XMLDataNode) 
          {
            Element[] selection = new Element[] { node }; 
            context.setSelection(selection);
            context.setNode(node);
            context.setElement(node);
          } 
          else 
          {
            context.setNode(project);
            context.setElement(profile);
          }
          return context;
        } catch (Exception ex) {
          return null;
        }
    }
    
    /**
     * Used to deploy the Jbo based deployment profile, which merely places all of the 
     * appropriate profiles (related to AppModules within this deployment) on the 
     * DeploymentCenter, and issues the deploy request on these child profiles. 
     * The JboApplication profile should not be placed on the DeploymentCenter
     * since it does not have a concrete profile (such as oracle.jdeveloper.deploy.ear.EarProfile)
     * profile object associated with this parent deployment object.
     * <p>
     * Subclasses may choose to override this method to provide special handling 
     * of the deployment
     *
     * @param profileURL the profile URI associated with the Archive profile
     * @param profile the profile to deploy.
     * @param pw the output stream where messages will be displayed.
     * @return the status (success, failed, etc.)
     */
    protected boolean deployArchiveProfile(URL profileURL, ArchiveProfile profile, PrintWriter pw) {
      URL targetURL = profile.getJarURL();
      String fileName = JdvIde.getFileNameFromURL(targetURL);
      Object[] args = { fileName };
        try {
          pw.println(Res.format(Res.BEGIN_ARCHIVE_DEPLOYMENT, args));
          Deployment.deploy(this.createDeployContext(app, profile, profileURL));
          pw.println(Res.format(Res.END_ARCHIVE_DEPLOYMENT, args));
        } catch (Throwable ex) {
          app.errorMessageBox( Res.format(Res.DEPLOY_ERROR, args), ex );
          pw.println(Res.format(Res.DEPLOY_ERROR, args));
          return false;
        }
        return true;
    }

    /**
     * Migrates this profile and its pre-Fusion child profiles.
     * @see Profile
     */
    public void migrate(TraversableContext tc) {

      super.migrate( tc );
      
      // Get the profile node and the project from the context
      Node node = (Node)tc.get(DeploymentProfilesMigrator.PROFILE_NODE);

      Project project = (Project)tc.get("Project");
      JboApplication app = JdvApplication.findApplicationInstance(project);
      // The previous upgrading state is captured so that the finally block can restore it even if
      // migration fails.
      boolean bOldUpgrading = app != null ? app.isUpgrading() : false;
      try 
      {
          if( app != null ) 
          {
              // All local objects are loaded before setApplication, and upgrading is set to true
              // for the duration of the child migration.
              app.loadAllLocalObjects();   
              app.setUpgrading(true);
              
          }

          setApplication(app);


          Node childNode = null;
          Profile profile = null;
          Iterator profileIter = node.getChildren();
          
          while(profileIter != null && profileIter.hasNext()) 
          {
              childNode = (Node)profileIter.next();
              tc.put(DeploymentProfilesMigrator.PROFILE_NODE, childNode);
              profile = DeploymentProfilesMigrator.getProfileFromPreFusionProfileNode(tc);
              profile.migrate(tc);
              
              // Each migrated child is matched by URL against the stored common and middle-tier
              // URLs. Any other child is attached under "serverProfile", and only if that
              // structure exists after createServerProfiles runs.
              if(ModelUtil.areEqual(childNode.getURL(), getCommonProfileURL()))
              {
                  setCommonProfile((ArchiveProfile)profile);
              } 
              else if( ModelUtil.areEqual(childNode.getURL(), getMiddleTierProfileURL())) 
              {
                  setMiddleTierProfile((ArchiveProfile)profile);
              } 
              else 
              {
                  ProfileType type = ProfileType.getDeploymentType(this.getClass());
                  createServerProfiles(type, null);
                  HashStructure hash = _hash.getHashStructure("serverProfile");
                  if( hash != null )
                      hash.putHashStructure("profile", profile.getHashStructure());
              }
          }
      }
      finally
      {
        if( app != null )  app.setUpgrading(bOldUpgrading);
      }
    }

    /**
     * Set the state of the profile. This is used by the deployment profile
     * dialogs code to ensure that intermediate changes to the values of a profile
     * when the initial creating wizard is being used. Otherwise, if the user performs
     * a save on the Bc4j node in the navigator, a profile could be saved in a less 
     * than fully initialized state. This would be acceptable if the user closed the project,
     * since the next time the project is opened a valid profile would be obtained through
     * the migration process. If a save is performed when not fully initialized (as dtermined
     * by the state of this flag), then any attempt to deploy at runtime would cause an
     * error.
     *
     * @param value the value to set
     */
    public void setNew(boolean value) {
      isNew = value;
    }

    /**
     * Get the state of the new profile flag.
     *
     * @return true if initialization of the profile has been completed, otherwise false.
     * @see #setNew
     */
    public boolean isNew() {
      return isNew;
    }

    /**
     * Create and register a J2ee App deployment profile for which this Jbo-based profile
     * is a dependency. This will result in *.ear creation that can be used for packaging
     * of a J2EE Application that includes Jbo content (ejbs, etc.);
     */
    public void newPlatformDeployableProfile() {

      // This is a no-op unless a subclass reports J2EE profiles through hasJ2eeProfile.
      if (!hasJ2eeProfile ())
      {
        return;
      }

      Profile profile = getPlatformDeployableProfile(true);
      if (profile != null) {
          // Ensure to add dependencies (make sure this is the ear included package
          ArrayList<Dependable> dependableList = new ArrayList<Dependable>();
          Iterator children = this.getChildren();
          while(children != null && children.hasNext()) {
              Element child = (Element)children.next();
              // Only J2eeProfile children become dependencies of the EAR profile. A child whose
              // dependable cannot be created is skipped, so the rest are still added.
              if(child instanceof J2eeProfile) {
                  Dependable dependable = null;
                  try {
                      dependable = Deployment.getDependableFactory().findOrCreate(child, getDataContainer());
                  } catch(Exception e) {
                      //ignore, try and add as many as possible
                  }
                  if(dependable != null) {
                      dependableList.add(dependable);
                  }
              }
          } // end while
          Dependable[] dependables = dependableList.toArray(new Dependable[dependableList.size()]);
          oracle.jdeveloper.deploy.DeployUtil.setDependencies(profile, dependables);
      }
    }

    /**
     * Does this profile use J2ee profiles. Subclasses must override this method
     * if they'd like an option to determine the presence of J2ee profiles (BC4J, etc.)
     * Default implementation returns FALSE.
     *
     * @return true if there are J2ee profiles associated with this profile, otherwise false.
     */
    protected boolean hasJ2eeProfile( ) { 
      return false; 
    }

    /**
     * Returns the app profile (.ear) for this par profile
     *
     * @param create the flag indicating whether to create it if does not already exist
     */
    public Profile getPlatformDeployableProfile(boolean create) {
        Profile profile = null;
        Workspace workspace = JdvXmlUtil.guessWorkspace((Project)app.getIdeProject());
        if(workspace != null) { 
            String profileName = getPlatformDeployableProfileName();
            profile = oracle.jdeveloper.deploy.DeployUtil.getProfile(workspace, profileName);
            // A missing EAR profile is created and registered only when create is true. Failures
            // are ignored, so null may still be returned.
            if (profile == null && create == true) {
                try {
                   profile =
                     Deployment.createDeploymentProfile(workspace,
                                                        profileName,
                                                        EarProfile.class);
                   DeploymentProfiles profiles =
                     DeploymentProfiles.getInstance(workspace);
                   profiles.addProfile(profile);
              }
              catch (Exception e) {
              } // ignore

            }
        }
        return profile;
    }

    /** 
     * Get platform deployable profile name. This could be the name used
     * for the War profile, ear profile...
     */
    protected String getPlatformDeployableProfileName() {
        Project project = (Project)app.getIdeProject();
        String shortLabel = project.getShortLabel();
        int lastIndex  = shortLabel.lastIndexOf('.');
        // The last extension is dropped from the project label, for example "Model.jpr" gives
        // "Model". A label with no dot, or whose only dot is the first character, is used whole.
        String projectName = (lastIndex > 0)?shortLabel.substring(0, lastIndex):shortLabel;
        return projectName + "_" + getName();
    }

}

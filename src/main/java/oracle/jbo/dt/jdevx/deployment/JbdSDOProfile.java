package oracle.jbo.dt.jdevx.deployment;

import java.net.URL;
import java.util.ArrayList;

import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.javatools.data.HashStructure;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.objects.JboPackage;
import oracle.jdeveloper.deploy.common.Contributor;
import oracle.jdeveloper.deploy.common.FileGroups;
import oracle.jdeveloper.deploy.common.PackagingFileGroup;
import oracle.jdeveloper.deploy.common.SelectionRule;
import oracle.jdeveloper.deploy.common.SelectionRules;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.model.ApplicationContent;

public class JbdSDOProfile extends JbdJboProfile
{
  private final static String KEY_9IAS_DEPLOY = "o9iASDeploy";
  private final static String KEY_WL_DEPLOY = "weblogicDeploy";
  
  private final static String ADF_FILES_GROUP = "META-INF";

  public JbdSDOProfile()
  {
    super();
  }

  /**
   * Construct the Deployment Profile from the specified Hash structure.
   */
  public JbdSDOProfile(HashStructure h)
  {
    super(h);
  }

  /**
   * A null source falls back to defaultInit(); otherwise every setting is copied from the source
   * into this new instance.
   */
  public JbdSDOProfile(JbdSDOProfile archiveProfile)
  {
    if (archiveProfile == null)
      defaultInit();
    else
      archiveProfile.copyTo(this);
  }

  public Object copyTo(Object object)
  {
    // A non-null target must be a JbdSDOProfile, or the cast throws ClassCastException. A null
    // target gets a fresh profile, which is returned.
    JbdSDOProfile copy =
      (object != null) ? (JbdSDOProfile)object : new JbdSDOProfile();
    copyToImpl(copy);
    return copy;
  }

  protected Class<? extends Profile> getMiddleTierProfileClass()
  {
    return EjbProfile.class;
  }

  protected boolean hasJ2eeProfile()
  {
    return true;
  }
  
  public String getConnectionType()
  {
    // O9iAS is checked first, so if both flags are set the result is "OC4J". The result is null
    // when neither flag is set.
    if (isO9iASDeploy())
      return "OC4J";

    else if (isWeblogicDeploy())
      return "WEBLOGIC";

    return null;
  }

  public boolean isO9iASDeploy()
  {
    return _hash.getBoolean(KEY_9IAS_DEPLOY);
  }

  public boolean isWeblogicDeploy()
  {
    return _hash.getBoolean(KEY_WL_DEPLOY);
  }
  
  public void setApplicationInfo(JboApplication myApp, ProfileType deployType,
                                 Node profileNode)
  {
    super.setApplicationInfo(myApp, deployType, profileNode);
    
    // The middle tier profile is always an EjbProfile here because getMiddleTierProfileClass()
    // returns EjbProfile.class.
    EjbProfile mtProfile = (EjbProfile) getMiddleTierProfile();
    SdoDeployUtil.setJboService(mtProfile, true);

    // Add filegroup for META-INF directory so that it can be customized
    // by user. (e.g. content of connections.xml can be tailored to deployment
    // environment)
    ArchiveProfile profile = getCommonProfile();
    FileGroups fileGroups = profile.getFileGroups();    
    PackagingFileGroup fileGroup =
      PackagingFileGroup.newEmptyGroup(ADF_FILES_GROUP, ADF_FILES_GROUP);
    // The ADF source location is taken from the IDE's active workspace, not from myApp.
    URL location = 
      ApplicationContent.getInstance(Ide.getActiveWorkspace()).getADFSourceURL();
    fileGroup.addContributor(new Contributor(1, location));
    SelectionRules filters = new SelectionRules();
    // The include rule is listed before the exclude-all rule, so only META-INF/connections.xml is
    // picked from that location.
    filters.setRules(new SelectionRule[]
      {
        SelectionRule.newInclude("META-INF/connections.xml"),
        SelectionRule.newExclude("**")
      }
    );
    fileGroup.setFilters(filters);
    fileGroups.addFileGroup(fileGroup);  
  }

  /**
   * Override parent's to add only common exported interface packages
   */
  protected void addCommonIncludedPackages (ArrayList filters)
  {
    // Every entry in the list must be a JboPackage, or the cast below throws ClassCastException.
    ArrayList pkgs = this.app.getObjectsListInternal();
    int childSize = pkgs.size();
    for (int i = 0; i < childSize; i++)
    {
      JboPackage pkg = (JboPackage)pkgs.get(i);
      String commonPkg = pkg.getExportIntfPackageName();

      // Add the common sub-package filters for this package
      filters.addAll(getCommonSubPackageFilterList(this.app, commonPkg));

      // Add the exported packages themselves
      filters.add(createSelectionRule(0, commonPkg, false));

      // When the export sub-package name is "..", also include the
      // component package itself
      if ("..".equals(JboBaseObject.getExportIntfSubPackageName(this.app)))
        filters.add(0,
                    createSelectionRule(1, pkg.getPackageName(),
                                        true));
    }
  }

  /**
   * Prevents the exported interface packages from getting assembled into
   * the EJB deployment jar.
   */
  protected void addMiddleTierExcludedSubPackages(ArrayList filters, JboPackage jpkg)
  {
    // Only excluded packages in components which has AM or mixed object
    if ((!jpkg.hasAppModules()) && (!jpkg.hasViews()))
      return;

    String commonPkg = jpkg.getPackageName() + '.' + JboAppModule.COMMON_SUBPACKAGE;
    String exportIntfPkg = jpkg.getExportIntfPackageName();
    // 4096 is the same value ProfileType.SDO passes as its remote type.
    String commonSubPkg =
      JboDeployPlatform.getCommonSubPackageName(jpkg.getApplication(), exportIntfPkg,
                                                4096);

    // Exclude the config files of the default common package when it differs
    // from the exported one
    if (!commonPkg.equals(exportIntfPkg))
    {
      commonPkg = commonPkg.replace('.', '/');
      filters.add(0,
                  createSelectionRule(0,
                                      commonPkg + '/' + "*.xcfg"));
    }

    // Exclude generated business interfaces
    exportIntfPkg = exportIntfPkg.replace('.', '/');
    filters.add(0,
                createSelectionRule(0,
                                    exportIntfPkg + '/' + "*"));

    // But include the class files of the exported package
    filters.add(0,
                createSelectionRule(1,
                                    exportIntfPkg + '/' + "*.class"));

    // Exclude the contents of the common sub-package
    commonSubPkg = commonSubPkg.replace('.', '/');
    filters.add(0,
                createSelectionRule(0,
                                    commonSubPkg + '/' + "*"));
    
    // But include its class files
    filters.add(0,
                createSelectionRule(1,
                                    commonSubPkg + '/' + "*.class"));
  }

  /**
   * Sets the dependency on j2ee and middle tier profiles so that client or
   * ejb packaging changes gets reflected in the deployment archive.
   */
  protected void addProfileInterdependency()
  {
    addProfileInterdependency(this.app, getMiddleTierProfile(), getCommonProfile());
  }

  protected ArrayList getCommonFilters()
  {
    ArrayList filters = new ArrayList();
    addCommonIncludedPackages(filters);

    // Include all .xcfg files
    filters.add(0,
                createSelectionRule(1,
                                    "**.xcfg"));

    filters.add(createSelectionRule(1, "**"));
    return filters;
  }

  /**
   *  Only include the exported interface/ package tree
   */
  protected ArrayList getCommonSubPackageFilterList(JboApplication app,
                                                    String commonPackageName)
  {
    ArrayList filters = new ArrayList();
    String commonSubPackage =
      JboDeployPlatform.getCommonSubPackageName(app, commonPackageName, 4096);
    filters.add(createSelectionRule(0, commonSubPackage, false));

    return filters;
  }  
}

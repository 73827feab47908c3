/*
 * Abstract profile that describes a server-side archive for one application module, keeping only a
 * name and the URL of a separate archive profile in its hash structure. init names the profile
 * from the module and profile type, then creates an ArchiveProfile at a new URL, gives it filters
 * from getServerFilters, makes it depend on the JBO profile's common profile and stores it as its
 * own node. getProfile later resolves that archive, first through the typed "profile" entry and
 * otherwise through the node at the stored URL. The filters start from an include-all rule, and
 * exclude rules are placed ahead of it for each file that subclasses report through
 * addServerProfileFiles.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.util.ModelUtil;
import oracle.javatools.data.HashStructure;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.util.Copyable;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.objects.JboPackage;
import oracle.jbo.dt.objects.JboUtil;
import oracle.jbo.dt.system.SysIde;
import oracle.jdeveloper.deploy.dt.DeployElement;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.dt.Profile;
import oracle.jdeveloper.deploy.ejb.EjbProfile;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;

public abstract class JbdServerProfile extends Profile implements Copyable
{
  protected final static String SERVER_SUFFIX = "Server";
  public final static String KEY_PROFILE = "profile";
  private final static String KEY_PROFILE_URL = "profileURL";
  private final static String KEY_NAME = "name";

  public JbdServerProfile()
  {
    super();
  }

  /**
   * Construct the Deployment Profile from the specified Hash structure.
   */
  public JbdServerProfile(HashStructure h)
  {
    super(h);
  }

  public abstract Object copyTo(Object object);
  
  /**
   * Copies the whole hash structure, so the name, the profile URL and the typed profile entry
   * travel together; the subclasses' copyTo methods rely on this.
   */
  protected final void copyToImpl(JbdServerProfile copy) 
  {
    _hash.copyTo(copy.getHashStructure());
  }

  public URL getProfileURL()
  {
    return _hash.getURL(KEY_PROFILE_URL);
  }

  public void setProfileURL(URL newURL)
  {
    // Writes only when ModelUtil reports the new URL as different from the stored one.
    if (ModelUtil.areDifferent(getProfileURL(), newURL))
      _hash.putURL(KEY_PROFILE_URL, newURL);
  }

  protected final Profile getServerProfile()
  {
    // Reads the profile stored under KEY_PROFILE as the class from getProfileClass, which is
    // EjbProfile unless overridden.
    return DeployUtil.getTypedProfile(this, KEY_PROFILE, getProfileClass());
  }

  protected Class<? extends Profile> getProfileClass()
  {
    return EjbProfile.class;
  }

  /**
   * Resolution order matters: the typed profile in the hash wins, then the node found at the
   * profile URL, and otherwise null; deploy and addPackageAdjustServerProfiles cast the result to
   * ArchiveProfile.
   */
  public DeployElement getProfile() throws TransientMarker
  {
    Profile p = getServerProfile();
    if (p != null)
      return p;
    if (getProfileURL() != null)
    {
      Node node = NodeFactory.find(getProfileURL());
      if (node != null)
        return (DeployElement) node.getData();
    }
    return null;
  }

  public String getName()
  {
    return _hash.getString(KEY_NAME);
  }

  public void setName(String nuName)
  {
    _hash.putString(KEY_NAME, nuName);
  }

  protected boolean deploy(JbdJboProfile jboProfile, PrintWriter printWriter,
                           boolean bJarOnly, boolean bEar)
  {
    // Deploys through the JBO profile, passing this profile's URL and its archive.
    return jboProfile.deployArchiveProfile(getProfileURL(),
                                           (ArchiveProfile) getProfile(),
                                           printWriter);
  }

  protected void init(JbdJboProfile jboProfile, JboAppModule am, ProfileType type)
  {
    // The name must be set first because initProfile uses getName for the new profile and its
    // archive name.
    initName(am, type);
    initProfile(am, jboProfile, type);
  }

  protected void initName(JboAppModule am, ProfileType type)
  {
    // Uses the enum constant name, not the UI name: a module named "DeptModule" with type EJB
    // gives "DeptModuleEJBServer".
    setName(am.getName() + type.name() + SERVER_SUFFIX);
  }

  protected void initProfile(JboAppModule am, JbdJboProfile jboProfile,
                             ProfileType type)
  {
    // The new URL is derived from the type name plus "Server", e.g. "CSServer" for CS.
    setProfileURL(JbdJboProfile.getNewProfileURL(jboProfile, type.name() + SERVER_SUFFIX));
    ArchiveProfile profile =
      (ArchiveProfile) Deployment.createDeploymentProfile(jboProfile.getDataContainer(),
                                                          getName(),
                                                          ArchiveProfile.class);
    JbdJboProfile.setProfileArchiveName(jboProfile.app, profile, getName());
    JbdJboProfile.addFilterPackageTrees(profile, getServerFilters(am, jboProfile, type));
    JbdJboProfile.addProfileInterdependency(jboProfile.app, profile,
                                            jboProfile.getCommonProfile());
    JbdJboProfile.createSeparateProfileNode(jboProfile, profile, getProfileURL(),
                                            ArchiveProfile.class);
  }

  public void addPackageAdjustServerProfiles(JbdJboProfile jboProfile,
                                             JboPackage pkg)
  {
    // Passes a null module, so the filters are rebuilt from every application module, then the
    // child node is updated to reflect the changed archive.
    DeployElement prof = getProfile();
    JbdJboProfile.addFilterPackageTrees((ArchiveProfile)prof,
                                        getServerFilters(null, jboProfile,
                                                         jboProfile.getType()));
    jboProfile.updateChildNode(prof);
  }

  protected ArrayList getServerFilters(JboAppModule am, JbdJboProfile jboProfile,
                                       ProfileType type)
  {
    // The include-all rule sits at index 0 at first; every exclude added later is inserted at
    // index 0, so the excludes end up before it. With a null module, every AppModule object of the
    // application contributes.
    ArrayList filters = new ArrayList();

    // Defaults to include all resource files in deployment jar
    filters.add(0, JbdJboProfile.createSelectionRule(1, "**"));

    if (am != null)
      addAppModuleServerFilters(am, filters);
    else
    {
      HashMap map = jboProfile.app.getAllTypedObjectsMap("AppModule");
      Iterator en = map.values().iterator();
      while (en.hasNext())
      {
        JboAppModule amx = (JboAppModule) en.next();
        addAppModuleServerFilters(amx, filters);
      }
    }

    return filters;
  }

  protected void addAppModuleServerFilters(JboAppModule am, ArrayList filters)
  {
    ArrayList fileList = new ArrayList();
    addServerProfileFiles(am, fileList);
    for (int i = 0; i < fileList.size(); i++)
    {
      URL url = (URL) fileList.get(i);
      // info[1] is used as a dotted package and info[2] as a file base name: package
      // "com.x.server", name "DeptImpl", suffix "java" give the exclude pattern
      // "com/x/server/DeptImpl.class".
      Object[] info = JboUtil.getFileURLInfo(am.getApplication(), url);
      String suffix = SysIde.getInstance().getURLSuffix(url);
      // The comparison is lowercased, so "JAVA" is also mapped to "class".
      if (suffix.toLowerCase().equals("java"))
        suffix = "class";
      filters.add(0,
                  JbdJboProfile.createSelectionRule(0,
                                      ((String) info[1]).replace('.',
                                                                 '/') + "/" +
                                      (String) info[2] + '.' + suffix));
    }
  }

  protected abstract void addServerProfileFiles(JboAppModule am, ArrayList fileList);

  protected void addServerProfileFiles(JboAppModule am,
                                       JboDeployPlatform platform,
                                       ArrayList fileList)
  {
    // Lets subclasses add the server file of a given platform without looking it up themselves.
    URL fileURL = platform.getServerFileURL();
    fileList.add(fileURL);
  }
}

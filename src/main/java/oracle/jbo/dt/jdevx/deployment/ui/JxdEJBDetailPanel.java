/*
 * Wizard page that wraps an application-module panel and reaches its wizard and profile through
 * the parent selection panel. enter, onFinish and leave mostly forward to the module panel, and
 * its selection feeds both the summary tree and configuration creation. createConfiguration finds
 * the profile (the profile node's data first, otherwise the parent's profile) and works out the
 * data source names. It then creates one configuration for each selected module whose remote type
 * has the EJB bit. The session-facade helpers walk deployment profile folders for EJB profiles and
 * record cross-profile dependencies, setting bSaveNeeded when they change anything.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.tree.MutableTreeNode;

import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.jdevx.JdvEJBPlatform;
import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.JbdEJBServerProfile;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboConnection;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.objects.JboEjbPlatform;
import oracle.jbo.dt.objects.JboEntityUsage;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.ui.main.tree.DtuBaseTree;
import oracle.jbo.dt.util.GridConstraints;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.ejb.EjbProfile;

/**
 * Wizard panel for selecting the application modules of an EJB deployment.
 */
class JxdEJBDetailPanel extends DtuWizardPanel
{
  /**
   * jbInit exceptions are swallowed, so amPanel can stay null if building the module panel fails.
   */
  public JxdEJBDetailPanel(JxdEJBSelectionPanel parent) {
    this.parent = parent;

    try {
      jbInit();
    }
    catch(Exception ex) {
    }
  }

  public void jbInit() throws Exception{
    setLayout(new GridBagLayout());
    // The module panel lists the application that the parent selection panel exposes.
    amPanel =
      new JxdEJBAppModulePanel(parent.getJboApplication());
    amPanel.canCreateClientConfig();
    add(amPanel, new GridConstraints(0, 0, 2, 1, 1.0, 1.0,
                                             GridBagConstraints.NORTHWEST,
                                             GridBagConstraints.BOTH,
                                             new Insets(2, 0, 0, 0), 0, 0));
  }

  /**
   * The module panel is entered only the first time. Later visits run only the base enter, so
   * selections made earlier are kept. In an edit wizard the module selection is shown but
   * disabled.
   */
  public void enter(NamedObject object) {
    if (!bInit) {
    amPanel.enter(object);

    if( (parent.parent.theWizard != null) &&
            parent.parent.theWizard.isEditWizard())
        amPanel.setEnabled(false);

    bInit = true;
    }
  super.enter(object);
  }

  public boolean onFinish(NamedObject object)
  {
      // The base class finish runs only if the module panel finished successfully.
      boolean bRet = amPanel.onFinish(object);
      if (bRet) bRet = super.onFinish(object);
      return bRet;
  }

  public boolean leave(int fromWhere)
  {
    // Only the module panel's result decides leaving. The base leave is not called.
    return amPanel.leave(fromWhere);
  }

  protected void addSummaryTreeInfo(DtuBaseTree summaryTree,
                                    MutableTreeNode pageNode)
  {
    // Adds a module list to the summary only when at least one module is selected.
    Iterator iter = amPanel.getSelectedModulesIterator();
    if(iter.hasNext()) {
      ArrayList amList = new ArrayList();
      while(iter.hasNext())
        amList.add(iter.next());
      addSummaryTreeList(summaryTree, pageNode, amList,
                         "applicationModule.png");
    }
  }

  public String getPanelName()
  {
    return "";
  }

  /**
   * Looks up the profile the same way createConfiguration does and returns early when there is no
   * profile, no server profile or no application-module map. It clears jprProfileMap, then, for
   * each module that has an EJB platform, resets bSaveNeeded to false.
   */
  protected void checkSessionFacadeDependencies(JboApplication app)
  {
    JbdEJBProfile profile = null;

    JbdProfileNode node = parent.getProfileNode();
    if(node != null) {
      profile = (JbdEJBProfile) node.getData();
    }
    else
      profile = (JbdEJBProfile) parent.getProfile();

    if(profile == null) return;

    JbdEJBServerProfile serverProfile = profile.getServerProfile();
    HashMap ht = app.getAllTypedObjectsMap("AppModule");
    if(ht == null || serverProfile == null) return;
    jprProfileMap.clear();
    Iterator en = ht.values().iterator();
    while (en.hasNext()) {
      JboAppModule am = (JboAppModule) en.next();
      boolean bRemoteEntity = false;
      JboEjbPlatform platform  = getEjbPlatformForAm(am);
      if(platform != null) {
        bSaveNeeded = false;
      }
    }
  }
  protected void doCheckSessionFacadeProfileDependencies(JboAppModule am, JboEntityUsage usage,
                                                         JboDeployPlatform platform,
                                                         JbdEJBProfile profile,
                                                         JbdEJBServerProfile serverProfile)
    throws Exception
  {
  }
  /**
   * Recursively collects child elements whose data is an EjbProfile into remoteProfiles. It
   * descends into children that are both folders and deployment profiles. Its result is the filled
   * list, since it returns false in every case.
   */
  protected boolean checkSessionFacadeProfileDependencies(JboAppModule am, JboEntityUsage usage,
                                                          JboDeployPlatform platform,
                                                          Folder containerNode,
                                                          JbdEJBProfile profile,
                                                          JbdEJBServerProfile serverProfile,
                                                          ArrayList remoteProfiles)
  {

    // collect the EJB profiles below the container node
    Iterator iter = containerNode.getChildren();
    while(iter.hasNext()) {
        Element childNode = (Element) iter.next();
      Object data = childNode.getData();
      if(data instanceof EjbProfile) {
        remoteProfiles.add(childNode);
      }
      else if (childNode instanceof Node && childNode instanceof Folder&&
	       Deployment.isDeploymentProfile((Node) childNode )) {
          checkSessionFacadeProfileDependencies(am, usage, platform,
                                                (Folder) childNode,
                                                profile,
                                                serverProfile,
                                                remoteProfiles);
      }
    }

    return false;
  }

  /**
   * Requires profileNode's data to be an EjbProfile and the platform's system object to be a
   * JdvEJBPlatform, or the casts fail. It records the interdependency, points the entity usage's
   * bean reference at the entity profile's jar URL and sets bSaveNeeded.
   */
  protected void addSessionFacadeProfileDependencies(JboAppModule am, JboEntityUsage usage,
                                                     JboDeployPlatform platform,
                                                     JbdEJBServerProfile serverProfile,
                                                     Project profileJpr,
                                                     Element profileNode)
  {
    EjbProfile entityProfile = (EjbProfile) profileNode.getData();

    URL jarUrl = entityProfile.getJarURL();

    JbdJboProfile.addProfileInterdependency(am.getApplication(),
                                            serverProfile.getProfile(),
                                            profileJpr,
                                            entityProfile);
    JdvEJBPlatform edPlatform = (JdvEJBPlatform) platform.getSysObject();
    edPlatform.updateBeanReference(usage, jarUrl);
    bSaveNeeded = true;
  }

  /**
   * Returns the first EJB platform in the module's platform list. Returns null for a null module
   * or when the list has none.
   */
  private JboEjbPlatform getEjbPlatformForAm(JboAppModule am)
  {
    if(am != null) {
      Object plat;
        for (Iterator iter = am.getPlatformsList().iterator(); iter.hasNext(); ) {
          plat = iter.next();
        if(plat instanceof JboEjbPlatform)
          return (JboEjbPlatform) plat;
      }
    }
    return null;
  }

  protected void createConfiguration()
  {
      // create the local configurations for the selected app modules
    JbdProfileNode node = parent.getProfileNode();
    JbdEJBProfile profile = null;
    if(node != null) {
      profile = (JbdEJBProfile) node.getData();
    }
    else
      profile = (JbdEJBProfile) parent.getProfile();

    if(profile != null) {
      // Empty strings are passed unchanged when there is no data source panel and either WebLogic
      // is not chosen or the application has no connection.
      String ds = "";
      String internalDs = "";

      if(dataSourcePanel == null) {
        // Without a data source panel, both names come from the application's named connection,
        // and only when WebLogic is the chosen server.
        if (parent.getEJBTargetPanel().isWeblogicSelected()) {
          JboConnection conn = parent.getJboApplication().getConnection();
          if (conn != null) {
            ds = JboConnection.getJndiDataSourceLocalEnvName(conn.getNamedConnection());
            internalDs  = JboConnection.getOc4jDataSourceLocationName(conn.getNamedConnection());
          }
        }
      }
      else {
	ds = dataSourcePanel.getDataSourceName();
	internalDs = dataSourcePanel.getInternalDataSourceName();
      }

        // Uses the module panel's current selection, so this should run after the user has
        // finished choosing modules.
        Iterator iter = amPanel.getSelectedModulesIterator();
        while(iter.hasNext()) {
            JboAppModule am = (JboAppModule) iter.next();
            // Only modules whose remote type has the EJB bit (value 8) set get a configuration. For
            // example, 9 & 8 = 8 is configured, while 7 & 8 = 0 is skipped.
            if((am.getRemoteType() & JxdDeployPanel.EJB) != 0) {
		profile.createConfiguration(am, ds, null, null, internalDs);
	    }
      }
    }
  }


  private JxdEJBSelectionPanel parent;
  private JxdEJBAppModulePanel amPanel;
  private JxdDataSourcePanel dataSourcePanel;
  private boolean bInit = false;
  /**
   * Set by addSessionFacadeProfileDependencies and reset by checkSessionFacadeDependencies.
   */
  protected boolean bSaveNeeded = false;
  /**
   * Cleared at the start of each checkSessionFacadeDependencies run.
   */
  protected HashMap jprProfileMap = new HashMap();
}

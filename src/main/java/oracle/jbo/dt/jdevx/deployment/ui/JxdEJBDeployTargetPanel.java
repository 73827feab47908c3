/*
 * Lets the user choose an application-server target and a server connection for an EJB deployment
 * profile, then writes that choice into the profile. The server combo holds the AppServerType
 * constants. Changing it fires itemStateChanged, which turns the connection controls on only for a
 * deployable server and refills the connection list with registered servers whose connection type
 * fits. A separate listener on the connection combo writes the chosen connection and its platform
 * into the profile. That listener is attached at the end of enterInit and removed in leave, so the
 * combo is filled and preselected before any change is written back. onFinish first makes sure the
 * EJB selection page has been entered and left, then saves the server flags.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.JbdEJBServerProfile;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.jdevx.ui.pkg.XPKConnectPanel;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtuWizard;
import oracle.jbo.dt.util.GridConstraints;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.server.connection.AppServer;
import oracle.jdeveloper.server.connection.AppServerManager;
import oracle.rc.asadapter.connection.ConnectionException;

/**
 * A panel for specifying application server deployment targets.
 */
public class JxdEJBDeployTargetPanel extends JxdDeployTargetPanel implements ItemListener  {

  /**
   * Builds the components, then registers this page with the wizard, then registers the EJB
   * selection page as a fixed page. Because of that order the selection page comes after this one.
   */
  public JxdEJBDeployTargetPanel(JxdEjbWizard wizard, JboApplication theApp) {
    super(theApp, null, ProfileType.EJB);
    jbInit2();
    theWizard = wizard;
    wizard.addPanel(this);
    addEJbSelectionPanelToWizard(wizard, false);
  }

  /**
   * Runs the wizard constructor first. The given name is then shown locked by initFileName. With
   * useFileNode false, enterInit takes the profile from the base class instead of from the profile
   * node.
   */
  public JxdEJBDeployTargetPanel(JxdEjbWizard wizard, JboApplication theApp, String profileName) {
    this(wizard, theApp);
    useFileNode = false;
    this.profileName = profileName;
  }

  /**
   * No wizard is given here, so theWizard stays null and no selection page is created. onFinish
   * then skips the selection-page check, and createEJBProfile does not hand the profile to a
   * wizard.
   */
  public JxdEJBDeployTargetPanel(JboApplication theApp, JxdDeployPanel parent, ProfileType deployType) {
    super(theApp, parent, deployType);
    jbInit2();
  }

  public JxdEJBDeployTargetPanel(JxdEjbWizard wizard, JbdProfileNode profNode) {
    super(profNode);
    jbInit2();
    theWizard = wizard;
    wizard.addPanel(this);
    addEJbSelectionPanelToWizard(wizard, false);
  }

  /**
   * Same registration as the other wizard constructors. useFileNode is cleared first, so enterInit
   * reads the profile through getProfile.
   */
  public JxdEJBDeployTargetPanel(JxdEjbWizard wizard, JbdJboProfile profile) {
    super(profile);
    useFileNode = false;
    jbInit2();
    theWizard = wizard;
    wizard.addPanel(this);
    addEJbSelectionPanelToWizard(wizard, false);
  }

  /**
   * Creates the connection-combo listener but does not attach it. enterInit attaches it and leave
   * removes it. Any Throwable is printed and swallowed, so a failure part-way leaves the panel
   * only partly laid out.
   */
  public void jbInit2(){
    try {
      connectComboListener = new ItemListener() {
          public void itemStateChanged(ItemEvent e) {
            deploymentConnectionChanged();
          }
        };

      ResourceUtils.resLabel(platformLabel, appServerCombo, Res.getString(Res.DEPLOY_TO_LABEL));
      appServerCombo.setEditable(false);
      // Items are added in declaration order, so a combo index equals the constant's ordinal:
      // Weblogic is 0 and Other is 1. isWeblogicSelected and initFromProfileNode depend on this
      // match.
      for (AppServerType serverType : AppServerType.values()) {
          appServerCombo.addItem(serverType);
      }
      DtuUtil.initNarrowButton(newConnectButton, Res.getString(Res.NEW___));
      ResourceUtils.resLabel(connectLabel, connectCombo, Res.getString(Res.O9IAS_CONNECT));
      connectCombo.setEditable(false);
      newConnectButton.addActionListener(this);
      // Server-combo changes go to this panel's own itemStateChanged, which enables the connection
      // controls and refills the list.
      appServerCombo.addItemListener(this);

      // add GUI components
      add(platformLabel, new GridConstraints(0, 2, 1, 1, 0, 0,
                                             GridBagConstraints.WEST,
                                             GridBagConstraints.NONE,
                                             new Insets(6, 0, 0, 0), 0, 0));
      add(appServerCombo, new GridConstraints(1, 2, 2, 1, 1.0, 0,
                                               GridBagConstraints.WEST,
                                               GridBagConstraints.HORIZONTAL,
                                               new Insets(6, 8, 0, 0), 0, 0));
      add(connectLabel, new GridConstraints(0, 3, 1, 1, 0, 0,
                                             GridBagConstraints.WEST,
                                             GridBagConstraints.NONE,
                                             new Insets(6, 0, 0, 0), 0, 0));
      add(connectCombo, new GridConstraints(1, 3, 1, 1, 1.0, 0,
                                             GridBagConstraints.WEST,
                                             GridBagConstraints.HORIZONTAL,
                                             new Insets(6, 8, 0, 0), 0, 0));
      add(newConnectButton, new GridConstraints(2, 3, 1, 1, 0, 0,
                                                GridBagConstraints.WEST,
                                                GridBagConstraints.NONE,
                                                new Insets(6, 8, 0, 0), 0, 0));
      DtuUtil.addSpacerPanel(this, 0, 6);
    }
    catch(Throwable ex) {
      ex.printStackTrace();
    }
  }

  /**
   * A name passed in from the wizard, or else the existing profile's name, is shown and both the
   * field and the browse button are locked. Only when neither exists does the base class choose
   * the file name.
   */
  @Override
  protected void initFileName() {
    // first get the profile name specified from the wizard
    if(profileName == null && getProfile() != null)
      profileName = getProfile().getName();
    if(profileName != null) {
      nameEdit.setText(profileName);
      nameEdit.setEnabled(false);
      browseButton.setEnabled(false);
    }
    else
      super.initFileName();  // default behavior
  }

  protected JxdAppModulePanel createAppModulePanel() {
  return null;
  }

  /**
   * Selects the first AppServerType whose matches accepts the profile. The two constants test
   * opposite conditions, so one of them matches. For example, a profile with isWeblogicDeploy true
   * gives index 0.
   */
  protected void initFromProfileNode(JbdProfileNode profNode) {
    super.initFromProfileNode(profNode);
    JbdEJBProfile profile = (JbdEJBProfile) getProfile();
    if (profile != null) {
      int index = -1;
      for (AppServerType serverType : AppServerType.values()) {
	  if (serverType.matches(profile)) {
	      index = serverType.ordinal();
	      break;
	  }
      }
      // A change of selection here fires itemStateChanged, which rebuilds the connection list. The
      // saved connection name can therefore only be selected after this line.
      appServerCombo.setSelectedIndex(index);
      String connectionName = profile.getApplicationServerConnection();
      // The combo is not editable, so a name that is no longer in the rebuilt list leaves the
      // selection as it was.
      if(connectionName != null && connectionName.length() > 0)
        connectCombo.setSelectedItem(connectionName);
    }
  }

  /**
   * Called only through connectComboListener. It copies the selected connection name, and through
   * setApplicationServerConnection the matching platform, into the profile.
   */
  private void deploymentConnectionChanged() {
      JbdEJBProfile profile = (JbdEJBProfile) getProfile();
      if (null != profile) {
          String connName = (String)connectCombo.getSelectedItem();
          setApplicationServerConnection(profile, connName);
      }
  }

  /**
   * Refills the connection list first so the saved connection name can be found. The profile comes
   * from the profile node unless useFileNode is false, in which case the base class profile wins.
   * The listener is attached last so that this programmatic selection is not written back.
   */
  protected void enterInit()
  {
     initConnectCombo();
     JbdEJBProfile profile = null;

     if (profileNode != null) {
       profile = (JbdEJBProfile) profileNode.getData();
     }
     
     if(!useFileNode) {
     // get profile from base class if not using file node
      profile = (JbdEJBProfile) getProfile();
     }
     
     if (profile != null){
       //We got a profile,
       //find the connection and set name
       connectCombo.setSelectedItem(profile.getApplicationServerConnection());
       // Kept for getSelectedBeanTypes and copied back into a new profile by createEJBProfile.
       selectedBeanTypes = profile.getBeanTypes();
     }

     super.enterInit();

     // enable the itemListeners when done
     connectCombo.addItemListener(connectComboListener);
  }

  protected void defaultInit(JboApplication app) {
    enterInit();
  }

  /**
   * Refuses to leave when a deployable server is chosen but no connection is selected. Index -1
   * also covers an empty list, for example when no registered server has a WebLogic type.
   */
  public boolean leave(int fromWhere)
  {
    if(isDeployableServerSelected() && connectCombo.getSelectedIndex() < 0) {
      // some selected application server has no selected connection definition.
      DtuUtil.errorMessageDialog(this, Res.getString(Res.EJB_NO_DEPLOYMENT_CONNECTION_ERROR), null);
      return false;
    }

    // Detaching here pairs with the attach in enterInit, so later list rebuilds do not write into
    // the profile while the page is inactive.
    connectCombo.removeItemListener(connectComboListener);

    return super.leave(fromWhere);
  }

  // save settings
  public boolean onFinish(NamedObject object)
  {
    // If the user finishes before reaching the selection page, it is entered and left here so its
    // own setup and checks still run. A failed leave sends the wizard to that page and stops the
    // finish.
    if(ejbSelectionDetailPanel != null && !ejbSelectionDetailPanel.isEntered()) {
      // make sure the selection panel has been entered
      ejbSelectionDetailPanel.enter(object);

      // for clean up - make sure leave is called
      if(!ejbSelectionDetailPanel.leave(0)) {
	    if(theWizard != null)
	      theWizard.gotoPage(ejbSelectionDetailPanel);
	    return false;
      }
    }

    // With no profile there is nothing to save, and finishing succeeds.
    if (getProfile() != null) {
	return saveProfileSettings(getProfile());
    }

    return true;
  }

  public void setEnabled(boolean bEnable) {
    super.setEnabled(bEnable);
  }

  /**
   * Creates the profile through the base class and copies in the server flags and bean types. The
   * connection is copied only when a deployable server is chosen. Child nodes are saved before the
   * profile goes to the wizard. Returns false only when createProfile gives null.
   */
  public boolean createEJBProfile()
  {
    JbdEJBProfile profile = (JbdEJBProfile) createProfile();
    if (profile != null) {
      profile.setO9iASDeploy(isOrionSelected());
      profile.setWeblogicDeploy(isWeblogicSelected());
      profile.setBeanTypes(selectedBeanTypes);
      if (isDeployableServerSelected()) {
	  String appServerConnectionName = 
	      (String)connectCombo.getSelectedItem();
	  setApplicationServerConnection(profile, appServerConnectionName);
      }
        
      // save the profile's child nodes
      profile.saveChildNodes();
      if(theWizard != null)
        theWizard.setProfile(profile);
      return true;
    }
    return false;
  }

  protected void deploy() {

  }

  @Override
  public void addDynamicPanels(DtuWizard wizard)
  {
    addEJbSelectionPanelToWizard(wizard, true);
  }

  @Override
  public void removeDynamicPanels(DtuWizard wizard)
  {
    removeEJbSelectionPanelFromWizard(wizard, true);
  }

  /**
   * The page is created at most once, so a second call does not add a duplicate. isDynamic only
   * chooses which wizard list it joins.
   */
  private void addEJbSelectionPanelToWizard(DtuWizard wizard, boolean isDynamic)
  {
    if(ejbSelectionDetailPanel == null) {
        ejbSelectionDetailPanel = new JxdEJBSelectionPanel(app, this);
        if(isDynamic)
          wizard.addDynamicPanel(ejbSelectionDetailPanel);
        else
          wizard.addPanel(ejbSelectionDetailPanel);
    }
  }

  /**
   * Clearing the field lets a later add create a new page.
   */
  private void removeEJbSelectionPanelFromWizard(DtuWizard wizard, boolean isDynamic)
  {
    if(ejbSelectionDetailPanel != null) {
      if(isDynamic)
        wizard.removeDynamicPanel(ejbSelectionDetailPanel);
      else
        wizard.removePanel(ejbSelectionDetailPanel);
      ejbSelectionDetailPanel = null;
    }
  }

  /**
   * Rebuilds the list from getConnectionNames. Null names are skipped, and names already present
   * are not added twice.
   */
  protected void initConnectCombo()
  {
    connectCombo.removeAllItems();

    String[] names = getConnectionNames();

    for(int i = 0; i < names.length; i++) {
      if(names[i] != null) {
        if(!XPKConnectPanel.comboHasItem(connectCombo, names[i]))
          connectCombo.addItem(names[i]);
      }
    }
  }

  protected boolean isOrionSelected()
  {
    return false;
  }

  /**
   * Compares against Weblogic's ordinal. No selection (index -1) counts as not selected.
   */
  protected boolean isWeblogicSelected()
  {
      return appServerCombo.getSelectedIndex() ==
	  AppServerType.Weblogic.ordinal();
  }

  protected boolean isDeployableServerSelected()
  {
    return isOrionSelected() || isWeblogicSelected();
  }

  /**
   * The connection-type names each branch allows, compared with each server's ConnectionType
   * property in getConnectionNames. When neither server flag is set, the last list still filters
   * the combo, even though the connection controls are disabled.
   */
  protected String[] getAppServerConnectionTypes()
  {
    if (isOrionSelected()) {
        return new String[] {
                "IAS_OPMN",
                "J2EE_1.4",
                "OC4J",
                "IAS_via_REMOTE_DCM",
                "IAS_via_LOCAL_DCM",
                "IAS_MAS",
                "Oracle_AS_10g_UNIX",
                "Oracle_AS_10g",
          };
    } else if (isWeblogicSelected()) {
        return new String[] {
	    "WebLogic_10.x",
	    "WebLogic_9.x",
	    "WebLogic_8.x",
	    "WebLogic_7.x",
	    "WEBLOGIC",
        };
    } else {
        return new String[] { "Tomcat_5.x_Local", "JBoss_4.0.x_Local" };
    }
  }

  /**
   * Reads the old OC4J flag before overwriting it. Only an off-to-on change sets the server
   * profile's default platform. The profile is marked dirty before the base class saves it.
   */
  protected boolean saveProfileSettings(JbdJboProfile profile) {
    JbdEJBProfile jbdEjbProfile = (JbdEJBProfile) profile;

    boolean isO9iASDeploy = jbdEjbProfile.isO9iASDeploy();
    jbdEjbProfile.setO9iASDeploy(isOrionSelected());
    jbdEjbProfile.setWeblogicDeploy(isWeblogicSelected());

    // if OC4J deployment was just turned on, set the default platform
    // on the server profile
    if(!isO9iASDeploy && jbdEjbProfile.isO9iASDeploy()) {
      JbdEJBServerProfile sProfile = jbdEjbProfile.getServerProfile();
      sProfile.setDefaultPlatform(jbdEjbProfile);
    }

    profile.markDirty(true);

    return super.saveProfileSettings(profile);
  }

  /**
   * Runs enterInit if the page has not been initialised, so the bean types are read from the
   * profile even when this page was never shown.
   */
  public int getSelectedBeanTypes()
  {
    // make sure we have entered the panel
    if(!bInit) enterInit();

    return selectedBeanTypes;
  }

  /**
   * Enables the connection label, combo and button only for a deployable server. It always
   * rebuilds the list, because the allowed connection types depend on the server choice.
   */
  public void itemStateChanged(ItemEvent e) {
    boolean bEnable = isDeployableServerSelected();
    connectCombo.setEnabled(bEnable);
    connectLabel.setEnabled(bEnable);
    newConnectButton.setEnabled(bEnable);
    initConnectCombo();
  }

  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();

    // After the new-server dialog, the list is rebuilt and the new connection is selected by its
    // ConnectionName property. If the dialog returns nothing, the combo is left unchanged.
    if (source == newConnectButton) {
        Properties cd = 
            defineNewAppServerConnection(getAppServerConnectionTypes());
        if(cd != null) {
          initConnectCombo();
          connectCombo.setSelectedItem(cd.getProperty("ConnectionName"));
        }
    } else {
      super.actionPerformed(e);
    }
  }

  /**
   * Runs the IDE's new application-server dialog and returns the created server's provider
   * properties. Returns null when the dialog gives no server.
   */
  public static Properties defineNewAppServerConnection(String[] allowedTypes)
  {
      AppServer appServer = 
          AppServerManager.getInstance().runNewAppServerWizardDialog();
      return appServer == null 
          ? null 
          : appServer.getAppServerProvider().getProperties();
  }

  public static Properties defineNewAppServerConnection(String serverType)
  {
      String[] allowedTypes = new String[] { serverType };
      return defineNewAppServerConnection(allowedTypes);
  }

  // subclasses override this to turn on config if needed
  protected void enableConfigCheck()
  {
  }

  /**
   * Keeps each registered server whose ConnectionType property equals one of the allowed types, in
   * the order AppServerManager lists them. For example, with WebLogic selected, a server of type
   * WebLogic_9.x is kept and one of type OC4J is dropped.
   */
  private String[] getConnectionNames()
  {
    String [] connTypes = getAppServerConnectionTypes();
    AppServerManager asm = AppServerManager.getInstance();
    List<String> serverNames = asm.list();
    ArrayList connectionNames = new ArrayList();
    for (String serverName : serverNames) {
        AppServer server = asm.getAppServer(serverName);
        Properties cd = server.getAppServerProvider().getProperties();
        String type = cd.getProperty("ConnectionType");
        for(int j = 0; j < connTypes.length; j++) {
            if(connTypes[j].equals(type)) {
                connectionNames.add(serverName);
                break;
            }
        }
    }
    return (String[])connectionNames.toArray(new String[connectionNames.size()]);
  }

  /**
   * The name is stored even when no connection by that name can be found. In that case the
   * lookup's ConnectionException leaves server null and the platform is left unchanged.
   */
  private void setApplicationServerConnection(JbdEJBProfile profile, 
                                              String serverName) {

      profile.setApplicationServerConnection(serverName);

      // Set the platform (e.g. JSE/JEE, OC4J, WLS) for this connection.
      // If the application connection changes from another instance of 
      // the same platform type, then we keep the current platform type. 
      // Otherwise, we set the platform.

      AppServer server = null;
      try {
          server = AppServerManager.getInstance().getAppServer(serverName);
      } catch (ConnectionException ce) {
          // Could not find connection definition
          server = null;
      }

      // The platform is replaced when there is none, or when the new server's platform type is not
      // an extension of the current one. Moving between two servers of compatible platform types
      // keeps the current platform.
      if (null != server) {
          Platform platform = profile.getApplicationServerPlatform();
          if (null == platform || 
              !server.getPlatform().getType().isExtensionOf(platform.getType())) {
              profile.setApplicationServerPlatform(server.getPlatform());
          }
      }
  }
    
    /**
     * The server-combo choices. toString returns the resource label shown in the combo. The order
     * of the constants sets the combo indexes.
     */
    private enum AppServerType {
        Weblogic(Res.WEBLOGIC_RADIO) {
            @Override public boolean matches(JbdEJBProfile profile) {
                return profile.isWeblogicDeploy();
            }
        }, Other(Res.ARCHIVE_RADIO) {
            @Override public boolean matches(JbdEJBProfile profile) {
                return !profile.isWeblogicDeploy();
            }
        };
        
        /**
         * resid is a Res string key, read again on every getDescription call.
         */
        private AppServerType(int resid) {
            this.resid = resid;
        }
        
        public String getDescription() {
            return Res.getString(resid);
        }

        @Override public String toString() {
            return getDescription();
        }
        
        abstract public boolean matches(JbdEJBProfile profile);

        private int resid;
    }

  protected JLabel targetLabel = new JLabel();
  protected JLabel platformLabel = new JLabel();
  protected JComboBox appServerCombo = new JComboBox();
  protected JLabel connectLabel = new JLabel();
  protected JComboBox connectCombo = new JComboBox();
  protected JButton newConnectButton = new JButton();

  /**
   * Stays null when the panel is built with a parent panel rather than a wizard.
   */
  protected JxdEjbWizard theWizard = null;
  /**
   * Zero until enterInit copies the profile's bean types.
   */
  protected int selectedBeanTypes = 0;

  /**
   * Created once by addEJbSelectionPanelToWizard and cleared by removeEJbSelectionPanelFromWizard.
   */
  protected JxdEJBSelectionPanel ejbSelectionDetailPanel = null;
  /**
   * Built in jbInit2. It is attached only between enterInit and leave.
   */
  private ItemListener connectComboListener = null;
}

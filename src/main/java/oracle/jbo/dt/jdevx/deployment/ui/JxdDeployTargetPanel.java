package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.tree.MutableTreeNode;

import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.ResourceUtils;
import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdProfileNode;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.system.SysStructureNode;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtuWizard;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.ui.main.tree.DtuBaseTree;
import oracle.jbo.dt.util.GridConstraints;
import oracle.jdeveloper.deploy.dt.DeploymentProfiles;

/**
 * Deployment target panel.
 * Used when the user chooses a "type" of deployment to make,
 * i.e. EJB, Java component library, etc.  The user then enters the file name
 * to create the deploy node in.
 */
public class JxdDeployTargetPanel extends DtuWizardPanel implements ActionListener
{
  protected JLabel deployLabel    = new JLabel();
  protected JLabel nameLabel      = new JLabel();
  protected URLTextField nameEdit = new URLTextField();
  protected JButton browseButton  = new JButton();
  protected ProfileType type; // one of the UI deployment types
  protected JxdDeployPanel deployPanel = null;
  protected JboApplication app = null;
  protected JbdProfileNode profileNode = null;
  protected boolean bInit = false;

  /**
   * Chooses in createProfile between a navigator file node at the field's URL and a profile by
   * name; false unless a subclass sets it.
   */
  protected boolean useFileNode = false;
  private boolean bEditing = false; // Used to indicate if the panel is used only for editing
  private JbdJboProfile profile = null; // profile to edit...set only if we are editing !
  /**
   * Once set, createProfile reuses this name instead of reading the name field again.
   */
  protected String profileName = null;
  
  /***
   * Constructor.
   * @param theApp JboApplication
   * @param parent JxdDeployPanel
   */
  public JxdDeployTargetPanel(JboApplication theApp,JxdDeployPanel parent) {
    // Defaults to the client-side profile type.
    this(theApp, parent, ProfileType.CS);
  }

  /**
   * Constructor
   * @param theApp JboApplication 
   * @param parent JxdDeployPanel
   * @param deployType ProfileType
   */
  public JxdDeployTargetPanel(JboApplication theApp, JxdDeployPanel parent, ProfileType deployType)
  {
    deployPanel = parent;
    app = theApp;
    type = deployType;
    // type must be set first: jbInit builds the label from its UI name and adds a spacer only for
    // CS.
    jbInit();
  }
  
  /****
   * Create a panel for deployment profile node.
   * The panel is used when editing a deployment profile,
   * i.e. this case, the profile node already exists
   */
  public JxdDeployTargetPanel(JbdProfileNode profNode)
  {
    profileNode = profNode;
    // profileNode must be assigned before getProfile, which reads the profile from the node's
    // data.
    app = getProfile().getApplication();
    type = getProfile().getType();
    // Editing constructors leave deployPanel null, which initFromProfileNode and onFinish treat as
    // editing.
    bEditing = true;
    jbInit();
  }

  /****
   * Create a panel for a deployment profile.
   * The panel is used when editing a deployment profile,
   * i.e. this case, the profile already exists
   */
  public JxdDeployTargetPanel(JbdJboProfile profile)
  {
    this.profile = profile;
    app = profile.getApplication();
    type = profile.getType();
    bEditing = true;
    jbInit();
  }
  
  /**
   * Get deployment profile
   * @return JbdJboProfile
   */
  public JbdJboProfile getProfile()
  {
    // A profile given directly wins over the node's data; with neither, null is returned.
    if (profile != null)
      return profile;
    
    if (profileNode != null)
    {
      return (JbdJboProfile) profileNode.getData();
    }
    return null;
  }
  
  /**
   * Get the deployment profile node
   * @return JbdProfileNode
   */
  protected JbdProfileNode getProfileNode()
  {
    return profileNode;
  }
  
  /**
   * Is the panel used for changing deployment settings
   * @return true when editing an existing profile
   */
  public boolean isEditing()
  {
    return bEditing;
  }

  /**
   * Initialize panel UI
   */
  public void jbInit()
  {
    // Any failure while building the panel is printed and swallowed, leaving a partly built panel.
    try {
      Object[] args = {type.getUIName()};
      deployLabel.setText(Res.format(Res.PLATFORM_LABEL,args));
      Dimension prefSize = nameEdit.getPreferredSize();
      // Fixes the preferred width at 500 pixels but keeps the field's own preferred height.
      prefSize.width = 500;
      nameEdit.setPreferredSize(prefSize);
      DtuUtil.initNarrowButton(browseButton, Res.getString(Res.BROWSEBTN));
      ResourceUtils.resLabel(nameLabel, nameEdit, Res.getString(Res.DEPLOYFILENAME));
      nameEdit.setDirectoryOnly(false);
      //
      // Now add the components onto the panel...
      //
      this.setLayout(new GridBagLayout());
      this.add(deployLabel, new GridConstraints(0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0,0));
      this.add(nameLabel, new GridConstraints( 0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                               GridBagConstraints.NONE, new Insets(8,0,0,0),0,0));
      this.add(nameEdit, new GridConstraints( 1, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                              GridBagConstraints.HORIZONTAL, new Insets(8,8,0,0),0,0));

      // add a spacer panel for the client-side target
      if (type == ProfileType.CS)
        DtuUtil.addSpacerPanel(this, 0, 15);
          
      browseButton.addActionListener(this);
    }
    catch(Throwable ex)
    {
      ex.printStackTrace();
    }
  }
  
  public void enter(NamedObject object)
  {
    // enterInit runs only on the first enter.
    if (!bInit)
    {
      enterInit();
    }
    bInit = true;
    super.enter(object);
  }

  protected void enterInit()
  {
    bInit = true;
    initFromProfileNode(profileNode);
  }

  /**
   * This method is called whenever the panel is left.
   * @param fromWhere a Dtiwizard constant that defines which way the wizard is traversed
   * @return true, if the edits on this page are valid
   */
  public boolean leave(int fromWhere)
  {
    // When the name field is disabled, no name check is done.
    if (nameEdit.isEnabled()) // check for duplicate name
    {
      String deployName = nameEdit.getText();
      Set usedNames = JbdJboProfile.getUsedNames(app);
      try {
        // Check validity of the name here...leave the page if valid
        DeploymentProfiles.validateProfileName(usedNames, deployName, getPanelName());
      } catch (TraversalException te) {
          te.showMessageDialog(this);
          return false;  
        }
    }
    return true;
  }

  protected void initFromProfileNode(JbdProfileNode profNode)
  {
    URL url = null;
    if (profNode != null) {
      url = profNode.getURL();
    }
    
    // A directly supplied profile's URL replaces the node's URL.
    if (profile != null)
      url = profile.getCommonProfileURL();
      
    // A URL means the profile exists and its name is shown; without one, the default file name is
    // filled in.
    if (url != null)
    {
      nameEdit.setText(getProfile().getName());
      // When editing, the name and its browse button are locked.
      if (deployPanel == null) // when editing
      {
        DtuUtil.editSetEditable(nameEdit, false);
        browseButton.setEnabled(false);
      }
    } else
        initFileName();
  }


  /**
   * Add information about this page to the tree, typically display information entered when the
   * user moves off of this page.
   **/
  protected void addSummaryTreeInfo(DtuBaseTree summaryTree, MutableTreeNode pageNode)
  {
    // The placeholder is replaced by the field text straight away.
    Object[] args = {" "};
    args[0] = nameEdit.getText();
    summaryTree.addChild(pageNode, new SysStructureNode(Res.format(Res.SUMMARY_FILE_NAME,args), 9));
  }

  /**
   * Returns the profile type this panel is editing.  Can be
   * over-ridden by child classes.
   **/
  protected ProfileType getType()
  {
    return type;
  }
  
  /**
   * Returns a string to appear as hint text for most of the deployment targets.
   **/
  protected String getHintText()
  {
    if (deployPanel != null)
      return deployPanel.getDefaultPanelHintText();
    else
      return Res.getString(Res.DEPLOY_HINT);
  }
  
  /**
   * Initialize the file name with the default profile name.
   **/
  protected void initFileName()
  {
    nameEdit.setText(JbdJboProfile.getDefaultProfileName(app, type));
  }


  /**
   * Return a URL for the file associated with the deployment.
   **/
  protected URL getFileURL()
  {
    return nameEdit.getURL();
  }

  /**
   * Complete the page when the user presses finish.
   **/
  public boolean onFinish(NamedObject object)
  {
    //
    // If just editing the parameters of the profile then actually save the
    // profile here (create is not relevant). Otherwise just create the profile.
    //
    boolean bRet = true;
    // When editing an existing profile (from its node or itself), only the settings are saved;
    // otherwise a profile is created.
    if ((deployPanel == null) && isEditing())
    {
      if (getProfile() != null)
      {
        bRet = saveProfileSettings(getProfile());
      }
    }
    else if (this.checkAppModulesForType(type))
    {
      // Create the profile & save information into the profile...
     bRet = (this.createProfile()!=null);
    }
    // If checkAppModulesForType rejects the type, no profile is created but true is still
    // returned.
    return bRet;
  }

  /**
   * @see oracle.jbo.dt.ui.main.dlg.DtuWizardPanel#addDynamicPanels
   */
    public void addDynamicPanels(DtuWizard wizard)
    {
    }
  /**
   * @see oracle.jbo.dt.ui.main.dlg.DtuWizardPanel#removeDynamicPanels
   */
    public void removeDynamicPanels(DtuWizard wizard)
    {
    }

  /****
   * Save information about the profile into the profile file.
   * Over-ridden by subclasses to do their own thing.
   * @param profile profile object to be saved
   * @return true when successful, false otherwise.
   */
  protected boolean saveProfileSettings(JbdJboProfile profile)
  {
    // Nothing to do here
    return true;
  }

  /**
   * Check the profile type and the app modules to ensure that
   * we can create the profile.
   * Override for more logic than this.
   **/
  protected boolean checkAppModulesForType(ProfileType profileType)
  {
    // Nothing to do here
    return true;
  }

  /**
   * Create the profile for the type...
   * @return JbdJboProfile object
   **/
  protected JbdJboProfile createProfile()
  {
    if (useFileNode)
    {
      // Create a Profile file node on the navigator...
      profileNode = (JbdProfileNode)JxdJboProfileDt.newDeploymentProfile(app, getFileURL(),type);
      if (profileNode != null)
      {
        JbdJboProfile profile = (JbdJboProfile) profileNode.getData();
        saveProfileSettings(profile);
         return profile;
      }
    }
    else
    {
      boolean mustSave = false; // If we just created a profile then it has to be saved
      // The name is read from the field only on the first call; later calls reuse it even if the
      // field changed.
      if (profileName==null) {
         profileName = nameEdit.getText();
         mustSave = true;
      }
      // Stored in the profile field, so getProfile returns this profile afterwards.
      profile = JxdJboProfileDt.newDeploymentProfile(app, profileName, type);
      if (profile != null)
      {
        saveProfileSettings(profile);
         return profile;
      }
    }
     // Null when the profile or node could not be created.
     return null;
  }
    
  /****
   * Deploy the profile of the profile node.
   * Over-ridden by sub-classes.
   */
  protected void deployProfile()
  {
    // Needs profileNode; a panel built from a profile alone has no node.
    JbdJboProfile profile = (JbdJboProfile) profileNode.getData();
    profile.deploy(); // this can take-up sometime !
  }

  /**
   * handle any action required...
   * @param e an ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    Object source = e.getSource();
    if (source == browseButton)
    {
      try
      {
        URL defaultURL = nameEdit.getURL();
        // Save-style file dialog that starts at the current URL and is filtered to the profile
        // node suffix.
        URL testURL = SysIde.getInstance().fileDialog(Res.getString(Res.SAVE_PROFILE_DIALOG_TITLE), 
                                                      defaultURL, "." + JbdProfileNode.DEPLOYNODE_SUFFIX, 
                                                      Res.getString(Res.PROFILE_FILE_FILTER), null, DtuUtil.FILE_SAVE);
        // If the dialog is cancelled the field keeps its URL.
        if (testURL != null)
          nameEdit.setURL(testURL);
      } 
      catch (Exception ie)
      {
        ie.printStackTrace();
      }
    }
  }

  /**
   * get the name of the panel
   * @return return the name of the panel
   */
  public String getPanelName()
  {
    return type.getUIName();
  }
  
  protected JboApplication getJboApplication()
  {
    return app;
  }
  
  /**
   * Return the URL of the help file to display.
   * @return a string that represents a file URL
   **/
  public String getHelpUrl()
  {
    // no wizard help page when only editing the deployment profile
    boolean isEdit = (getWizard()==null) ? true : getWizard().isEditWizard();
    // The help page applies only to the create wizard; a panel with no wizard counts as editing.
    setHelpUrl(isEdit ? null : "f1_bcjxddeploytargetwizard_html");
    return super.getHelpUrl();
  }
}

package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.ui.main.DtuListModel;
import oracle.jbo.dt.ui.main.DtuSelectPanel;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.util.GridConstraints;

/**
 * This panel is the first one for all deployment types.
 * It allows the user to select the target platforms that
 * they want to create deployment profiles for.
 **/
public class JxdDeployPanel extends DtuWizardPanel implements ListSelectionListener
{
  protected JLabel deployLabel = new JLabel();
  protected DtuSelectPanel listPanel = null;
  protected JPanel platformPanel = new JPanel();
  // Panels based on platform targets...
  protected JxdEJBDeployTargetPanel ejbPanel = null;
  protected JxdSDODeployTargetPanel sdoPanel = null;
  protected JxdDeployTargetPanel csPanel = null;
  protected JPanel blankPanel = new JPanel();
  protected ProfileType selectedProfile = null;
  protected JboApplication app;
  protected boolean bMtBuilt = false;
  /**
   * Guards initTargets so the available list is filled only once, either by defaultInit or on the
   * first enter.
   */
  protected boolean bInit = false;
  //
  // Platform capabilities...
  //
  public static String RT_DEPLOYMENT_LIBS = "oracle.jbo.o8.RuntimeDeployment";
  public static String EJBRT_DEPLOYMENT_LIBS = "oracle.jbo.ejb.RuntimeDeployment";
  public static String EJB_EBRT_DEPLOYMENT_LIBS = "oracle.jbo.cmp.RuntimeDeployment";
  public static String CLIENT_DEPLOYMENT_LIBS = "oracle.jbo.o8.ClientDeployment";
  public static String EJB_CLIENT_DEPLOYMENT_LIBS = "oracle.jbo.ejb.ClientDeployment";
  /**
   * Platform flags are distinct values. platformToText and textToPlatform map them to and from
   * list text, and 4096 is used there for SDO.
   */
  public static final int VB         = 4;
  public static final int EJB        = 8;
  public static final int EJB_CMSB   = 32;
  public static final int GEN_EJB    = 512;
  public static final int CS         = 1024;
  public static final int EJB_EB     = 16;

  /**
   * Constructor.
   * @param theWizard the parent wizard
   **/
  public JxdDeployPanel(DtiDialog theWizard, JboApplication theApp)
  {
    super(theWizard);
    app = theApp;
    try
    {
      jbInit();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Initialize the panel, creating its components and adding them and their listeners.
   * @throws java.lang.Exception
   **/
  public void jbInit() throws Exception
  {
    createListPanel();
    initTargetPanels();
    platformPanel.setLayout(new GridBagLayout());
    blankPanel.setLayout(new GridBagLayout());
    deployLabel.setText(Res.getString(Res.DEPLOY_LABEL));
    //
    // Now add the components onto the panel...
    //
    this.setLayout(new GridBagLayout());
    // initTargetPanels must already have run, because this adds those panels to platformPanel.
    addTargetPanels();
    this.add(deployLabel, new GridConstraints(0, 1, 3, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                              GridBagConstraints.NONE, new Insets(5,7,5,0), 0,0));
    this.add(listPanel, new GridConstraints(0,2,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                                            GridBagConstraints.BOTH,new Insets(0,5,5,5),0,0));
    this.add(platformPanel, new GridConstraints(0,3,2,1,1.0,0.0,GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.HORIZONTAL, new Insets(0,5,5,5),0,0));
    // The listener is attached last, once listPanel exists; valueChanged ignores these events.
    listPanel.getSelectedListBox().addListSelectionListener(this);
  }
  
  /**
   * Creates the platform-specific target panels.
   **/
  protected void initTargetPanels()
  {
    ejbPanel = new JxdEJBDeployTargetPanel(app, this, ProfileType.EJB);
    sdoPanel = new JxdSDODeployTargetPanel(app, this, ProfileType.SDO);
    csPanel = new JxdDeployTargetPanel(app, this, ProfileType.CS);
  }
  
  /**
   * Adds the target panels onto the platform panel.
   */
  protected  void addTargetPanels()
  {
    // Add the deployment target-specific panels...
    platformPanel.add(ejbPanel, new GridConstraints(0,1,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.BOTH,new Insets(0,5,5,5),0,0));
    // All four target panels share one grid cell and overlap, so visibility decides which one
    // shows.
    platformPanel.add(csPanel, new GridConstraints(0,1,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                                             GridBagConstraints.BOTH,new Insets(0,5,5,5),0,0));
    platformPanel.add(sdoPanel, new GridConstraints(0,1,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                                             GridBagConstraints.BOTH,new Insets(0,5,5,5),0,0));
    platformPanel.add(blankPanel, new GridConstraints(0,1,2,1,1.0,1.0,GridBagConstraints.NORTHWEST,
                                             GridBagConstraints.BOTH,new Insets(0,5,5,5),0,0));
    // initially display only the blank panel
    csPanel.setVisible(false);
    // Only the blank panel is visible until a target is chosen.
    blankPanel.setVisible(true);
    ejbPanel.setVisible(false);
    sdoPanel.setVisible(false);
    
  }
  
  /**
   * For creating a default deployment profile..
   */
  protected void defaultInit(JboApplication app)
  {
    // The available list must be filled before indexOf looks up a type. Setting bInit stops enter
    // from calling initTargets again.
    initTargets();
    bInit = true;
    boolean bEjb = false;
    boolean bSdo = false;
    // Check if we dealing with EJB app modules...
    HashMap map = app.getAllTypedObjectsMap("AppModule");
    // Only the first module from the map's iterator is checked, and HashMap order is unspecified.
    // With no app modules both flags stay false and CS is chosen.
    Iterator iter = map.values().iterator();
    if (iter.hasNext())
    {
      JboAppModule am = (JboAppModule)iter.next();
      // check if it is EJB App Module
      if ( ( (am.getRemoteType() & 0xe8)!=0))
        bEjb = true;
      if ( ( (am.getRemoteType() & 0x1000 ) != 0 ) )
        bSdo = true;
    }
    DtuListModel availItems = listPanel.getAvailableListModel();
    JxdWizard wizard;
    // EJB takes precedence when one module has both the EJB and SDO flags set.
    if (bEjb)
    {
      int index = availItems.indexOf(ProfileType.EJB);
      ((JxdSelectPanel)listPanel).moveItemForward(listPanel.getAvailableListBox(), listPanel.getAvailableListModel(),
                                                  listPanel.getSelectedListBox(), listPanel.getSelectedListModel(), index, 0);
      // Pass on the default initialization to the EJB panels.
      wizard = (JxdWizard)getParentDialog();
      // Among the wizard's panels, only EJB target panels get the default initialization; SDO and
      // CS get none here.
      ArrayList panels = wizard.getPanelList();
      for (int i=0; i<panels.size(); i++)
      {
        DtuWizardPanel panel = (DtuWizardPanel)panels.get(i);
        if (panel instanceof JxdEJBDeployTargetPanel)
        {
          ((JxdEJBDeployTargetPanel)panel).defaultInit(app);
        }
      }
    } else if (bSdo) {
        int index = availItems.indexOf(ProfileType.SDO);
        ((JxdSelectPanel)listPanel).moveItemForward(listPanel.getAvailableListBox(), listPanel.getAvailableListModel(),
                                                    listPanel.getSelectedListBox(), listPanel.getSelectedListModel(), index, 0);
    } else {
      int index = availItems.indexOf(ProfileType.CS);
      ((JxdSelectPanel)listPanel).moveItemForward(listPanel.getAvailableListBox(), listPanel.getAvailableListModel(),
                                                  listPanel.getSelectedListBox(), listPanel.getSelectedListModel(), index, 0);
    }
  }
  
  /**
   * Creates the list panel used to select the targets.
   */
  protected void createListPanel()
  {
    listPanel = new DtuSelectPanel();
  }

  /**
   * Convert between platform indices and the string name to display in the JLists.
   * @param item one of the platform constants
   * @return the string to use for this platform in the JLists
   **/
  public static String platformToText(int item)
  {
    // EJB is shown with GEN_EJB's text, so textToPlatform maps that text back to EJB.
    if (item == EJB)
      item = GEN_EJB;
    return JboDeployPlatform.getPlatformUIText(item);
  }

  /**
   * Returns the JBO platform name corresponding to the platform
   * @param item platform index
   **/
  protected static String jboPlatformToText(int item)
  {
    switch(item)
    {
      case EJB:
        return Res.getString(Res.JBO_EJB);
      case EJB_EB:
        return Res.getString(Res.JBO_EJB_EB);
    }
    // Any other platform gets an empty string.
    return "";
  }

  /**
   * Convert between the string name to display in the JLists and the platform indices.
   * @param item a platform string from the JLists
   * @return the corresponding platform integer
   **/
  public static int textToPlatform(String item)
  {
    if (item != null)
    {
      if (item.equals(platformToText(EJB))) //EJB
        return EJB;
      else if (item.equals(platformToText(VB))) //VB
          return VB;
      else if (item.equals(platformToText(GEN_EJB)))  // GEN_EJB (same as EJB)
          return EJB;
      else if (item.equals(platformToText(CS)))  // CS
          return CS;
      else if (item.equals(platformToText(4096)))  // SDO
          return 4096;
    }
    // Null or unmatched text gives 0, which getTargetPanel treats as client-side.
    return 0;
  }
  
  /**
   * Given JBO platform returns the platform number
   */
  protected static int textToJboPlatform(String item)
  {
    if (item != null)
    {
      if (item.equals(jboPlatformToText(EJB)))  // EJB
        return EJB;
    }
    // Only EJB is recognized here; anything else gives 0.
    return 0;
  }

  /**
   * Set the dynamic panelSize
   */
  protected void setPlatformPanelSize()
  {
    // Fallback line height of 15 pixels for when the panel has no font or no font metrics yet.
    int fontHt = 15;
    Font font = platformPanel.getFont();
    if (font != null)
    {
      FontMetrics fm = platformPanel.getFontMetrics(platformPanel.getFont());
      if (fm != null)
        fontHt = fm.getHeight();
    }
    // Only ejbPanel is null-checked, because initTargetPanels creates all the target panels
    // together.
    if (ejbPanel != null)
    {
      // ejbPanel's preferred size becomes the minimum for every target panel, so they share one
      // size.
      Dimension prefSize = ejbPanel.getPreferredSize();
      ejbPanel.setMinimumSize(prefSize);
      csPanel.setMinimumSize(prefSize);
      sdoPanel.setMinimumSize(prefSize);
      blankPanel.setMinimumSize(prefSize);
      // platformPanel gets four extra text lines of height; for example, 200 + 4*15 = 260 pixels.
      prefSize = new Dimension(prefSize.width, prefSize.height + 4*fontHt);
      platformPanel.setMinimumSize(prefSize);
    }
  }

  /**
   * Return platform-specific target panel.
   * @param item deployment target platform
   * @return  JxdDeployTargetPanel for an appropriate panel
   **/
  protected JxdDeployTargetPanel getTargetPanel(int item)
  {
    switch (item)
    {
      case EJB:
        return ejbPanel;
      case 4096:
        return sdoPanel;
    }
    // Any type other than EJB or SDO, including 0 for unknown text, falls back to the client-side
    // panel.
    return csPanel;
  }
  
  /**
   * Default panel hint text - this text displayed by default when the dialog is
   * initially displayed and when there are no selected targets.
   **/
  protected String getDefaultPanelHintText()
  {
    return Res.getString(Res.DEPLOY_HINT);
  }

  /**
   * Called to initialize the list box, giving the user a choice of platforms to deploy to.
   * Override for child classes that limit the platform list.
   **/
  protected void initTargets()
  {
    ArrayList availTargets = new ArrayList();
    // Every ProfileType is offered. Subclasses override this to limit the list.
    ProfileType[] profileTypes = ProfileType.values();
    for (int i = 0; i < profileTypes.length; i++)
    {
      availTargets.add(profileTypes[i]);
    }
    listPanel.setAvailableItems(availTargets);
  }

  public void enter(NamedObject object)
  {
    // The list is filled on the first visit unless defaultInit already did it.
    if (!bInit)
    {
      initTargets();
      bInit = true;
    }
    super.enter(object);
  }

  public void onClose()
  {
    // leave passes app to checkMixedEjbs, so the application is dropped only on close.
    app = null;

    super.onClose();
  }

  /**
   * Returns true if the specified platform target is contained in the list
   * of selected targets.
   * @param platFlag
   * @return true if platFlag is selected
   */
  protected boolean isPlatformSelected(int platFlag)
  {
    // A platform counts as selected when any selected item's text maps to the given flag.
    for (int i=0;i<listPanel.getSelectedItemsSize();i++)
    {
      String item = listPanel.getSelectedItem(i).toString();
      if (textToPlatform(item) == platFlag)
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks the selections on this panel to see if they are valid selections for
   * the panel. Over-ridden by subclasses.
   * @return true if a valid set, false otherwise.
   */
  protected boolean isValidFinishSelections()
  {
    return true;
  }
  
  /**
   * Complete the page when the user presses finish
   **/
  public boolean onFinish(NamedObject object)
  {
    // Nothing is created if the target panels were never built.
    if (ejbPanel != null)
    {
      // Check the validity of the user's final selections.
      if (!isValidFinishSelections())
        return false;
      for (int i=0;i<listPanel.getSelectedItemsSize();i++)
      {
        String item = listPanel.getSelectedItem(i).toString();
        // create a profile for all selected services...
        int type = textToPlatform(item);
        // One profile per selected target; text that maps to no known platform is handled by the
        // client-side panel.
        JxdDeployTargetPanel panel = getTargetPanel(type);
        panel.onFinish(object);
      }
    }
    // The target panels' results are not checked; finish succeeds once validation passes.
    return true;
  }
  
  /**
   * Selection changes need no handling here.
   **/
  public void valueChanged(ListSelectionEvent event)
  {
  }
  
  /**
   * Returns the String label for the summary tree
   **/
  protected String getSummaryTreeLabel()
  {
    return null; // no summary page here
  }

  /**
   * get the name of the panel
   * @return return the name of the panel
   **/
  public String getPanelName()
  {
    return Res.getString(Res.DEPLOYPANEL_NAME);
  }
  
  /**
   * This method is called whenever the panel is left.
   * @param fromWhere a Dtiwizard constant that defines which way the wizard is traversed
   * @return true, if the edits on this page are valid
   **/
  public boolean leave(int fromWhere)
  {
    // Check here for duplicate entries in the application module for
    // Ejb deployment targets.
    if (!DtuUtil.checkMixedEjbs(app, listPanel, ProfileType.EJB.getUIName()))
      return false;
      
    // The superclass leave runs only after the mixed-EJB check passes.
    return super.leave(fromWhere);
  }

}

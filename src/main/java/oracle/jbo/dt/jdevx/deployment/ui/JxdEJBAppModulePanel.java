/*
 * Lets the user pick application modules for EJB deployment and edit their session-bean settings
 * on clones, so the application's own module objects stay untouched until save. Modules that
 * already carry one of four checked platforms are loaded as originals, and their clones fill the
 * selected list. Modules the user adds later are recorded in a separate new-modules list.
 * Selecting exactly one clone enters it into the embedded session-bean panel, and a selection
 * change or leaving the page first makes that panel store its edits. On finish, each selected
 * clone goes through the panel's onFinish, and a save thread then copies new or changed clones
 * back onto their originals.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;

import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboEjbPlatform;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtuLongOpThread;
import oracle.jbo.dt.ui.module.AMEJBPanel;
import oracle.jbo.dt.ui.module.JboAppModuleEditor;
import oracle.jbo.dt.util.GridConstraints;

public class JxdEJBAppModulePanel extends JxdAppModulePanel implements JboAppModuleEditor
{
    /**
     * Embedded editor; it is given this panel as its editor, so it can ask getCurrentAppModule and
     * getOriginalAppModule which module it is working on.
     */
    private AMEJBPanel amEjbPanel;
    /**
     * Clone currently entered into amEjbPanel; it is non-null only between notifyEnter and
     * notifyLeave, which is how notifyLeave knows there are edits to store.
     */
    private JboAppModule lastSelectedAm = null;
    /**
     * Set only inside the onFinish loop, so that while it runs getCurrentAppModule returns the
     * module being finished instead of the list selection.
     */
    private JboAppModule currentAm = null;
    /**
     * Original objects for the modules loaded at start; the clones in the selected list are
     * matched back to them by full name.
     */
    private ArrayList originalModulesList = new ArrayList();
    /**
     * Original objects the user added during this session, looked up by full name like
     * originalModulesList.
     */
    private ArrayList newModulesList = new ArrayList();
    
    public JxdEJBAppModulePanel(JboApplication app)
    {
        super(app);
        
        // Exceptions from jbInit2 are printed and not rethrown, so construction still completes.
        try {
            jbInit2();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit2() throws Exception
    {
        amEjbPanel = new AMEJBPanel(null);
        amEjbPanel.setAppModuleEditor(this);
        Border border =
            BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                                             Res.getString(Res.SESSION_BEAN_PROPERTIES));
        amEjbPanel.setBorder(border);
        add(amEjbPanel,
               new GridConstraints(0, 3, 3, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                   GridBagConstraints.HORIZONTAL, new Insets(6,0, 0, 0), 0, 0));

        // Starts disabled; valueChanged disables it again whenever the selection is not exactly
        // one module.
        amEjbPanel.setEnabled(false);
    }
    
    public int getRemoteType()
    {
        return amEjbPanel.getRemoteType();
    }
    
    /* overides base implementation */
    protected boolean isAppModuleSelected(JboAppModule am)
    {
        // A module counts as already chosen when it has a platform under any of these four keys.
        return (am.getPlatform(JxdDeployPanel.EJB) != null ||
                am.getPlatform(JxdDeployPanel.EJB_CMSB) != null ||
                am.getPlatform(64) != null ||
                am.getPlatform(128) != null);
    }

    boolean canCreateClientConfig() 
    {
      return true;
    }

    public void enter(NamedObject object)
    {
        super.enter(object);
    }

    public boolean leave(int fromWhere)
    {
        // The EJB panel's edits are stored only if the base leave succeeds.
        boolean bRet = super.leave(fromWhere);

        if (bRet) 
        {
          // Always try and save what is if the AM specific panel.
          bRet = notifyLeave();
        }

        // This check runs even when an earlier step failed, so the empty-selection message can
        // still appear.
        if (getSelectedModulesCount() <= 0)
        {
            // need to have at least one app module selected!
            DtuUtil.errorMessageDialog(this,
                         Res.getString(Res.EJB_NO_APPMODULE_SELECTED_ERROR),
                         null);
            bRet = false;
        }
        
        // Names are checked only after notifyLeave has written the panel's edits into the clones.
        if (bRet)
        {
            // make sure ejb names are all valid 
            bRet = checkEJBNames();
        }
        
        return bRet;
    }
    
    /**
     * Walks selectedModuleModel in order and stops at the first clone whose EJB platform has an
     * invalid name: it selects that row, shows the error and returns false. Null entries and
     * clones with no EJB platform are skipped.
     */
    private boolean checkEJBNames()
    {
        // model has been updated, so check names against model
        for (int i = 0; i < super.selectedModuleModel.size(); i++)
        {
            JboAppModule am = (JboAppModule)selectedModuleModel.get(i);
            JboEjbPlatform ejbPlat = (am != null ? am.getEjbPlatform() : null);
            
            if (ejbPlat != null)
            {
                if (!isValidJavaIdentifier(ejbPlat.getEJBName()))
                {
                    getSelectedModuleList().setSelectedIndex(i);
                    DtuUtil.errorMessageDialog(this,
                                               Res.getString(Res.EJB_INVALID_NAME_ERROR),
                                               null);
                    return false;
                }
            }
        }
        
        return true;
    }

    /**
     * For example, "MyBean1" passes, "1Bean" fails on its first character and "My-Bean" fails at
     * the hyphen; null or empty input returns false.
     */
    private boolean isValidJavaIdentifier(String s)
    {
        if (s == null || s.length() == 0)
          return false;

        if (!Character.isJavaIdentifierStart(s.charAt(0)))
          return false;

        for (int i = 1; i < s.length(); i++) 
        {
          if (!Character.isJavaIdentifierPart(s.charAt(i)))
            return false;
        }

        return true;
    }

    public boolean onFinish(NamedObject obj)
    {
        boolean bRet = true;
        
        try
        {
            // update any selected app modules to their new config and name
            for (int i = 0; i < super.selectedModuleModel.size(); i++)
            {
                // The panel's onFinish reads the module back through getCurrentAppModule, so
                // currentAm must be set first; the finally block clears it even if an exception
                // escapes.
                currentAm = (JboAppModule)selectedModuleModel.get(i);
                
                bRet = amEjbPanel.onFinish(currentAm);
                // The loop stops at the first failure, and the base onFinish is then skipped.
                if (!bRet)
                  break;
            }            
        }
        finally
        {
            currentAm = null;
        }
        
        if (bRet)
          bRet = super.onFinish(obj);
        
        return bRet;
     }

     /**
      * This reports a save as needed whenever anything was deleted or any module is selected; the
      * save thread then decides which modules actually changed.
      */
     protected boolean needsSave()
     {
         return (super.deletedModules.size() > 0 ||
                 super.selectedModuleModel.size() > 0);
     }
     
    protected DtuLongOpThread createSaveThread()
    {    
        return new JxdEJBAppModuleSaveThread(this);
    }

    public void valueChanged(ListSelectionEvent e)
    {
      super.valueChanged(e);
      
      // Must run before the new selection is entered, so the user's edits land on the previously
      // selected clone.
      notifyLeave();     // let am specific EJB panel save whatever the user did
      int[] selectedModuleIndices = getSelectedModuleList().getSelectedIndices();
  
      // Zero, several or an index of -1 all count as no single selection.
      if (selectedModuleIndices == null || selectedModuleIndices.length != 1 || selectedModuleIndices[0] == -1)
      {
          // if more than one item is selected (or nothing is), disable items in EJB AM panel.
          amEjbPanel.setEnabled(false);
      }
      else 
      {
          notifyEnter(selectedModuleIndices[0]);
          // Outside the edit wizard the module is shown in the panel but stays disabled.
          if (!getWizard().isEditWizard())
          {
            amEjbPanel.setEnabled(false);
          }
      }
    }
    
    private boolean notifyLeave()
    {
      boolean bRet = true;

      if (lastSelectedAm != null)
      {
        bRet = amEjbPanel.leave(0);
        // Cleared even when leave returns false, so the next notifyEnter is not blocked.
        lastSelectedAm = null;
      }

      return bRet;
    }
    
    Iterator getSelectedModulesIterator()
    {
     return selectedModuleModel.iterator();
    }
    
    private void notifyEnter(int amIndex)
    {
        // notifyLeave must have run first; otherwise a stack trace is printed and the new module
        // is not entered.
        if (lastSelectedAm != null)
       {
        // internal error!
           new IllegalStateException("Internal Error").printStackTrace();
        }
        else
        {
            lastSelectedAm = (JboAppModule)selectedModuleModel.elementAt(amIndex);
            amEjbPanel.enter(lastSelectedAm);
        }
    }

    protected void removeModule(JboAppModule am)
    {
        // New modules are taken off newModulesList through their original object. Existing ones go
        // into deletedModules so the save thread can strip their EJB remote-type bits.
        if (isAppModuleNew(am))
        {
            newModulesList.remove(getOriginalAppModuleForClone(am));
        }
        else
        {
            super.deletedModules.add(am);
        }
    }
    
    /* Remembers the original module as new and adds a clone of it to the selected list. */
    protected void addModule(JboAppModule am)
    {
        // The equality check keeps the same original from being recorded twice.
        if (!newModulesList.contains(am))
        {
            newModulesList.add(am);
        }
        // Only a clone enters the selected list, so edits never touch the original before save.
        super.addModule(cloneAppModule(am));
    }

    protected void populateSelectedModuleList()
    {
        JboApplication app = getApplication();
        if (app != null)
        {
            HashMap ht = app.getAllTypedObjectsMap("AppModule");
            if (ht != null)
            {
                final Iterator en = ht.values().iterator();

                while (en.hasNext())
                {
                  final JboAppModule am = (JboAppModule)en.next();

                  if (isAppModuleSelected(am))
                  {
                    originalModulesList.add(am);
                    // The original is kept for comparison and saving, and the clone is what the
                    // user edits.
                    super.selectedModuleModel.addElement(cloneAppModule(am));
                  }
                }
            }
        }
    }

    /**
     * Get the application module currently being edited.  This will either be
     * an app module in the selected list, or a newly selected one the user
     * has not got to yet.
     */
    public JboAppModule getCurrentAppModule()
    {
        JboAppModule am = currentAm;
        // When no finish is in progress, the list selection decides, and it may be null.
        if (am == null) 
        {
            am = (JboAppModule)getSelectedModuleList().getSelectedValue();
        }
       return am;
    }
    
    /**
     * Get the original application module which the one being currently
     * edited (by the user) is a clone of.  If the currentAm (the module being currently
     * edited) is not set, the selected module modulel is used to determine the
     * app module.
     */
    public JboAppModule getOriginalAppModule()
    {
        // The same precedence as getCurrentAppModule, resolved to the original through a full-name
        // lookup.
        if (currentAm != null)
	    return getOriginalAppModuleForClone(currentAm);
	
        JboAppModule am = (JboAppModule)getSelectedModuleList().getSelectedValue();
        if (am != null)
	    return getOriginalAppModuleForClone(am);
	
	return null;
    }    

    private JboAppModule cloneAppModule(JboAppModule am)
    {
        return (JboAppModule)DtuUtil.cloneObject(getPanelDialog(), am);
    }
    
    /**
     * Matching is by full name rather than identity because the list holds clones while
     * newModulesList holds originals.
     */
    protected boolean isAppModuleNew(JboAppModule am)
    {
        String amFullName = am.getFullName();
        JboAppModule appMod = null;
        for (Iterator iter = newModulesList.iterator(); iter.hasNext(); )
        {
            appMod = (JboAppModule)iter.next();
            if (appMod.getFullName().equals(amFullName))
            {
                return true;
            }
        }
        return false;
    }

    protected boolean isAppModuleModified(JboAppModule am)
    {
        String amFullName = am.getFullName();
        // Only the 0xe8 bits of the remote type are compared; other bits do not count as a change.
        int amEjbType = (am.getRemoteType() & 0xe8);
        boolean modified = false;
        for (Iterator iter = originalModulesList.iterator(); iter.hasNext(); )
        {
            JboAppModule origAm = (JboAppModule)iter.next();       
            if (origAm.getFullName().equals(amFullName))
            {
                int origType = (origAm.getRemoteType() & 0xe8);
                if (origType != amEjbType)
                {
                    modified = true;
                }
                else
                {     
                    String configName  =null, origName=null;
                    JboEjbPlatform plat = (JboEjbPlatform)am.getPlatform(amEjbType);
                    JboEjbPlatform origPlat = (JboEjbPlatform)origAm.getPlatform(amEjbType);
                    if (plat != null)
                    {
                        configName = plat.getConfigurationName();
                    }
                    if (origPlat != null)
                    {
                        origName = origPlat.getConfigurationName();
                    }
                    
                    // A missing platform or configuration name on either side counts as modified.
                    // For example, "cfgA" against "cfgA" is unchanged, and "cfgA" against "cfgB"
                    // is modified.
                    if (configName != null && origName != null)
                    {
                        modified = !configName.equals(origName);
                    }
                    else
                    {
                        modified=true;
                    }
                   
                }
                // Stops at the first full-name match; with no match the module is reported as
                // unmodified.
                break;
            }
        }
        return modified;
    }
    
    JboAppModule getOriginalAppModuleForClone(JboAppModule am)
    {
        // Originals from the initial load are searched before newly added ones; a null argument or
        // no name match returns null.
        if (am != null)
        {
            String amFullName = am.getFullName();
            JboAppModule appMod = null;
            for (Iterator iter = originalModulesList.iterator(); iter.hasNext(); )
            {
                appMod = (JboAppModule)iter.next();
                if (appMod.getFullName().equals(amFullName))
                {
                    return appMod;
                }
            }
        
            for (Iterator iter = newModulesList.iterator(); iter.hasNext(); )
            {
                appMod = (JboAppModule)iter.next();
                if (appMod.getFullName().equals(amFullName))
                {
                    return appMod;
                }
            }
        }
        return null;
    }
    
    void copyAppModule(JboAppModule src, JboAppModule dst)
    {
        DtuUtil.copyObject(getPanelDialog(), src, dst);
    
    }
    
    /**
     * Duplicates are detected by full name because the selected list holds clones, not the objects
     * being offered.
     */
    protected boolean isModuleAlreadyIncluded(JboAppModule selModule)
    {
        String fullName = selModule.getFullName();
        for (Iterator iter = getSelectedModulesIterator(); iter.hasNext(); )
        {
            JboAppModule am = (JboAppModule)iter.next();
            if (fullName.equals(am.getFullName()))
            {
                return true;
            }
        }
        return false;
    }
}

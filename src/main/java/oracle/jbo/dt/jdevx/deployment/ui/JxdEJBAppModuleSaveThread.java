/*
 * Saves the EJB module panel's state onto the original module objects, running in the background.
 * Each deleted module's original has the 0xe8 bits cleared from its remote type and is saved. Then
 * each selected clone that is new or modified is copied onto its original, which is saved in turn.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.util.Iterator;

import oracle.jbo.dt.objects.JboAppModule;

/**
 * Class that implements saving the state of the appliation module panel to the 
 * core objects.
 */
class JxdEJBAppModuleSaveThread extends JxdAppModuleSaveThread
{
    JxdEJBAppModulePanel ejbPanel;

    public JxdEJBAppModuleSaveThread(JxdEJBAppModulePanel panel)
    {
        super(panel);
        ejbPanel = panel;            
    }
    
    public void run()
    {
       saveObjects();
    }

    protected void saveObjects()
    {
       try 
       {
           Iterator iter;
            
           // remove any selected remote type types for all deleted types
           iter = ejbPanel.deletedModules.iterator();
            
           while (iter.hasNext())
           {
             JboAppModule am = (JboAppModule)iter.next();
            
             JboAppModule origAm = ejbPanel.getOriginalAppModuleForClone(am);
                // Only the masked bits are cleared, and the rest are kept; for example, a remote
                // type of 0xff becomes 0x17.
                int remoteType = (origAm.getRemoteType() & ~0xe8);
                origAm.setRemoteType(remoteType);
                doSaveObject(origAm, true);
            }


            // update any new or modified modules
            for (int i = 0; i < ejbPanel.selectedModuleModel.size(); i++)
            {
                JboAppModule am = (JboAppModule)ejbPanel.selectedModuleModel.elementAt(i);
                if (ejbPanel.isAppModuleNew(am) ||
                    ejbPanel.isAppModuleModified(am))
                {
                    
                    // For a newly added module this lookup falls through to the panel's
                    // new-modules list.
                    JboAppModule origAm = ejbPanel.getOriginalAppModuleForClone(am);
                    ejbPanel.copyAppModule(am, origAm);
                    doSaveObject(origAm, true);
                }
            }
        } 
        finally
        {
            // Runs in finally, so the wait dialog goes away even if a save throws.
            removeWaitDialog();
        }  
    } 
}

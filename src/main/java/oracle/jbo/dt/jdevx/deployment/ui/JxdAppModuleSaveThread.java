/*
 * Saves the changes from JxdAppModulePanel by reading its deletedModules and list model directly.
 * Each queued module that still has a platform loses the panel's remote-type bit and is saved.
 * Each listed module without one gains the bit, is saved, and gets a remote class. With bDoSave
 * false, checkSave only reports whether any such work exists. With bDoSave true, it stops at the
 * first failed save and removes the wait dialog.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.ui.main.dlg.DtuLongOpThread;

class JxdAppModuleSaveThread extends DtuLongOpThread {
  JxdAppModulePanel amPanel  = null;
  boolean     bResult = false;
  public JxdAppModuleSaveThread(JxdAppModulePanel panel) {
    amPanel = panel;
  }
  public void run() {
    checkSave(true);
  }
  public boolean checkSave(boolean bDoSave) {
    try {
    for (int i = 0; i < amPanel.deletedModules.size(); i++) {
      JboAppModule am = (JboAppModule)amPanel.deletedModules.get(i);
      JboDeployPlatform jp = am.getPlatform(amPanel.getRemoteType());
      if (jp != null) {
        if (!bDoSave)
          return true;
        // Clears only the panel's bit; for example, 0b0110 & ~0b0010 gives 0b0100.
        int remoteType = am.getRemoteType() & ~amPanel.getRemoteType();
        am.setRemoteType(remoteType);
        bResult = doSaveObject(am, false);
        if (!bResult)
          return false;
      }
    }
    for (int i = 0; i < amPanel.selectedModuleModel.size(); i++) {
      JboAppModule am = (JboAppModule)amPanel.selectedModuleModel.elementAt(i);
      JboDeployPlatform jp= am.getPlatform(amPanel.getRemoteType());
      if (jp == null)
      {
        if (!bDoSave)
          return true;
        // Adds the panel's bit; for example, 0b0100 | 0b0010 gives 0b0110.
        int remoteType = am.getRemoteType() | amPanel.getRemoteType();
        am.setRemoteType(remoteType);
        bResult = doSaveObject(am, true);
        if (!bResult)
          return false;
      }
    }
    } finally {
      if (bDoSave)
        removeWaitDialog();
    }
    // Returns true only in probe mode when work is found; a save run returns false whether or not
    // it completed.
    return false;
  }
  public boolean doSaveObject(JboAppModule am, boolean bRemote) {
    Object[] args = new Object[] {am.getName()};
    boolean bResult = false;
    
   try
   {
    setWaitDialogText(Res.format(Res.SAVEWAIT,args));
    am.saveObject(false, false);
    // Only newly added modules get a remote class. Any Throwable shows an error dialog and makes
    // this return false.
    if (bRemote)
      JboDeployPlatform.createRemoteClass(am);
    bResult = true;
   }
   catch (Throwable t)
   {
    errorMessageDialog(amPanel, Res.format(Res.SAVEERROR, args),t);
   }
   return bResult;
  }
}

/*
 * Shuttle panel for choosing application modules: a tree of the application's modules sits on the
 * left and a list of chosen modules on the right. Add and delete actions change the list model.
 * Removed modules that the subclass reports as modified are queued in deletedModules. Tree and
 * list selections mirror each other, and the bInListSelection flag stops the mirroring from
 * bouncing back. On finish, needsSave decides whether a JxdAppModuleSaveThread writes the changes
 * under a wait dialog. Subclasses supply the remote-type mask and the two predicates that decide
 * initial membership and whether a removal must be saved.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboBaseObject;
import oracle.jbo.dt.objects.JboDeployPlatform;
import oracle.jbo.dt.ui.main.DtuList;
import oracle.jbo.dt.ui.main.DtuListModel;
import oracle.jbo.dt.ui.main.DtuShuttleButtonPanel;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtuLongOpThread;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.ui.main.tree.DtuModuleTree;
import oracle.jbo.dt.util.GridConstraints;

/**
 * Wizard panel for selecting application modules.
 */
public abstract class JxdAppModulePanel extends DtuWizardPanel
  implements TreeSelectionListener, ActionListener, ListSelectionListener {
  protected DtuModuleTree      moduleTree           = new DtuModuleTree();
  protected JLabel             panelLabel           = new JLabel();
  protected JLabel             availableLabel       = new JLabel();
  protected JLabel             selectedLabel        = new JLabel();
  protected DtuShuttleButtonPanel      buttonPanel          = new DtuShuttleButtonPanel(15);
  protected DtuList            selectedModuleScroller = new DtuList();
  /**
   * The list and its model both come from the scroller, so they are one view of the same data;
   * jbInit binds them together again explicitly.
   */
  protected JList              selectedModuleList   = selectedModuleScroller.getList();
  protected DtuListModel       selectedModuleModel  = selectedModuleScroller.getListModel();
  /**
   * Holds modules taken out of the selection for which isAppModuleModified returned true. The save
   * thread clears the remote-type bit on each, and adding a module back removes it from this list.
   */
  protected ArrayList deletedModules = new ArrayList();
  private JboApplication       app = null;
  /**
   * A bit mask. The save thread ORs it into each newly selected module and clears it with AND-NOT
   * on deleted ones, and needsSave uses it to look up each module's platform.
   */
  abstract int getRemoteType();

  /**
   * Decides which modules populateSelectedModuleList puts into the list at first entry.
   */
  protected abstract boolean isAppModuleSelected(JboAppModule am);
  /**
   * Decides whether a module removed from the list is queued for saving or just dropped.
   */
  protected abstract boolean isAppModuleModified(JboAppModule am);
  /**
   * Constructor.
   */
  public JxdAppModulePanel(JboApplication theApp) {
    /**
     * Initialization.
     */
    app = theApp;

    // An exception from jbInit or the listener setup is only printed, so the panel can be left
    // partly built.
    try {
      jbInit();
      // Enter on the tree acts as add and Enter on the list as remove; actionPerformed recognises
      // these two components as event sources.
      addEnterListener(this, moduleTree.getTree(), "addModule");
      addEnterListener(this, selectedModuleScroller.getList(), "removeModule");
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * UI component initialization.
   */
  public void jbInit() throws Exception {
    /**
     * Set text values for labels.
     */
    panelLabel.setText(Res.getString(Res.MODULE_PANEL_NAME));
    ResourceUtils.resLabel(availableLabel, moduleTree, Res.getString(Res.AVAILABLE_));
    ResourceUtils.resLabel(selectedLabel, selectedModuleList, Res.getString(Res.SELECTED_));
    /**
     * Layout UI components, and add them to the panel.
     */
    setLayout(new GridBagLayout());
    // Row 0 holds the header across all three columns, row 1 the two captions, and row 2 the tree,
    // buttons and list. The tree and the list take all the extra space through weight 1.0.
    add(panelLabel, new GridConstraints(0, 0, 3, 1, 1.0, 0.0
                                        ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL
                                        ,new Insets(0, 0, 0, 0), 0, 0));
    add(availableLabel, new GridConstraints(0, 1, 1, 1, 0.0, 0.0
                                      ,GridBagConstraints.WEST, GridBagConstraints.NONE
                                      ,new Insets(8, 0, 0, 0), 0, 0));
    add(selectedLabel, new GridConstraints(2, 1, 1, 1, 0.0, 0.0
                                      ,GridBagConstraints.WEST, GridBagConstraints.NONE
                                      ,new Insets(8, 8, 0, 0), 0, 0));
    add(moduleTree, new GridConstraints(0, 2, 1, 1, 1.0, 1.0
                                     ,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH
                                     ,new Insets(6, 0, 0, 0), 0, 0));
    add(buttonPanel, new GridConstraints(1, 2, 1, 1, 0.0, 0.0
                                     ,GridBagConstraints.CENTER, GridBagConstraints.NONE
                                     ,new Insets(6, 8, 0, 0), 0, 0));
    add(selectedModuleScroller, new GridConstraints(2, 2, 1, 1, 1.0, 1.0
                                          ,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH
                                          ,new Insets(6, 8, 0, 0), 0, 0));
    /**
     * Set the state of button, now that there is nothing in the AppModule list.
     */
    buttonPanel.getAddAllButton().setEnabled(false);
    // All four shuttle buttons start disabled, and no method in this class turns them back on.
    buttonPanel.getAddButton().setEnabled(false);
    buttonPanel.getDeleteButton().setEnabled(false);
    buttonPanel.getDeleteAllButton().setEnabled(false);
    selectedModuleScroller.setViewportView(selectedModuleList);
    selectedModuleList.setModel(selectedModuleModel);
    // These two listeners drive the two-way selection sync between the tree and the list.
    moduleTree.getTree().addTreeSelectionListener(this);
    selectedModuleList.addListSelectionListener(this);
  }

  /**
   * WizardPanel method: called when entering the panel.
   */
  public void enter(NamedObject object)
  {
    // The application is bound and the list loaded only on the first entry, so edits made on
    // earlier visits survive later entries.
    if (moduleTree.getApplication() == null) {
      moduleTree.setApplication(app);
      populateSelectedModuleList(); 
    }
    setSizes();
    // Reset on every entry, so bDirty reflects only changes made since the panel was last entered.
    bDirty = false;
    super.enter (object);
  }

  public void setSizes() {
    /*
     * Adjust the size of the comp-ort boxes acorrding to the panel's size.
     */
    Dimension size = getSize();
    // Before the panel has been laid out its width is 0, so a fallback of 440 by 305 is used. The
    // fallback height is overwritten two lines below anyway.
    if (size.width <= 0) {
      size.width = 440;
      size.height = 305;
    }
    // Each box gets 3/8 of the panel width; for example a 440-pixel-wide panel gives each 165
    // pixels. The height is kept from the list box's current size.
    size.width = size.width*3/8;
    size.height = selectedModuleScroller.getSize().height;
    moduleTree.setPreferredSize(size);
    selectedModuleScroller.setPreferredSize(size);
  }
  protected void populateSelectedModuleList() {
    if (app != null) {
      // Iteration order follows the HashMap, so the initial list order is not defined.
      HashMap ht = app.getAllTypedObjectsMap("AppModule");
      if (ht != null) {
        Iterator en = ht.values().iterator();
        while (en.hasNext()) {
          JboAppModule am = (JboAppModule)en.next();
          if (isAppModuleSelected(am))
            selectedModuleModel.addElement(am);
        }
      }
    }
  }

  public void actionPerformed(ActionEvent e) {
    Object src = e.getSource();
    //
    // Get button actions
    //
    if (src == buttonPanel.getAddButton() || src == moduleTree.getTree()) {
      addAction();
    }
    else if (src == buttonPanel.getDeleteButton() || (bEnabled && src == selectedModuleScroller.getList()) ) {
      deleteAction();
    }
    else if (src == buttonPanel.getAddAllButton()) {
      addAllAction();
    }
    else if (src == buttonPanel.getDeleteAllButton()) {
      deleteAllAction();
    }
  }
  public void addAction() {
    JboBaseObject obj = moduleTree.getObjectListSelection();
    // A selection in the tree that is not an application module is ignored.
    if (obj instanceof JboAppModule)
      addModule((JboAppModule)obj);
  }
  public void addAllAction() {
    if (app != null) {
      HashMap ht = app.getAllTypedObjectsMap("AppModule");
      if (ht != null) {
        Iterator en = ht.values().iterator();
        while (en.hasNext()) {
          JboAppModule am = (JboAppModule)en.next();
          // Each module goes through addModule, so modules already listed are skipped. A module
          // with Java errors shows a dialog and is skipped while the loop goes on.
          addModule(am);
        }
      }
    }
  }
  protected void addModule(JboAppModule am) {
    // Membership is by identity, not equals.
    if (!isModuleAlreadyIncluded(am)) {
      String errorString = am.checkValidJavaObjects();
      // A null string means the module's Java objects are valid; otherwise the error is shown and
      // nothing is added.
      if (errorString != null)  {
        Object[] args = {am.getName()};
        String message = Res.getString(Res.AM_JAVA_ERRORS) +
                         "\n\n" + errorString;
        DtuUtil.errorMessageDialog(null,message, null);
        return;
      }
      selectedModuleModel.addElement(am);
      // Selecting the new row also selects the module in the tree through valueChanged.
      selectedModuleList.setSelectedIndex(selectedModuleModel.size() -1);
      // Adding a module back cancels its pending deletion.
      if (deletedModules.contains(am))
        deletedModules.remove(am);
      bDirty = true;
    }
  }
  protected void removeModule(JboAppModule am) {
    // Does not touch the list model; its callers remove the row themselves.
    if (isAppModuleModified(am))
      deletedModules.add(am);
  }
  public void deleteAction() {
    int[] indices = selectedModuleList.getSelectedIndices();
    if (indices.length > 0) {
      // Removes from the highest index down so that earlier removals don't shift rows still to be
      // removed. With rows 1 and 3 selected, going upward would remove 1 first, and index 3 would
      // then point at the row that was 4.
      for (int i = indices.length -1; i >= 0; i--) {
        JboAppModule am = (JboAppModule)selectedModuleModel.elementAt(indices[i]);
        removeModule(am);
        selectedModuleList.removeSelectionInterval(indices[i],indices[i]);
        selectedModuleModel.remove(indices[i]);
        bDirty = true;
      }
    }
    else {
      // A delete with nothing selected only beeps.
      getToolkit().beep();
    }
  }

  public void deleteAllAction() {
    for (int i = 0; i < selectedModuleModel.size(); i++) {
      JboAppModule am = (JboAppModule)selectedModuleModel.elementAt(i);
      removeModule(am);
      // bDirty becomes true only when the list held at least one module; the model is cleared in
      // one step after the loop.
      bDirty = true;
    }
    selectedModuleModel.clear();
  }
  protected boolean isModuleAlreadyIncluded(JboAppModule selModule) {
    return (getAppModuleSelectionIndex(selModule) >= 0);
  }
  protected int getAppModuleSelectionIndex(JboAppModule selModule) {
    for (int i = 0; i < selectedModuleModel.size(); i++) {
      JboAppModule am = (JboAppModule)selectedModuleModel.elementAt(i);
      if (am == selModule)
        return i;
    }
    return -1;
  }
  /**
   * Set while a list selection is pushed into the tree, so the tree listener does not clear the
   * list selection in return.
   */
  boolean bInListSelection = false;
  boolean bDirty = false;
  /**
   * Override to allow our private enable flag to work for these buttons
   */
  private boolean bEnabled = true;
  public void setEnabled(boolean bEnable) {
    // The flag is kept separately because disabling the panel leaves the selected list enabled.
    bEnabled = bEnable;
    super.setEnabled(bEnable);
    if (!bEnable)
      selectedModuleList.setEnabled(true);
  }
  public void valueChanged(ListSelectionEvent e) {
    Object src = e.getSource();
    if (src == selectedModuleList) {
      int index = selectedModuleList.getSelectedIndex();
      if ( index >= 0) {
        try {
          bInListSelection = true;
          JboAppModule am = (JboAppModule)selectedModuleModel.elementAt(index);
          moduleTree.setSelectedObject(am);
        } finally {
          // The finally block resets the flag even if setSelectedObject throws, so later tree
          // selections are still mirrored.
          bInListSelection = false;
        }
      }
    }
  }

    public void valueChanged(TreeSelectionEvent e) {
        JboBaseObject object = moduleTree.getObjectListSelection();
        if (!bInListSelection)
        {
            // A tree selection clears the list selection, then reselects the row of the same
            // module if that module is listed.
            selectedModuleList.clearSelection();
            if ( object != null && object instanceof JboAppModule) {
                int selIndex =
                    getAppModuleSelectionIndex((JboAppModule)object);
                if (selIndex >= 0)
                    selectedModuleList.setSelectedIndex(selIndex);
            }
        }
    }

  /**
   * WizardPanel method: called when leaving a panel, during cancel or when going to the next panel.
   */
  public boolean leave(int fromWhere) {
    return super.leave(fromWhere);
  }
  /**
   * WizardPanel method: called when the finish button is pressed.
   */
   public boolean onFinish(NamedObject object) {
       // The save thread runs only when there is pending work. Finish always returns true whether
       // or not the save succeeded.
       if (needsSave()) {
         DtuLongOpThread thread = createSaveThread();
         thread.runWithWaitDialog(this, Res.getString(Res.SAVEWAITTITLE), null, true, false);
       }
       return true;
   }

  public String getPanelName() { return ""; }

  protected JList getSelectedModuleList() {
    return selectedModuleList;
  }
  protected int getSelectedModulesCount() {
    return selectedModuleModel.getSize();
  }
  protected JboApplication getApplication() { 
    return app;
  }

  /**
   * True when any deletion is queued, or when any listed module has no platform for this panel's
   * remote type, meaning it was newly added.
   */
  protected boolean needsSave() {
    if (deletedModules.size() > 0)
      return true;
    for (int i = 0; i < selectedModuleModel.size(); i++) {
      JboAppModule am = (JboAppModule)selectedModuleModel.elementAt(i);
      JboDeployPlatform jp= am.getPlatform(getRemoteType());
      if (jp == null)
        return true;
    }
    return false;
  }
  protected DtuLongOpThread createSaveThread() {
    // Factory hook that subclasses can override to supply a different save routine.
    return new JxdAppModuleSaveThread(this);
  }
}

/*
 * Runtime deployment variant of the main deployment panel that offers only one target, EJB. It
 * fills in the superclass hooks: `init` sets the label and hint, and `initTargets` loads the
 * single choice into a `JxdSelectPanel`. The per-target panel hooks are left empty, and adding or
 * removing a target is forwarded to the owning wizard.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ArrayList;

import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.ui.main.DtuHintText;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;
import oracle.jbo.dt.util.GridConstraints;

//
//    JxdRuntimeMainPanel - this class determines the deployment target.
//
class JxdRuntimeMainPanel extends JxdMainPanel {
    protected DtuHintText hintText = new DtuHintText();

    public JxdRuntimeMainPanel(DtiDialog theWizard, JboApplication theApp) {
        super(theWizard, theApp);
        // Runs after the superclass constructor, so `deployLabel` already exists when its text is
        // replaced here.
        init();
    }

    protected void init() {
        deployLabel.setText(Res.getString(Res.RTDEPLOY_LABEL));
        hintText.setText(Res.getString(Res.RT_DEPLOY_HINT));
        add(hintText,
            new GridConstraints(0, 4, 2, 1, 1.0, 0.0, GridBagConstraints.NORTHWEST,
                                GridBagConstraints.HORIZONTAL, new Insets(0, 5,
            5, 5), 0, 0));
    }

    @Override
    protected void initTargets() {
        ArrayList availTargets = new ArrayList();
        // Only the EJB platform is offered.
        availTargets.add(ProfileType.EJB);
        // With a single entry, EJB is the only target the user can choose.
        listPanel.setAvailableItems(availTargets);
    }

    /**
     * Left empty, so this panel builds no target subpanels of its own.
     */
    @Override
    protected void initTargetPanels() {
    }

    @Override
    protected void addTargetPanels() {
    }

    @Override
    protected void createListPanel() {
        listPanel = new JxdSelectPanel(this);
    }

    /**
     * `parentDlg` must be a `JxdWizard`, or this cast throws `ClassCastException`.
     */
    @Override
    protected void addDeployTarget(ProfileType type) {
        ((JxdWizard)parentDlg).addDeployTarget(type);
    }

    @Override
    protected void removeDeployTarget(ProfileType type) {
        ((JxdWizard)parentDlg).removeDeployTarget(type);
    }

}

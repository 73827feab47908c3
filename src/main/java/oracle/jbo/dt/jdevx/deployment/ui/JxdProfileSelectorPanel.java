/*
 * Shows the list of profiles handed in for one project and makes the user pick one before the
 * wizard moves on. The constructor stores the list and project, then builds the layout. The list
 * model is filled only on the first `enter`, guarded by `bInit`. `leave` blocks navigation while
 * nothing is selected, and `getProfileIndex` reports the chosen row afterwards.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.JList;

import oracle.ide.model.Project;
import oracle.ide.util.ResourceUtils;
import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.objects.JboFileUtil;
import oracle.jbo.dt.ui.main.DtuHintText;
import oracle.jbo.dt.ui.main.DtuList;
import oracle.jbo.dt.ui.main.DtuListModel;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;
import oracle.jbo.dt.util.GridConstraints;

class JxdProfileSelectorPanel extends DtuWizardPanel {

    // UI elements
    protected DtuHintText hintText = new DtuHintText();
    protected JLabel listLabel = new JLabel();
    protected DtuList profileScroller = new DtuList();
    protected JList profileList = profileScroller.getList();
    protected DtuListModel profileModel = profileScroller.getListModel();

    // misc.
    private boolean bInit = false;
    protected ArrayList profiles;
    protected Project beanProject;

    /* ----- constructor ----- */

    public JxdProfileSelectorPanel(Project beanJpr, ArrayList profs) {
        try {
            profiles = profs;
            beanProject = beanJpr;

            // `jbInit` reads `beanProject` to build the hint text, so both fields must be set
            // before this call.
            jbInit();
        } catch (Exception ex) {
        }
    }

    /* ----- main helper methods ----- */

    // jbInit - build the panel
    public void jbInit() throws Exception {

        setLayout(new GridBagLayout());
        // The hint names the project by the file name taken from its URL, not by the full URL.
        Object [] args = {JboFileUtil.getFileNameFromURL(beanProject.getURL())};
        hintText.setText(Res.format(Res.TOO_MANY_PROFILES, args));
        ResourceUtils.resLabel(listLabel, profileList,
                               Res.getString(Res.PROFILES_));

        add(hintText,
            new GridConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                GridBagConstraints.HORIZONTAL,
                                new Insets(2, 5, 0, 0), 0, 0));

        add(listLabel,
            new GridConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.EAST,
                                GridBagConstraints.HORIZONTAL,
                                new Insets(2, 3, 0, 0), 0, 0));

        add(profileScroller,
            new GridConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.NORTHWEST,
                                GridBagConstraints.BOTH, new Insets(2, 0, 0,
                                                                    0), 0, 0));
    }

    @Override
    public void enter(NamedObject obj) {
        // Filling the model only once keeps the rows from being added again each time the user
        // returns to this panel, for example with Back and then Next.
        if (!bInit) {
            profileModel.addAll(profiles);
            bInit = true;
        }

        super.enter(obj);
    }

    @Override
    public boolean leave(int action) {
        // `getSelectedIndex` returns -1 when no row is selected. Returning false then keeps the
        // wizard on this panel after the error dialog, so later steps never see a -1 index.
        if (profileList.getSelectedIndex() < 0) {
            DtuUtil.errorMessageDialog(this, Res.getString(Res.MAKE_SELECTION),
                                       null);
            return false;
        }
        return super.leave(action);
    }

    /**
     * Returns the selected row, or -1 if none is selected. Once `leave` has succeeded, this is
     * always 0 or more.
     */
    protected int getProfileIndex() {
        return profileList.getSelectedIndex();
    }


}

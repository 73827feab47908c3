package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Context;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.ui.JdxBaseAddin;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.system.SysIde;

/*
 Add-in that launches the runtime deployment wizard.
 */

public class JxdRuntimeDeployAddin extends JdxBaseAddin {
    public JxdRuntimeDeployAddin() {
        super();
    }

    /**
     * Main entry in the code that will have to display the wizard.
     *
     * @param context
     * @return
     */
    public boolean invoke(Context context) {
        // Retrieve the application
        JboApplication app =
            JdvApplication.findApplicationInstance(context.getProject());

        // Only do something if the application is available
        if (app != null) {
            // The wizard is shown only when the project has a JBO application. Otherwise invoke
            // returns false.
            JxdRuntimeWizard wizard =
                new JxdRuntimeWizard(SysIde.getIdeFrame(), app);
            wizard.showDialog();
            return true;
        }
        return false;
    }

    /**
     * The small and the large image are the same file.
     */
    protected String getSmallImageName() {
        return "NodeJPX.gif";
    }

    protected String getImageName() {
        return "NodeJPX.gif";
    }

    /**
     * Returns the menu name in the JBO menu for this action.
     *
     * @return Menu name.
     */
    public String getShortLabel() {
        return Res.getString(Res.DEPLOY_WIZARD_NAME);
    }

    /**
     * The entry is available only for projects where a JBO project is available.
     */
    public boolean isAvailable(Context context) {
        return JdxBaseAddin.isJboProjectAvailable(context);
    }
}

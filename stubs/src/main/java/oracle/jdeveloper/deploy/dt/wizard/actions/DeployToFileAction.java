// Stand-in for the host IDE, written from the extension's calls: the deploy wizard's deploy-to-file action.
package oracle.jdeveloper.deploy.dt.wizard.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.DeployException;
import oracle.jdeveloper.deploy.dt.Deployment;

/** Deploys the profile of its context to its archive file(s). */
public class DeployToFileAction extends AbstractAction {
  private final Context context;

  public DeployToFileAction(Context context) {
    super("Deploy to File");
    this.context = context;
  }

  /** Deploys the context's profile with its default command (to its archive file). */
  public void actionPerformed(ActionEvent e) {
    try {
      Deployment.deploy(context);
    } catch (DeployException ex) {
      ex.printStackTrace();
    }
  }
}

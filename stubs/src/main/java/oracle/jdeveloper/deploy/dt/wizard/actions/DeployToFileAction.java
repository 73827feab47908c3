// Stand-in for the host IDE, written from the extension's calls: the deploy wizard's deploy-to-file action.
package oracle.jdeveloper.deploy.dt.wizard.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import oracle.ide.Context;

/** Deploys the profile of its context to its archive file(s). */
public class DeployToFileAction extends AbstractAction {
  private final Context context;

  public DeployToFileAction(Context context) {
    this.context = context;
  }

  public void actionPerformed(ActionEvent e) {
  }
}

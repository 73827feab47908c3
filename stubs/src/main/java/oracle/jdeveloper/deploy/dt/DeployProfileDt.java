// Stand-in for the host IDE, written from the extension's calls: design time of a profile type.
package oracle.jdeveloper.deploy.dt;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;

/**
 * The design time of one profile type: its gallery entry (labels, icon), the creation and edit
 * of its profiles, and the commands and menu items of its profile nodes.
 */
public abstract class DeployProfileDt implements ContextMenuListener {
  /** A menu item made for a deployment command. */
  public static class DeployMenuItem {
    public final JMenuItem menuItem;

    public DeployMenuItem(JMenuItem menuItem) {
      this.menuItem = menuItem;
    }
  }

  protected DeployProfileDt() {
  }

  public String getShortLabel() {
    return null;
  }

  public String getLongLabel() {
    return null;
  }

  public String getDescriptiveText() {
    return null;
  }

  public String getDisplayName() {
    return null;
  }

  public Icon getIcon() {
    return null;
  }

  public String getDefaultProfileName() {
    return null;
  }

  /** The class of the navigator node that shows a profile of this type. */
  public Class getNodeClass() {
    return null;
  }

  public String getXMLRootElement() {
    return null;
  }

  /** True if profiles of this type can be created in a project. */
  public boolean supportsProjectLevelCreation() {
    return false;
  }

  /** Updates the state of the action for the context; true if this design time handled it. */
  public boolean update(IdeAction action, Context context) {
    return false;
  }

  /** Runs the action on the context; true if this design time handled it. */
  public boolean handleEvent(IdeAction action, Context context) {
    return false;
  }

  public void menuWillShow(ContextMenu popup) {
  }

  public void menuWillHide(ContextMenu popup) {
  }

  /** The command run when a profile node is activated. */
  protected String getDefaultCommand() {
    return null;
  }

  /** The menu label of a command. */
  protected String getLabelForCommand(String commandName) {
    return null;
  }

  protected String[] getTechnologyKeys() {
    return new String[0];
  }

  /** Creates a profile node for the context's project (older creation path). */
  protected Node newDeploymentProfile(Context context) {
    return null;
  }

  /** Creates a profile node stored at url. */
  protected Node newDeploymentProfile(URL url) throws IllegalAccessException, InstantiationException {
    return null;
  }

  /** Creates a new profile of this type named profileName in container; null if cancelled. */
  protected abstract Profile newProfileInstance(DataContainer container, String profileName);

  /** Shows the dialog that edits the profile; true if it was accepted. */
  protected abstract boolean launchDialog(Context context, Profile profile);

  /** The data (profile) of the node the popup is shown for, or null. */
  protected Object unwrapData(ContextMenu popup) {
    return null;
  }

  /** A menu item that runs the command on the profile. */
  protected DeployMenuItem createDeployMenuItem(String command, Profile profile) {
    return new DeployMenuItem(new JMenuItem(getLabelForCommand(command)));
  }
}

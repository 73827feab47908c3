// Stand-in for the host IDE, written from the extension's calls: design time of a profile type.
package oracle.jdeveloper.deploy.dt;

import java.net.URL;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.DataContainer;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.jdeveloper.deploy.DeployUtil;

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

  /** Qualifier of the command keys of the actions this design time makes. */
  private static final String COMMAND_QUALIFIER = DeployProfileDt.class.getName() + "/";

  /** The context of the menu being shown, which the menu's commands run on. */
  private Context menuContext;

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

  /** Remembers the menu's context for the commands added to it. */
  public void menuWillShow(ContextMenu popup) {
    menuContext = popup.getContext();
  }

  public void menuWillHide(ContextMenu popup) {
  }

  /**
   * Adds the profile's commands to its submenu in the Deploy menu of a project (the profile is
   * the one of the context).
   */
  public void addDeploymentSubmenu(Context context, JMenu profileSubMenu) {
  }

  /** The command run when a profile node is activated. */
  protected String getDefaultCommand() {
    return null;
  }

  /** The menu label of a command: its last part in words, e.g. "Deploy To Jar File". */
  protected String getLabelForCommand(String commandName) {
    String name = commandName.substring(commandName.lastIndexOf('.') + 1);
    StringBuilder label = new StringBuilder();
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (i == 0) {
        label.append(Character.toUpperCase(c));
      } else {
        if (Character.isUpperCase(c)) {
          label.append(' ');
        }
        label.append(c);
      }
    }
    return label.toString();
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
    return (popup.getContext() != null) ? DeployUtil.getProfile(popup.getContext()) : null;
  }

  /**
   * A menu item labelled for the command that runs it on the profile (handleEvent with an
   * IdeAction for the command), in the context of the menu being shown when that menu is about
   * the profile.
   */
  protected DeployMenuItem createDeployMenuItem(String command, Profile profile) {
    Profile menuProfile = (menuContext != null) ? DeployUtil.getProfile(menuContext) : null;
    boolean sameProfile = menuProfile != null
        && menuProfile.getHashStructure() == profile.getHashStructure();
    final Context context = new Context(sameProfile ? menuContext : null);
    DeployUtil.setProfile(context, profile);
    if (context.getProject() == null && profile.getDataContainer() instanceof Project) {
      context.setProject((Project) profile.getDataContainer());
    }
    if (context.getWorkspace() == null) {
      context.setWorkspace(Ide.getActiveWorkspace());
    }
    final IdeAction action = new IdeAction(COMMAND_QUALIFIER + command);
    update(action, context);
    JMenuItem menuItem = new JMenuItem();
    ContextMenu.setText(menuItem, getLabelForCommand(command));
    menuItem.setEnabled(action.isEnabled());
    menuItem.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        handleEvent(action, context);
      }
    });
    return new DeployMenuItem(menuItem);
  }
}

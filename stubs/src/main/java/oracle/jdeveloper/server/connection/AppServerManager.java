// Stand-in for the host IDE, written from the extension's calls: the application server connections.
package oracle.jdeveloper.server.connection;

import java.awt.GraphicsEnvironment;
import java.awt.GridLayout;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformRegistry;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.rc.asadapter.connection.ConnectionException;

/**
 * Lists and finds the application server connections, which the active workspace keeps in its
 * properties under "appServerConnections", one child per connection name holding ConnectionType,
 * platform (a PlatformType name), folder (the folder that stands for the server), hostName and
 * port.
 */
public class AppServerManager {
  private static final AppServerManager INSTANCE = new AppServerManager();

  private static final String KEY_CONNECTIONS = "appServerConnections";
  private static final String KEY_TYPE = "ConnectionType";
  private static final String KEY_PLATFORM = "platform";
  private static final String KEY_FOLDER = "folder";
  private static final String KEY_HOST = "hostName";
  private static final String KEY_PORT = "port";

  protected AppServerManager() {
  }

  public static AppServerManager getInstance() {
    return INSTANCE;
  }

  /** The connections of the active workspace, or null. */
  private static HashStructure getConnections(boolean create) {
    Workspace workspace = Ide.getActiveWorkspace();
    if (workspace == null) {
      return null;
    }
    return create ? workspace.getProperties().getOrCreateHashStructure(KEY_CONNECTIONS)
                  : workspace.getProperties().getHashStructure(KEY_CONNECTIONS);
  }

  /** The connection names, in order. */
  public List<String> list() {
    HashStructure connections = getConnections(false);
    return (connections != null) ? new ArrayList<String>(connections.keySet())
                                 : new ArrayList<String>();
  }

  /**
   * The connection of that name. Its provider's properties hold ConnectionName, ConnectionType,
   * platform, folder (a URL), hostName and port, as far as they are set.
   */
  public AppServer getAppServer(String name) throws ConnectionException {
    HashStructure connections = getConnections(false);
    HashStructure connection = (connections != null && name != null)
        ? connections.getHashStructure(name) : null;
    if (connection == null) {
      throw new ConnectionException("No application server connection named " + name);
    }
    Properties properties = new Properties();
    properties.setProperty("ConnectionName", name);
    putIfSet(properties, KEY_TYPE, connection.getString(KEY_TYPE));
    putIfSet(properties, KEY_PLATFORM, connection.getString(KEY_PLATFORM));
    URL folder = connection.getURL(KEY_FOLDER);
    putIfSet(properties, KEY_FOLDER, (folder != null) ? folder.toExternalForm() : null);
    putIfSet(properties, KEY_HOST, connection.getString(KEY_HOST));
    putIfSet(properties, KEY_PORT, connection.getString(KEY_PORT));
    return new AppServer(name, getPlatform(connection), new AppServerProvider(properties));
  }

  /** The connection's platform; else the one its type names; else the generic Java EE one. */
  private static Platform getPlatform(HashStructure connection) {
    PlatformType type = PlatformType.JEE;
    for (String name : new String[] { connection.getString(KEY_TYPE),
                                      connection.getString(KEY_PLATFORM) }) {
      for (PlatformType candidate : PlatformType.values()) {
        if (candidate.name().equals(name)) {
          type = candidate;
        }
      }
    }
    return PlatformRegistry.getPlatform(type, null, PlatformRegistry.VersionMatch.MATCH_NONE);
  }

  private static void putIfSet(Properties properties, String key, String value) {
    if (value != null) {
      properties.setProperty(key, value);
    }
  }

  /**
   * Lets the user define a new connection (name, platform, server folder) in a dialog and adds
   * it to the active workspace; the new connection, or null if cancelled or without a display.
   */
  public AppServer runNewAppServerWizardDialog() {
    if (GraphicsEnvironment.isHeadless() || Ide.getActiveWorkspace() == null) {
      return null;
    }
    JTextField nameField = new JTextField(20);
    JComboBox<PlatformType> typeBox = new JComboBox<PlatformType>(PlatformType.values());
    JTextField folderField = new JTextField(30);
    JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
    panel.add(new JLabel("Connection name:"));
    panel.add(nameField);
    panel.add(new JLabel("Server type:"));
    panel.add(typeBox);
    panel.add(new JLabel("Server folder:"));
    panel.add(folderField);
    int answer = JOptionPane.showConfirmDialog(null, panel, "New Application Server Connection",
                                               JOptionPane.OK_CANCEL_OPTION);
    String name = nameField.getText().trim();
    String folder = folderField.getText().trim();
    if (answer != JOptionPane.OK_OPTION || name.length() == 0 || folder.length() == 0) {
      return null;
    }
    PlatformType type = (PlatformType) typeBox.getSelectedItem();
    HashStructure connection = HashStructure.newInstance();
    connection.putString(KEY_TYPE, type.name());
    connection.putString(KEY_PLATFORM, type.name());
    try {
      connection.putURL(KEY_FOLDER, new File(folder).getAbsoluteFile().toURI().toURL());
    } catch (MalformedURLException e) {
      return null;
    }
    getConnections(true).putHashStructure(name, connection);
    return getAppServer(name);
  }
}

/*
 * Swing panel that shows a hint and two data source name fields, with an optional JDBC connection
 * combo above them. The constructor flag decides the mode. With the combo, both text fields are
 * disabled and are filled by connectionChanged from the names derived for the chosen connection.
 * Without it, the user types the names. Callers read the results with getDataSourceName and
 * getInternalDataSourceName, and they can preselect a connection with setDbConnectionName.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.ide.util.ResourceUtils;
import oracle.jbo.dt.objects.JboConnection;
import oracle.jbo.dt.ui.main.DtuHintText;
import oracle.jbo.dt.util.GridConstraints;
import oracle.jdeveloper.cm.ConnectionDescriptor;
import oracle.jdeveloper.cm.ConnectionManager;

class DataSourceEditPanel
  extends JPanel
{

  protected JLabel dataSourceLabel = new JLabel();
  protected JTextField dataSourceEdit = new JTextField();
  protected DtuHintText hintText = new DtuHintText();
  protected JLabel internalDataSourceLabel = new JLabel();
  protected JTextField internalDataSourceEdit = new JTextField();
  /**
   * These two are created only when the constructor flag is true and stay null otherwise.
   * setDbConnectionName and initConnectionCombo check for that.
   */
  protected JComboBox connectionCombo;
  protected JLabel connectionLabel;
  private boolean addDbConnectionCombo = false;

  /**
   * Exceptions thrown while building the components are caught and dropped here.
   */
  DataSourceEditPanel(boolean addDbConnectionCombo)
  {
      this.addDbConnectionCombo = addDbConnectionCombo;
      try
      {
        jbInit();
      }
      catch (Exception ex)
      {
      }
  }

  public void jbInit() throws Exception
  {
    hintText.setText(Res.getString(Res.DATASOURCEHINT));
    ResourceUtils.resLabel(dataSourceLabel, dataSourceEdit, Res.getString(Res.DATASOURCELABEL));
    ResourceUtils.resLabel(internalDataSourceLabel, internalDataSourceEdit, Res.getString(Res.INTERNAL_DATASOURCELABEL));

    setLayout(new GridBagLayout());
    // x and y are the grid column and row. Each new row resets x to 0 and advances y. The rows are
    // the hint, the optional connection row, the data source row and the internal data source row.
    int x = 0;
    int y = 0;
    // The hint spans four columns and takes all spare space in both directions. Each text field
    // takes only the spare width.
    add(hintText, new GridConstraints(x, y, 4, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(2, 5, 0, 0), 0, 0));
    if (addDbConnectionCombo)
    {
        connectionLabel = new JLabel();
        connectionCombo = new JComboBox();
        ResourceUtils.resLabel(connectionLabel, connectionCombo, Res.getString(Res.DATASOURCE_JDBC_CONNECTION));
        x = 0;
        y++;
        add(connectionLabel, new GridConstraints(x, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 0, 0, 0), 0, 0));
        x++;
        // Items are loaded before the listener is attached, so filling the combo does not call
        // connectionChanged.
        initConnectionCombo();
        add(connectionCombo, new GridConstraints( x, y, 2,  1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 5, 0, 0), 0, 0));
    }
    x = 0;
    y++;
    add(dataSourceLabel, new GridConstraints(x, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,       new Insets(2, 0, 0, 0), 0, 0));
    x++;
    add(dataSourceEdit, new GridConstraints(x, y, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 5, 0, 0), 0, 0));
    x = 0;
    y++;
    add(internalDataSourceLabel, new GridConstraints(x, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(2, 0, 0, 0), 0, 0));
    x++;
    add(internalDataSourceEdit, new GridConstraints(x, y, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(2, 5, 0, 0), 0, 0));
    // In combo mode the names come only from the selected connection, so the user cannot edit the
    // fields.
    dataSourceEdit.setEnabled(!addDbConnectionCombo);
    internalDataSourceEdit.setEnabled(!addDbConnectionCombo);
  }

  /**
   * A null name or a panel without a combo is ignored. A changed selection reaches
   * connectionChanged through the combo's action listener.
   */
  void setDbConnectionName(String connectionName)
  {
      if (connectionCombo != null && connectionName != null)
      {
          connectionCombo.setSelectedItem(connectionName);
      }
  }

  /**
   * Both fields are filled only when the connection manager knows the selected name. Otherwise
   * they keep their current text, and any exception is dropped.
   */
  void connectionChanged()
  {
      try
      {
          String connectionName = (String) connectionCombo.getSelectedItem();
          ConnectionManager cm = ConnectionManager.getInstance();
          ConnectionDescriptor cd = cm.getConnectionDescriptor(connectionName);
          if (cd != null)
          {
              dataSourceEdit.setText(JboConnection.getOc4jDataSourceEjbLocationName(connectionName));
              internalDataSourceEdit.setText(JboConnection.getOc4jDataSourceLocationName(connectionName));
          }
      }
      catch (Exception ex)
      {
      }
  }

  void initConnectionCombo()
  {
      if (connectionCombo != null)
      {
        try
        {
          connectionCombo.removeAllItems();
          ConnectionManager cm = ConnectionManager.getInstance();
          // Only JDBC connections are listed. A null array leaves the combo empty.
          String[] names = cm.getConnectionNames("JDBC", true);
          if (names != null)
          {
              for (int i = 0; i < names.length; i++)
              {
                  connectionCombo.addItem(names[i]);
              }
          }
        }
        catch (Exception ex)
        {
        }
          connectionCombo.addActionListener(
              new ActionListener()
              {
                  @Override
                  public void actionPerformed(ActionEvent e)
                  {
                      connectionChanged();
                  }  
              }
          );
      }
  }

  /**
   * Returns the field text as it stands, which is empty in combo mode until a connection has been
   * resolved.
   */
  String getDataSourceName()
  {
      return dataSourceEdit.getText();
  }

    String getInternalDataSourceName()
    {
      return internalDataSourceEdit.getText();
    }
}

package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.jdevx.ui.pkg.XPKConnectPanel;
import oracle.jbo.dt.objects.JboConnection;
import oracle.jbo.dt.ui.main.dlg.DtiDialog;

/**
 * Deployment connection panel.
 **/
class JxdDeployConnectPanel extends XPKConnectPanel
{
  /**
   * Set from getConnectionName each time the panel is left, so it holds the name shown when the
   * user last moved off this page.
   */
  protected String        connectName; // current connection on the panel

  /**
   * Construct a connection panel.
   * @param wizard the parent wizard
   **/
  public JxdDeployConnectPanel(DtiDialog wizard, String connectionType)
  {
    super(wizard, connectionType);    
    // The panel works on its own fresh connection object, which setConnectionName renames and
    // onFinish closes.
    this.connection = new JboConnection();    

    try
    {
      jbInit2();
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
    }
  }

  public void jbInit2()  throws Exception
  {
  }  
  
  /**
   * Set the connection name.
   * @param connName the connection name
   **/
  public void setConnectionName(String connName)
  {
    // The local connection is renamed before the superclass sees the name, so both carry the same
    // name.
    this.connection.setName(connName);
    super.setConnectionName(connName);  
  }

  /**
   * This method is called whenever the panel is left.
   * @param fromWhere a Dtiwizard constant that defines which way the wizard is traversed
   * @return true, if the edits on this page are valid
   **/
  public boolean leave(int fromWhere)
  {
    connectName = getConnectionName();
    return true;
  }
    
  /**
   * Complete the page when the user presses finish.
   **/
  public boolean onFinish(NamedObject object)
  {  
    boolean bRet = super.onFinish(object);
    // After finish the connection is closed and cleared, and setConnectionName needs it to be
    // non-null.
    this.connection.closeObject();
    this.connection = null;
    return bRet;
  } 
    
  /**
   * get the name of the panel
   * @return return the name of the panel
   **/
  public String getPanelName()
  {
    Object[] args = {this.connectType};
    return Res.format(Res.CONNECTION_TITLE, args);
  }
}

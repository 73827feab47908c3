/*
 * Wizard page that uses a card layout to show either an OC4J data-source editor or a general one,
 * depending on whether ejbTargetPanel reports the Orion target. The getters ask ejbTargetPanel
 * again on every call, so they follow the current target choice even if enter has not run since
 * that choice changed. The constructor needs an ejbTargetPanel that already has an application,
 * because jbInit reads its connection.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import java.awt.CardLayout;

import oracle.jbo.def.NamedObject;
import oracle.jbo.dt.objects.JboConnection;
import oracle.jbo.dt.ui.main.dlg.DtuWizardPanel;

/**
 * Wizard panel for specifying datasource properties.
 */
class JxdDataSourcePanel extends DtuWizardPanel {
  private static final String OC4J_DS_PANEL = "Oc4jPanel";
  private static final String OTHER_DS_PANEL = "OtherPanel";
  
  /**
   * Datasource panel for OC4J datasources.
   */
  protected DataSourceEditPanel oc4jDsPanel;

  /**
   * General datasource panel to support other datasources.
   */
  protected DataSourceEditPanel otherDsPanel;
  
  private JxdEJBDeployTargetPanel ejbTargetPanel;

  /**
   * Constructor.
   */
  public JxdDataSourcePanel(JxdEJBDeployTargetPanel ejbTargetPanel) {
    this.ejbTargetPanel = ejbTargetPanel;
    // Any exception from jbInit is discarded, so the panel can end up without its cards.
    try {
      jbInit();
    }
    catch (Exception ex) {
    }
  }

  /**
   * UI component initialization.
   */
  public void jbInit() throws Exception {
    this.setLayout(new CardLayout());
    
    oc4jDsPanel = new DataSourceEditPanel(true);
    otherDsPanel = new DataSourceEditPanel(false);
    this.add(oc4jDsPanel, OC4J_DS_PANEL);
    this.add(otherDsPanel, OTHER_DS_PANEL);
    
    // Only the OC4J editor is prefilled with the named connection; it is left unset when the
    // application has no connection.
    JboConnection conn = ejbTargetPanel.getJboApplication().getConnection();
    if (conn != null) {
      oc4jDsPanel.setDbConnectionName(conn.getNamedConnection());
    }
  }

  /**
   * WizardPanel method: called when entering the panel.
   */
  public void enter(NamedObject object)
  {
    CardLayout layoutManager = (CardLayout)getLayout();
    
    if (ejbTargetPanel.isOrionSelected()) {
      layoutManager.show(this, OC4J_DS_PANEL);
    } else {
      layoutManager.show(this, OTHER_DS_PANEL);
    }
  }

  public String getPanelName() {
    return Res.getString(Res.DATASOURCEPANEL);
  }

  String getDataSourceName() {
    return getSelectedDataSourcePanel().getDataSourceName();
  }

  String getDataSourceUserName() {
    // This page does not collect credentials; callers always get null for the user name and the
    // password.
    return null;
  }

  String getDataSourcePassword() {
    return null;
  }
  
  String getInternalDataSourceName() {
    return getSelectedDataSourcePanel().getInternalDataSourceName();
  }

  DataSourceEditPanel getSelectedDataSourcePanel() {
    // Chosen again on every call rather than taken from the card last shown.
    if (ejbTargetPanel.isOrionSelected()) {
      return oc4jDsPanel;
    } else {
      return otherDsPanel;
    }  
  }
}

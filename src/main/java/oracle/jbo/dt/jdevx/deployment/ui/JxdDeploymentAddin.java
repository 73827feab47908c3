package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Addin;
import oracle.jbo.dt.jdevx.deployment.JbdContentSetProvider;
import oracle.jbo.dt.jdevx.deployment.JbdProjectMigrator;
import oracle.mds.dt.MDSDesignTime;

/**
 * Deployment add-in - registers the MDS content provider, the menus and the project migrator.
 */
public final class JxdDeploymentAddin implements Addin
{
  /**
   * The IDE creates the add-in through this public no-argument constructor.
   */
  public JxdDeploymentAddin()
  {
    super();
  }

  public void initialize()
  {
    // Register all content with the MDS model for marshalling...
    registerNodesWithMDS();

    // Menus and the project migrator are registered after the MDS content provider.
    JxdMenuManager.initMenuManager();
    JbdProjectMigrator.register();
  }

  private void registerNodesWithMDS()
  {
    MDSDesignTime mdsDT = MDSDesignTime.getInstance();
    // Each call registers a new provider instance.
    mdsDT.getMarPackagingRegistry().registerContentSetProvider(new JbdContentSetProvider());
  }
  
}

package oracle.jbo.dt.jdevx.deployment.ui;

import oracle.ide.Context;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jbo.dt.jdevx.deployment.AdfSecurityDeployerListener;
import oracle.jbo.dt.jdevx.deployment.AdfSecurityJBossDeployerListener;
import oracle.jbo.dt.jdevx.deployment.JbdDeployerFactory;
import oracle.jbo.dt.jdevx.deployment.JbdEJBProfile;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jbo.dt.jdevx.deployment.JbdOjdeployListener;
import oracle.jbo.dt.jdevx.deployment.JbdSDOProfile;
import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.jdevx.deployment.SdoDeployCondition;
import oracle.jbo.dt.jdevx.deployment.SdoDeployListener;
import oracle.jbo.dt.jdevx.ui.JdxBaseAddin;
import oracle.jbo.dt.jdevx.ui.JdxMenuManager;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.util.JbuUtil;
import oracle.jdeveloper.deploy.DeployAddin;
import oracle.jdeveloper.deploy.DeployerFactory;
import oracle.jdeveloper.deploy.DeployerListener;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.meta.MetadataException;

/**
 * jDeveloper Extension that provides deployment functionality.
 */
public class JxdDeployAddin extends JdxBaseAddin implements DeployAddin
{
  /** Singleton instance. */
  protected static JxdDeployAddin instance = null;

  /** Constructor */
  public JxdDeployAddin()
  {
    // The most recently constructed addin becomes the shared instance.
    instance = this;
  }
  /** Get singleton instance */
  public static JxdDeployAddin getInstance()
  {
    // Lazy creation initializes and starts the addin. The constructor has already stored it as the
    // instance that is returned.
    if (instance == null)
    {
      JxdDeployAddin addin = new JxdDeployAddin();
      addin.initialize();
      addin.startup();
    }
    return instance;
  }
  // instance methods
  /** Addin invocation. */
  public boolean invoke(Context context)
  {
    boolean bRet = false;
    // Returns true only when the context project has a business components application.
    JboApplication app = JdvApplication.findApplicationInstance(context.getProject());
    if (app != null) 
    {
      ((JdxMenuManager)JdxMenuManager.getInstance()).invokeDeployMenu(app); 
      bRet = true;
    }
    return bRet;
  }
  // JdxBaseAddin - deployment overloads
  /** Notification that this Addin is being activated. */
  public void startup()
  {
    // Register Profile types
    registerProfileTypes();
    // Register DeployerFactories
    registerDeployerFactories();
    // Register DeployerListeners
    registerDeployerListeners();
  }
  // JdxBaseAddin overrides
  /**
   * Get the name of the image to represent this Addin.
   * @return image name
   */
  protected String getSmallImageName()
  {
    return "deploy-profile.png";
  }
  /**
   * Get the name of the image to represent this Addin.
   * @return image name
   */
  protected String getImageName()
  {
    return "deploy-profile.png";
  }
  /**
   * Get Short Label for this Addin, displayed in menus.
   * @return short label
   */
  public String getShortLabel()
  {
    return Res.getString(Res.DEPLOY_WIZARD_NAME);
  }
  /**
   * Determines whether this Addin should be available, based on the context.
   * @param context The context
   * @return true - available, false - unavailable
   */
  public boolean isAvailable(Context context)
  {
    return JdxBaseAddin.isJboProjectAvailable(context);
  }
  // JdxBaseAddin override
  /** Get descriptive text for this Addin */
  public String getDescriptiveText()
  {
    return Res.getString(Res.DEPLOYMENT_DESCRIPTION) + "\n\n"
      + Res.getString(Res.DEPLOYMENT_ENABLE_DESCRIPTION);
  }
  // private methods
  /** Registers Profile types. */
  private void registerProfileTypes()
  {
    // Register design-time classes
    registerProfileType(new JxdJboProfileDt());
    registerProfileType(new JxdEjbProfileDt());
    registerProfileType(new JxdSdoProfileDt());
  }
  /**
   * Registers the design-time object under the profile class it reports.
   */
  private void registerProfileType(JxdProfileDt dt)
  {
    Class<? extends JbdJboProfile> profileClass = dt.getDataClass();
    ProfileType.getDeploymentType(profileClass);
    Deployment.registerProfileDesignTime(profileClass, dt);
  }
  /** Register DeployerFactories to handle deployment. */
  private void registerDeployerFactories()
  {
    // One factory instance serves all three profile classes. A MetadataException skips the
    // remaining registrations and is only printed.
    try
    {
      DeployerFactory factory = new JbdDeployerFactory();
      DeploymentManager.registerDeployerFactory(JbdJboProfile.class, null, factory);
      DeploymentManager.registerDeployerFactory(JbdEJBProfile.class, null, factory);
      DeploymentManager.registerDeployerFactory(JbdSDOProfile.class, null, factory);
    }
    catch (MetadataException e)
    {
      e.printStackTrace();
    }
  }
  /** Register DeployerListeners to handle deployment. */
  private void registerDeployerListeners()
  {
    // register for ADF Security listener
    DeployerListener securityListener = new AdfSecurityDeployerListener();
    // Each security listener also serves as its own condition. The cast fails at startup if the
    // class does not implement ListenerCondition.
    DeploymentManager.addDeployerListener((ListenerCondition) securityListener, securityListener, 0.6);
    DeployerListener jbossSecurityListener = new AdfSecurityJBossDeployerListener();
    DeploymentManager.addDeployerListener((ListenerCondition) jbossSecurityListener, jbossSecurityListener, 0.6);
    
    // register SDO deploy listener
    DeploymentManager.addDeployerListener(new SdoDeployCondition(), new SdoDeployListener(), 0.5);      
    
    // The ojdeploy listener is registered only when running headless.
    if (JbuUtil.isHeadless()) 
    {
      DeployerListener ojListener = new JbdOjdeployListener();
      DeploymentManager.addDeployerListener((ListenerCondition) ojListener, ojListener, 0.99);      
    }
  }
}

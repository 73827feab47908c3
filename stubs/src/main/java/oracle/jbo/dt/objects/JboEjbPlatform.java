// Stand-in for the host IDE, written from the extension's calls: the EJB deploy platform of an application module.
package oracle.jbo.dt.objects;

import oracle.jbo.dt.jdevx.JdvEJBPlatform;

/**
 * The EJB platform of an app module; its names derive from the module, e.g. for model.AppModule
 * the EJB "AppModuleBean", JNDI name "ejb/model.AppModule", configuration "AppModuleEJB".
 */
public class JboEjbPlatform extends JboDeployPlatform
{
  public JboEjbPlatform(JboAppModule appModule, int remoteType)
  {
    super(appModule, remoteType);
    this.sysObject = new JdvEJBPlatform();
  }

  public String getEJBName()
  {
    return appModule.getName() + "Bean";
  }

  public String getEJBJndiName()
  {
    return "ejb/" + appModule.getFullName();
  }

  /** The name of the app module configuration used by the EJB. */
  public String getConfigurationName()
  {
    return getConfigurationName(appModule, remoteType);
  }
}

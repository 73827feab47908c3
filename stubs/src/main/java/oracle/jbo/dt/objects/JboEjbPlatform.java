// Stand-in for the host IDE, written from the extension's calls: the EJB deploy platform of an application module.
package oracle.jbo.dt.objects;

public class JboEjbPlatform extends JboDeployPlatform
{
  protected String ejbName;
  protected String ejbJndiName;
  protected String configurationName;

  public String getEJBName()
  {
    return ejbName;
  }

  public String getEJBJndiName()
  {
    return ejbJndiName;
  }

  /** The name of the app module configuration used by the EJB. */
  public String getConfigurationName()
  {
    return configurationName;
  }
}

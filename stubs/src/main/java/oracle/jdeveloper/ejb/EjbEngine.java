// Stand-in for the host IDE, written from the extension's calls: one enterprise bean of an EJB module.
package oracle.jdeveloper.ejb;

public class EjbEngine
{
  private final EjbBeanEngine _beanEngine;

  EjbEngine(EjbBeanEngine beanEngine)
  {
    _beanEngine = beanEngine;
  }

  /**
   * The engine of the bean class, or null.
   */
  public EjbBeanEngine getBeanEngine()
  {
    return _beanEngine;
  }
}

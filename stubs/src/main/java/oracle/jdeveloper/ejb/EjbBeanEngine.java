// Stand-in for the host IDE, written from the extension's calls: the bean class of an enterprise bean.
package oracle.jdeveloper.ejb;

import oracle.javatools.parser.java.v2.model.SourceClass;

public class EjbBeanEngine
{
  /**
   * The bean class in the project's sources, or null.
   */
  public SourceClass getSourceClass()
  {
    return null;
  }
}

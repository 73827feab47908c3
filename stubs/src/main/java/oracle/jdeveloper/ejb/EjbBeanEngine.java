// Stand-in for the host IDE, written from the extension's calls: the bean class of an enterprise bean.
package oracle.jdeveloper.ejb;

import oracle.javatools.parser.java.v2.model.SourceClass;

public class EjbBeanEngine
{
  private final SourceClass _sourceClass;

  EjbBeanEngine(SourceClass sourceClass)
  {
    _sourceClass = sourceClass;
  }

  /**
   * The bean class in the project's sources, or null.
   */
  public SourceClass getSourceClass()
  {
    return _sourceClass;
  }
}

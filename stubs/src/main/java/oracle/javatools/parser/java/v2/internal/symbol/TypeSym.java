// Stand-in for the host IDE, written from the extension's calls: a type resolved by its qualified name.
package oracle.javatools.parser.java.v2.internal.symbol;

import oracle.javatools.parser.java.v2.model.JavaType;

/**
 * A type known by its fully qualified name.
 */
class TypeSym
  implements JavaType
{
  private final String _qualifiedName;

  TypeSym(String qualifiedName)
  {
    _qualifiedName = qualifiedName;
  }

  public String getQualifiedName()
  {
    return _qualifiedName;
  }

  public String toString()
  {
    return _qualifiedName;
  }
}

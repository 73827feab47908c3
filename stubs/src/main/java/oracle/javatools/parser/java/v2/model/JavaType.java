// Stand-in for the host IDE, written from the extension's calls: a resolved Java type.
package oracle.javatools.parser.java.v2.model;

/**
 * A type as the source model resolves it.
 */
public interface JavaType
{
  /**
   * The fully qualified name, e.g. "java.lang.String".
   */
  String getQualifiedName();
}

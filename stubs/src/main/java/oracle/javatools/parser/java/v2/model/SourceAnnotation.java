// Stand-in for the host IDE, written from the extension's calls: an annotation in a Java source file.
package oracle.javatools.parser.java.v2.model;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * An annotation use of the source model.
 */
public interface SourceAnnotation
{
  /**
   * The annotation type, or null when it cannot be resolved.
   */
  JavaType getResolvedType();

  /**
   * The number of arguments between the parentheses.
   */
  int getArgumentCount();

  /**
   * The argument at the given index; a name=value pair is an expression with two operands.
   */
  SourceExpression getArgumentAt(int index);
}

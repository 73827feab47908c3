// Stand-in for the host IDE, written from the extension's calls: an expression in a Java source file.
package oracle.javatools.parser.java.v2.model.expression;

/**
 * An expression of the source model.
 */
public interface SourceExpression
{
  /**
   * The number of operands (2 for a name=value pair of an annotation).
   */
  int getOperandCount();

  SourceExpression getFirstOperand();

  SourceExpression getSecondOperand();

  /**
   * The value of a constant expression, or null when it is not constant.
   */
  Object getConstantValue();
}

// Stand-in for the host IDE, written from the extension's calls: the parser's expression implementation.
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * Base of the parser's expression objects.
 */
public abstract class Expr
  implements SourceExpression
{
  /**
   * The identifier of a name expression, or null.
   */
  public abstract String getName();
}

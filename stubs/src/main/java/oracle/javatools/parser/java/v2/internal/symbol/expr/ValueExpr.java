// Stand-in for the host IDE, written from the extension's calls: a name or value expression parsed by JavaParser.
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import com.github.javaparser.ast.expr.BooleanLiteralExpr;
import com.github.javaparser.ast.expr.CharLiteralExpr;
import com.github.javaparser.ast.expr.DoubleLiteralExpr;
import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.IntegerLiteralExpr;
import com.github.javaparser.ast.expr.LongLiteralExpr;
import com.github.javaparser.ast.expr.NameExpr;
import com.github.javaparser.ast.expr.StringLiteralExpr;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * A simple expression without operands: a name, a literal or anything else (not constant).
 */
public class ValueExpr
  extends Expr
{
  private final Expression _expression;

  ValueExpr(Expression expression)
  {
    _expression = expression;
  }

  public String getName()
  {
    return (_expression instanceof NameExpr) ? ((NameExpr)_expression).getNameAsString() : null;
  }

  public int getOperandCount()
  {
    return 0;
  }

  public SourceExpression getFirstOperand()
  {
    return null;
  }

  public SourceExpression getSecondOperand()
  {
    return null;
  }

  /**
   * The value of a literal: String, Integer, Long, Double, Character or Boolean; else null.
   */
  public Object getConstantValue()
  {
    if (_expression instanceof StringLiteralExpr)
      return ((StringLiteralExpr)_expression).asString();
    if (_expression instanceof IntegerLiteralExpr)
      return ((IntegerLiteralExpr)_expression).asNumber().intValue();
    if (_expression instanceof LongLiteralExpr)
      return ((LongLiteralExpr)_expression).asNumber().longValue();
    if (_expression instanceof DoubleLiteralExpr)
      return ((DoubleLiteralExpr)_expression).asDouble();
    if (_expression instanceof CharLiteralExpr)
      return ((CharLiteralExpr)_expression).asChar();
    if (_expression instanceof BooleanLiteralExpr)
      return ((BooleanLiteralExpr)_expression).getValue();
    return null;
  }

  public String toString()
  {
    return _expression.toString();
  }
}

// Stand-in for the host IDE, written from the extension's calls: a name=value argument of an annotation.
package oracle.javatools.parser.java.v2.internal.symbol.expr;

import com.github.javaparser.ast.expr.Expression;
import com.github.javaparser.ast.expr.NameExpr;

import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * An annotation argument: its first operand is the member name, its second the value.
 */
public class PairExpr
  extends Expr
{
  private final ValueExpr _name;
  private final ValueExpr _value;

  public PairExpr(String name, Expression value)
  {
    _name = new ValueExpr(new NameExpr(name));
    _value = new ValueExpr(value);
  }

  public String getName()
  {
    return null;
  }

  public int getOperandCount()
  {
    return 2;
  }

  public SourceExpression getFirstOperand()
  {
    return _name;
  }

  public SourceExpression getSecondOperand()
  {
    return _value;
  }

  public Object getConstantValue()
  {
    return null;
  }

  public String toString()
  {
    return _name + " = " + _value;
  }
}

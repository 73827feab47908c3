// Stand-in for the host IDE, written from the extension's calls: an annotation use parsed by JavaParser.
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.List;

import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.expr.MemberValuePair;
import com.github.javaparser.ast.expr.NormalAnnotationExpr;
import com.github.javaparser.ast.expr.SingleMemberAnnotationExpr;

import oracle.javatools.parser.java.v2.internal.symbol.expr.PairExpr;
import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;

/**
 * An annotation on a declaration; its arguments are name=value pairs (a single member's name is
 * "value").
 */
class AnnotationSym
  implements SourceAnnotation
{
  private final FileSym _file;
  private final AnnotationExpr _annotation;
  private final List<SourceExpression> _arguments = new ArrayList<SourceExpression>();

  AnnotationSym(FileSym file, AnnotationExpr annotation)
  {
    _file = file;
    _annotation = annotation;
    if (annotation instanceof SingleMemberAnnotationExpr)
    {
      _arguments.add(new PairExpr("value",
                                  ((SingleMemberAnnotationExpr)annotation).getMemberValue()));
    }
    else if (annotation instanceof NormalAnnotationExpr)
    {
      for (MemberValuePair pair : ((NormalAnnotationExpr)annotation).getPairs())
      {
        _arguments.add(new PairExpr(pair.getNameAsString(), pair.getValue()));
      }
    }
  }

  public JavaType getResolvedType()
  {
    return _file.resolveType(_annotation.getNameAsString());
  }

  public int getArgumentCount()
  {
    return _arguments.size();
  }

  public SourceExpression getArgumentAt(int index)
  {
    return _arguments.get(index);
  }

  public String toString()
  {
    return _annotation.toString();
  }
}

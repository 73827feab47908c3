// Stand-in for the host IDE, written from the extension's calls: a class declaration parsed by JavaParser.
package oracle.javatools.parser.java.v2.internal.symbol;

import java.util.ArrayList;
import java.util.List;

import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;
import com.github.javaparser.ast.expr.AnnotationExpr;
import com.github.javaparser.ast.type.ClassOrInterfaceType;

import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;

/**
 * A top-level type declaration of a source file.
 */
class ClassSym
  implements SourceClass
{
  private final FileSym _file;
  private final TypeDeclaration<?> _declaration;

  ClassSym(FileSym file, TypeDeclaration<?> declaration)
  {
    _file = file;
    _declaration = declaration;
  }

  public List<SourceAnnotation> getSourceAnnotations()
  {
    List<SourceAnnotation> annotations = new ArrayList<SourceAnnotation>();
    for (AnnotationExpr annotation : _declaration.getAnnotations())
    {
      annotations.add(new AnnotationSym(_file, annotation));
    }
    return annotations;
  }

  public List<JavaType> getInterfaces()
  {
    List<JavaType> interfaces = new ArrayList<JavaType>();
    if (_declaration instanceof ClassOrInterfaceDeclaration)
    {
      ClassOrInterfaceDeclaration declaration = (ClassOrInterfaceDeclaration)_declaration;
      if (!declaration.isInterface())
      {
        for (ClassOrInterfaceType type : declaration.getImplementedTypes())
        {
          JavaType resolved = _file.resolveType(type.getNameWithScope());
          if (resolved != null)
          {
            interfaces.add(resolved);
          }
        }
      }
    }
    return interfaces;
  }

  public String toString()
  {
    return _declaration.getNameAsString();
  }
}

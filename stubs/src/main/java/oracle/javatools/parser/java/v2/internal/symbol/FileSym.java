// Stand-in for the host IDE, written from the extension's calls: a Java source file parsed by JavaParser.
package oracle.javatools.parser.java.v2.internal.symbol;

import java.io.File;

import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;

import oracle.javatools.parser.java.v2.model.JavaType;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;

/**
 * A compilation unit of the source model; resolves type names through its imports.
 */
public class FileSym
  implements SourceFile
{
  private final CompilationUnit _unit;
  private final File _file;

  /**
   * @param file the source file the unit was parsed from (its folder is the unit's package)
   */
  public FileSym(CompilationUnit unit, File file)
  {
    _unit = unit;
    _file = file;
  }

  public SourceClass getSourcePrimaryClass()
  {
    TypeDeclaration<?> primary = null;
    for (TypeDeclaration<?> type : _unit.getTypes())
    {
      if (type.isPublic())
      {
        primary = type;
        break;
      }
      if (primary == null)
      {
        primary = type;
      }
    }
    return (primary != null) ? new ClassSym(this, primary) : null;
  }

  /**
   * The type a name used in this file stands for, or null when it cannot be resolved. A simple
   * name is looked up among the file's own types, its single-type imports, its package (a
   * source file of that name beside this one) and java.lang; a dotted name is resolved by its
   * first part, or else taken as qualified.
   */
  JavaType resolveType(String name)
  {
    int dot = name.indexOf('.');
    if (dot > 0)
    {
      String head = resolveSimpleName(name.substring(0, dot));
      return new TypeSym((head != null) ? head + name.substring(dot) : name);
    }
    String qualifiedName = resolveSimpleName(name);
    return (qualifiedName != null) ? new TypeSym(qualifiedName) : null;
  }

  private String resolveSimpleName(String name)
  {
    String packagePrefix = _unit.getPackageDeclaration()
                                .map(p -> p.getNameAsString() + ".").orElse("");
    for (TypeDeclaration<?> type : _unit.getTypes())
    {
      if (type.getNameAsString().equals(name))
      {
        return packagePrefix + name;
      }
    }
    for (ImportDeclaration imp : _unit.getImports())
    {
      if (!imp.isStatic() && !imp.isAsterisk() && imp.getName().getIdentifier().equals(name))
      {
        return imp.getNameAsString();
      }
    }
    if (new File(_file.getParentFile(), name + ".java").isFile())
    {
      return packagePrefix + name;
    }
    try
    {
      Class.forName("java.lang." + name, false, null);
      return "java.lang." + name;
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
}

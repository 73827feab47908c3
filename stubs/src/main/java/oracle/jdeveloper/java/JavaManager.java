// Stand-in for the host IDE, written from the extension's calls: the Java source model of a project.
package oracle.jdeveloper.java;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URL;

import com.github.javaparser.JavaParser;
import com.github.javaparser.ParseResult;
import com.github.javaparser.ast.CompilationUnit;

import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.parser.java.v2.internal.symbol.FileSym;
import oracle.javatools.parser.java.v2.model.SourceFile;

/**
 * Gives the parsed Java source files of a project (parsed by JavaParser).
 */
public class JavaManager {
  private JavaManager() {
  }

  public static JavaManager getJavaManager(Project project) {
    return new JavaManager();
  }

  /** The parsed source file at url, or null when it cannot be read or parsed. */
  public SourceFile getSourceFile(URL url) {
    File file = URLFileSystem.toFile(url);
    if (file == null) {
      return null;
    }
    try {
      ParseResult<CompilationUnit> result = new JavaParser().parse(file);
      if (!result.isSuccessful() || !result.getResult().isPresent()) {
        return null;
      }
      return new FileSym(result.getResult().get(), file);
    } catch (FileNotFoundException e) {
      return null;
    }
  }
}

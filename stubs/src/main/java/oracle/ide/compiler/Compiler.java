// Stand-in for the host IDE, written from the extension's calls: the IDE's build system.
package oracle.ide.compiler;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.PathsConfiguration;

/**
 * Builds the project of a context: compiles the Java sources of its source path with javax.tools
 * into its output folder and copies the other files of the source path (e.g. .jpx, .xcfg) there.
 * The class path is the output folder, the project's run class path and the IDE's own class path.
 */
public class Compiler {
  private static final Compiler compiler = new Compiler();

  public static Compiler getCompiler() {
    return compiler;
  }

  /**
   * Compiles the context's project, writing messages to out and errors to err.
   * @return true when the build succeeded
   */
  public boolean compile(Context context, boolean recurse, boolean make, PrintStream out,
                         PrintStream err) {
    Project project = context.getProject();
    if (project == null && context.getNode() instanceof Project) {
      project = (Project) context.getNode();
    }
    if (project == null) {
      err.println("There is no project to compile.");
      return false;
    }
    PathsConfiguration paths = PathsConfiguration.getInstance(project);
    File outputDir = URLFileSystem.toFile(paths.getOutputDirectory());
    outputDir.mkdirs();
    List<File> sources = new ArrayList<File>();
    try {
      for (String root : paths.getSourcePath().toStrings()) {
        File rootDir = new File(root);
        if (!rootDir.isDirectory()) {
          continue;
        }
        for (Path path : URLFileSystem.listFiles(rootDir)) {
          if (path.toString().endsWith(".java")) {
            sources.add(path.toFile());
          } else {
            Path target = outputDir.toPath().resolve(rootDir.toPath().relativize(path));
            Files.createDirectories(target.getParent());
            Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    } catch (IOException e) {
      err.println("Cannot read the sources of " + project.getURL() + ": " + e);
      return false;
    }
    if (sources.isEmpty()) {
      out.println("Nothing to compile in " + project.getURL());
      return true;
    }
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    if (javac == null) {
      err.println("No Java compiler is available.");
      return false;
    }
    List<String> classPath = new ArrayList<String>();
    classPath.add(outputDir.getPath());
    classPath.addAll(Arrays.asList(paths.getRunClassPath().toStrings()));
    classPath.add(System.getProperty("java.class.path"));
    List<String> options = Arrays.asList("-d", outputDir.getPath(), "-classpath",
                                         String.join(File.pathSeparator, classPath),
                                         "-encoding", "UTF-8", "-proc:none");
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
    boolean success;
    try (StandardJavaFileManager files =
             javac.getStandardFileManager(diagnostics, null, StandardCharsets.UTF_8)) {
      success = javac.getTask(new PrintWriter(err, true), files, diagnostics, options, null,
                              files.getJavaFileObjectsFromFiles(sources)).call().booleanValue();
    } catch (IOException e) {
      err.println("Compilation failed: " + e);
      return false;
    }
    for (Diagnostic<? extends JavaFileObject> diagnostic : diagnostics.getDiagnostics()) {
      PrintStream stream = (diagnostic.getKind() == Diagnostic.Kind.ERROR) ? err : out;
      stream.println(diagnostic);
    }
    out.println((success ? "Compiled " : "Failed to compile ") + sources.size()
                + " source file(s) of " + project.getURL() + " to " + outputDir);
    return success;
  }

  /**
   * Compiles the context's project, writing messages to the IDE's log (the console).
   * @return true when the build succeeded
   */
  public boolean compile(Context context, boolean recurse, boolean make, boolean wait) {
    return compile(context, recurse, make, System.out, System.err);
  }
}

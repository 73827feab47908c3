// Stand-in for the host IDE, written from the extension's calls: the IDE's build system.
package oracle.ide.compiler;

import java.io.PrintStream;

import oracle.ide.Context;

/**
 * Builds the project of a context.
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
    return false;
  }

  /**
   * Compiles the context's project, writing messages to the IDE's log.
   * @return true when the build succeeded
   */
  public boolean compile(Context context, boolean recurse, boolean make, boolean wait) {
    return false;
  }
}

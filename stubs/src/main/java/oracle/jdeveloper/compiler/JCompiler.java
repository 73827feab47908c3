// Stand-in for the host IDE, written from the extension's calls: the Java compiler of the IDE.
package oracle.jdeveloper.compiler;

import oracle.ide.Context;
import oracle.ide.compiler.Compiler;

/**
 * Compiles the Java sources of a context's project (through the IDE's build system).
 */
public class JCompiler {
  private static final JCompiler instance = new JCompiler();

  public static JCompiler getInstance() {
    return instance;
  }

  /**
   * Compiles the context's project, writing messages to the console.
   * @return true when compilation succeeded
   */
  public boolean compile(Context context, boolean rebuild, boolean wait) {
    return Compiler.getCompiler().compile(context, false, true, System.out, System.err);
  }
}

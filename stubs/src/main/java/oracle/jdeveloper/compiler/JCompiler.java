// Stand-in for the host IDE, written from the extension's calls: the Java compiler of the IDE.
package oracle.jdeveloper.compiler;

import oracle.ide.Context;

/**
 * Compiles the Java sources of a context's project.
 */
public class JCompiler {
  private static final JCompiler instance = new JCompiler();

  public static JCompiler getInstance() {
    return instance;
  }

  /**
   * Compiles the context's project.
   * @return true when compilation succeeded
   */
  public boolean compile(Context context, boolean rebuild, boolean wait) {
    return false;
  }
}

// Stand-in for the host IDE, written from the extension's calls: design-time utilities.
package oracle.jbo.dt.util;

import java.awt.GraphicsEnvironment;

public class JbuUtil
{
  /** True when the IDE runs without a display (e.g. a command-line deployment). */
  public static boolean isHeadless()
  {
    return GraphicsEnvironment.isHeadless();
  }
}

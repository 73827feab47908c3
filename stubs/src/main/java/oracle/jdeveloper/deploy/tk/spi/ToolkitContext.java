// Stand-in for the host IDE, written from the extension's calls: context handed to toolkit providers.
package oracle.jdeveloper.deploy.tk.spi;

import oracle.ide.Context;

/** What a toolkit provider is asked for: the IDE context. */
public class ToolkitContext {
  private final Context ideContext;

  public ToolkitContext(Context ideContext) {
    this.ideContext = ideContext;
  }

  public Context getIdeContext() {
    return ideContext;
  }
}

// Stand-in for the host IDE, written from the extension's calls: the shell a deployment runs in.
package oracle.jdeveloper.deploy;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.jdeveloper.deploy.dt.Deployment;
import oracle.jdeveloper.deploy.meta.Platform;

/**
 * Holds what one deployment sequence works with: its context, its parent shell (for a nested
 * deployment), named values, the target platform and the log.
 */
public class DeployShell {
  private static final Logger LOGGER = Logger.getLogger("oracle.jdeveloper.deploy");

  private final Context context;
  private final DeployShell parent;
  private final DefaultDeployShellFactory factory;
  private final Map<String, Object> values = new HashMap<String, Object>();
  private Platform platform;
  private boolean printTimeMessages = true;
  private PrintWriter log;

  public DeployShell(int sequence, Context context, DeployShell parent,
                     DefaultDeployShellFactory factory) {
    this.context = context;
    this.parent = parent;
    this.factory = factory;
  }

  public Context getContext() {
    return context;
  }

  /** The shell this one is nested in, or null. */
  public DeployShell getParent() {
    return parent;
  }

  public DefaultDeployShellFactory getDeployShellFactory() {
    return factory;
  }

  /** Stores a value in this shell. */
  public void put(String key, Object value) {
    values.put(key, value);
  }

  /** The value stored under key in this shell itself (not its parents), or null. */
  public Object get(String key) {
    return values.get(key);
  }

  /** The value stored under key in this shell or, failing that, in its parents; null if none. */
  public Object find(String key) {
    if (values.containsKey(key)) {
      return values.get(key);
    }
    return parent != null ? parent.find(key) : null;
  }

  /** True if the value found under key is Boolean.TRUE. */
  public boolean getFlag(String key) {
    return Boolean.TRUE.equals(find(key));
  }

  public void setPrintTimeMessages(boolean printTimeMessages) {
    this.printTimeMessages = printTimeMessages;
  }

  /** Whether the start and end of the deployment are logged with their times. */
  public boolean isPrintTimeMessages() {
    return printTimeMessages;
  }

  public Platform getPlatform() {
    return platform;
  }

  public void setPlatform(Platform platform) {
    this.platform = platform;
  }

  /** The deployment log: the parent's log, or a writer to the deployment log for a top-level shell. */
  public PrintWriter getLog() {
    if (parent != null) {
      return parent.getLog();
    }
    if (log == null) {
      log = Deployment.getLogPrintWriter();
    }
    return log;
  }

  /** The deployment logger; it prints to the console. */
  public Logger getLogger() {
    return LOGGER;
  }
}

// Stand-in for the host IDE, written from the extension's calls: the IDE's run/debug manager.
package oracle.ide.runner;

/**
 * Runs and debugs programs; holds the run options.
 */
public class Runner {
  private static final Runner runner = new Runner();

  private final RunnerOptions runnerOptions = new RunnerOptions();

  public static Runner getRunner() {
    return runner;
  }

  public RunnerOptions getRunnerOptions() {
    return runnerOptions;
  }
}

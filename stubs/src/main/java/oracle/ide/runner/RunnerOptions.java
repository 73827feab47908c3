// Stand-in for the host IDE, written from the extension's calls: the options of the run manager.
package oracle.ide.runner;

/**
 * Run settings.
 */
public class RunnerOptions {
  private boolean runCurrentWorkingSet;

  /** Whether a run covers only the current working set instead of the whole workspace. */
  public boolean isRunCurrentWorkingSet() {
    return runCurrentWorkingSet;
  }
}

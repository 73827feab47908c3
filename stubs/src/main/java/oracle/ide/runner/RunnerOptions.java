// Stand-in for the host IDE, written from the extension's calls: the options of the run manager.
package oracle.ide.runner;

/**
 * Run settings.
 */
public class RunnerOptions {
  /** System property of the setting "run the current working set only" (false when unset). */
  private static final String RUN_CURRENT_WORKING_SET = "ide.runner.runCurrentWorkingSet";

  /** Whether a run covers only the current working set instead of the whole workspace. */
  public boolean isRunCurrentWorkingSet() {
    return Boolean.getBoolean(RUN_CURRENT_WORKING_SET);
  }
}

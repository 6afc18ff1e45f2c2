/*
 * Runnable that runs one indexed task through TaskRunner, then cleans up and reports completion.
 */
package e;

public final class Worker implements Runnable {
  private final int index;

  public Worker(int index) {
    this.index = index;
  }

  public final void run() {
    // An Exception is printed rather than rethrown, so the completion steps below still run.
    try {
      TaskRunner.runTask(index);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    System.gc();
    if (Config.getInstance().enabled) {
      Callbacks.getInstance().onFinished();
    }

    WorkerState.finish();

    WorkerState.running = false;
  }
}

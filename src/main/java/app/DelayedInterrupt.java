/*
 * Interrupts a job's worker thread after a fixed delay, but only if the worker still reports
 * running; any failure during the check is ignored.
 */
package app;

public final class DelayedInterrupt
        implements Runnable {
    private Job target;

    public DelayedInterrupt(Job target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Give the worker 20 seconds before interrupting its thread.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException e) {}
        try {
            if (target.worker.running) {
                Engine.threadOf(target.worker)
                        .interrupt();
            }
            return;
        } catch (Exception e) {
            return;
        }
    }
}

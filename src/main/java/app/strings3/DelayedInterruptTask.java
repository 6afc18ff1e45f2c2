/*
 * Waits 20 seconds, then interrupts the given job's thread if that job is still marked running. An
 * interrupted sleep only ends the wait early, and any failure in the check is ignored.
 */
package app.strings3;

public final class DelayedInterruptTask implements Runnable {
    private JobHandle state;

    public DelayedInterruptTask(JobHandle state) {
        this.state = state;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(20_000L);
        } catch (InterruptedException ignored) {}

        // After the delay, interrupt the job's thread if it is still running
        try {
            if (state.job.running) {
                Session.threadFor(state.job)
                        .interrupt();
            }
        } catch (Exception ignored) {}
    }
}

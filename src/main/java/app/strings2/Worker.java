/*
 * Processes one index on a thread, refreshes the display when settings enable it, then frees the
 * scheduler.
 */
package app.strings2;

public final class Worker implements Runnable {

    private final int index;

    public Worker(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Exceptions are printed rather than rethrown, so the steps below still run.
        try {
            Processor.process(index);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (Settings.get().enabled) {
            Display.getInstance().refresh();

        }
        Scheduler.release();
        Scheduler.busy = false;
    }

}

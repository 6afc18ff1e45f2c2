/*
 * Runnable that calls Processor.execute with its fixed index, prints any Exception, requests
 * garbage collection, refreshes the Display when Config is enabled, then notifies Workers and
 * clears its running flag.
 */
package app.strings;

public final class Worker implements Runnable {

    private final int index;

    public Worker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            Processor.execute(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //request garbage collection
        System.gc();
        if (Config.getInstance().enabled) {
            Display.getInstance().refresh();
        }
        // An Exception from execute is caught above, so this still runs, and running is cleared
        // only after the callback.
        Workers.onWorkerDone();
        Workers.running = false;
    }
}

/*
 * Removes the Store.items entry at a clamped index, then requests garbage collection, interrupts
 * the worker if the session is ready, and releases the Loader. A failed removal is printed and the
 * later steps still run.
 */
package app.strings3;

public final class IndexedCleanupTask implements Runnable {
    private final int index;

    public IndexedCleanupTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the item list
            int safe = index;
            if (index < 0) {
                safe = 0;
            }
            // For example, index 7 with 5 items becomes 4.
            if (safe >= Store.items.size()) {
                safe = Store.items.size() - 1;
            }
            Store.removeAt(safe);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Session.current().ready) {
            Worker.instance()
                    .interruptWorker();
        }
        Loader.release();
        Loader.busy = false;
    }
}

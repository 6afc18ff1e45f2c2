/*
 * Runs a load for a fixed index, then refreshes the current screen if the active registry is
 * ready, and finally resets the load status.
 */
package app.model;

public final class Worker implements Runnable {

    private final int index;

    public Worker(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // A failed load is only printed, so the refresh check and status reset still run
        // afterwards.
        try {
            Engine.load(this.index);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        System.gc();

        if (Registry.active().ready) {
            Screen.current().refresh();
        }

        LoadStatus.reset();
        LoadStatus.flag = false;
    }

}

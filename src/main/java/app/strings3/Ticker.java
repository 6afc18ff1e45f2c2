/*
 * Clears the tracker and the engine state for id 33, then sends the engine the same update, made
 * from the second and third values, first times on the running thread.
 */
package app.strings3;

public final class Ticker
implements Runnable {
    private final int first;
    private final int second;
    private final int third;

    public Ticker(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Tracker.reset(33);
        Engine.getInstance().clear(33);
        // Sends one update per count, pausing 20 ms between them.
        for (int i = 0; i < this.first; i++) {
            Engine.getInstance().update(33, this.second, this.third);
            // An interrupt only ends the current pause early, and the loop carries on.
            try {
                Thread.sleep(20L);
            }
            catch (InterruptedException e) {
            }
        }
    }
}

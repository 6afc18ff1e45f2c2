/*
 * Runnable that activates layer 33, clears that buffer, then draws from and to on it count times
 * with a 20 ms pause after each draw.
 */
package cache;

public final class Animator implements Runnable {
    private final int count;
    private final int from;
    private final int to;

    public Animator(int count, int from, int to) {
        this.count = count;
        this.from = from;
        this.to = to;
    }

    public final void run() {
        Layers.activate(33);
        Screen.buffer().clear(33);
        int i = 0;
        while (true) {
            if (i < count) {
                Screen.buffer().draw(33, from, to);
                try {
                    // An interrupt is swallowed, so the loop still finishes all count draws; a
                    // count of zero or less returns right after the clear.
                    Thread.sleep(20L);
                } catch (InterruptedException ex) {
                }
                i++;
            } else {
                return;
            }
        }
    }
}

/*
 * Calls advance on the current screen with the delegate's argument, up to repeatCount times and 1
 * ms apart, while the timer has time left.
 */
package b;

public final class LoopTask implements Runnable {

    private final Screen delegate;

    public LoopTask(Screen screen) {
        this.delegate = screen;
    }

    public final void run() {
        try {
            for (int i = 0; i < this.delegate.repeatCount && Timer.remaining() > 0; ++i) {
                // Stops as soon as Session.pending is no longer a Panel.
                if (!(Session.pending instanceof Panel)) return;
                Screens.currentScreen().advance(this.delegate.argument);
                Thread.sleep(1L);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

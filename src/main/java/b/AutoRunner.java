/*
 * Repeats refresh-and-tick cycles on the current screen with a SLEEP_MS pause between them,
 * provided GameState.status is 72; otherwise it shows two messages and exits.
 */
package b;

public final class AutoRunner implements Runnable {

    public static int configFlags;

    private int iterationLimit;
    public static long SLEEP_MS = 10;

    AutoRunner(int limit) {
        this.iterationLimit = limit;
    }

    public final void run() {
        // Auto only starts when the player stands at Okaza (state 72).
        if (GameState.status != 72) {
            Panel.showMessage("Đứng ở Okaza để auto");
            Panel.showMessage("0");
            return;
        }
        int i = 0;
        Panel.configure(30, 0, 0);
        // Runs iterationLimit + 1 times (a limit of 3 gives four cycles); an interrupted sleep is
        // printed and the loop continues.
        do {
            ++i;
            Screens.currentScreen().refresh();
            Session.tick();
            try {
                Thread.sleep(SLEEP_MS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (i <= this.iterationLimit);
    }
}

/*
 * Runs a bounded loop that, only while GameHandler.mapId is 72, sends through PokemonHandler,
 * ticks Display and sleeps SLEEP_MILLIS between rounds.
 */
package f;


public final class AutoRunner implements Runnable {

    public static int total;
    public static long SLEEP_MILLIS = 10;
    private int loopLimit;

    public AutoRunner(int loopLimit) {
        this.loopLimit = loopLimit;
    }

    @Override
    public void run() {
        if (GameHandler.mapId != 72) {
            Log.fatal("Đứng ở Okaza để auto");
            Log.fatal("0");
            return;
        }

        int round = 0;
        Log.configure(30, 0, 0);
        while (true) {
            ++round;
            PokemonHandler.getInstance().sendQH0();
            Display.tick();
            try {
                Thread.sleep(SLEEP_MILLIS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // The check follows the send, so the body runs loopLimit + 1 times: with loopLimit 2
            // it sends at counts 1, 2 and 3, then stops.
            if (round > loopLimit) break;
        }
    }
}

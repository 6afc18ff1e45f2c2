/*
 * Runs a paced loop as a Runnable: when Source.status allows it, each pass starts an object from
 * Pool, resets Monitor, then sleeps delayMs.
 */
package app.text;

public final class Looper implements Runnable {

    private int limit;
    public static int  total   = 0;
    public static long delayMs = 10L;

    Looper(int limit) {
        this.limit = limit;
    }

    @Override
    public final void run() {
        
        // Auto only runs while standing at Okaza (72)
        if (Source.status != 72) {
            Logger.log("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto");
            Logger.log("0");
            return;
        }
        
        int stage = 0;
        Logger.setup(0x1E, 0, 0);
        // The do-while tests after incrementing stage, so it runs limit + 1 passes; limit 2 gives
        // 3, and zero or a negative limit still gives one.
        do {
            stage++;
            Pool.acquire().start();
            Monitor.reset();
            try {
                Thread.sleep(delayMs);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } while (stage <= limit);

    }
}

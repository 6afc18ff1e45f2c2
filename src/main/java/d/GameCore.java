/*
 * The game the worker drives: its options, status and whether it runs.
 */
package d;

public final class GameCore {
    public static boolean running = true;
    public static int status;
    public static int primaryOption, secondaryOption;
    public int updates;
    public int option1, option2;

    public void update() {
        updates++;
    }

    public void configure(int primary, int secondary) {
        option1 = primary;
        option2 = secondary;
    }

    public static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}

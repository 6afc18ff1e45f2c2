/*
 * Pauses the calling thread.
 */
package app.model;

public final class Utils {

    public static void sleep(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}

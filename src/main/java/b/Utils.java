/*
 * Small helpers.
 */
package b;

public final class Utils {
    // Sleeps, ending early and quietly when interrupted.
    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
        }
    }
}

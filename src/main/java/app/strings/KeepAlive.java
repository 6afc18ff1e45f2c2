/*
 * Whether keep-alive messages are being sent.
 */
package app.strings;

public final class KeepAlive {

    public static boolean running = true;

    public static void stop() {
        running = false;
    }
}

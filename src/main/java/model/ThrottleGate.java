/*
 * A tick runs the check and report on the current registry, and updates the stored time, only once
 * three seconds have passed since the last one that did.
 */
package model;

public final class ThrottleGate {

    private static long lastCheck;
    private static final long INTERVAL = 3 * 1000L;

    public static void tick() {
        if (System.currentTimeMillis() - lastCheck >= INTERVAL) {
            lastCheck = System.currentTimeMillis();
            Registry.current().check(Formats.code(279));
            Registry.current().report((short) 1, Labels.DEFAULT);
        }
    }
}

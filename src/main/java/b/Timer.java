/*
 * Time left on the running timer, counted down from the moment it was set.
 */
package b;

public final class Timer {
    static long endTime;

    public static long remaining() {
        return Math.max(0L, endTime - System.currentTimeMillis());
    }
}

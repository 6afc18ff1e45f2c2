/*
 * Which routine runs; next hands control to the following one.
 */
package app.cache;
public final class TaskManager {
    public static int index;
    public static void next() {
        index++;
    }
}

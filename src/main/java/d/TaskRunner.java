/*
 * Which routine runs; next hands control to the following one.
 */
package d;

public final class TaskRunner {
    public static int index;

    public static void next() {
        index++;
    }
}

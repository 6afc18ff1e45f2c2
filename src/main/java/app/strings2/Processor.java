/*
 * Runs the work a worker stands for, by index; processed is the last index run.
 */
package app.strings2;

public final class Processor {

    public static int processed = -1;

    public static void process(int index) {
        processed = index;
    }
}

/*
 * Runs the work a worker stands for, by index; executed is the last index run.
 */
package app.strings;

public final class Processor {

    public static int executed = -1;

    public static void execute(int index) {
        executed = index;
    }
}

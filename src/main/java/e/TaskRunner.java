/*
 * The tasks a worker can run, by index.
 */
package e;

import java.util.Vector;

public final class TaskRunner {
    public static final Vector tasks = new Vector();

    public static void runTask(int index) {
        ((Runnable) tasks.elementAt(index)).run();
    }
}

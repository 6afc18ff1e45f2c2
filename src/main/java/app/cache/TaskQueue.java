/*
 * Tasks waiting to run, and the signals posted to them (id, kind) in order.
 */
package app.cache;
import java.util.Vector;
public final class TaskQueue {
    private static final TaskQueue instance = new TaskQueue();
    public final Vector tasks = new Vector();
    public final Vector signals = new Vector();
    public static TaskQueue getInstance() {
        return instance;
    }
    public synchronized void schedule(Task task) {
        tasks.addElement(task);
    }
    public synchronized void post(short id, int kind) {
        signals.addElement(new int[] {id, kind});
    }
}

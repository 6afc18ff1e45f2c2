/*
 * Holds the task a worker thread runs.
 */
package cache;

public final class Worker {
    public final Task task;

    public Worker(Task task) {
        this.task = task;
    }
}

/*
 * The player's task state; load returns the current one.
 */
package task;

public final class TaskItem {
    public static TaskItem current = new TaskItem();
    public int level;

    public static TaskItem load() {
        return current;
    }
}

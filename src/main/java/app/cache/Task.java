/*
 * A task by its code; current is the one the player has now.
 */
package app.cache;
public final class Task {
    private static Task current = new Task(0);
    public final int code;
    public Task(int code) {
        this.code = code;
    }
    public static Task current() {
        return current;
    }
    public static void setCurrent(Task task) {
        current = task;
    }
}

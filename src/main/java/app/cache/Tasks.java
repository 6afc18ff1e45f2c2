/*
 * Makes tasks by code.
 */
package app.cache;
public final class Tasks {
    public static Task create(int code) {
        return new Task(code);
    }
}

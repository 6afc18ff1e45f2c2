/*
 * The label view: whether it is shown, the line its cursor is on, and flushing it to the shown
 * history's last line.
 */
package app.model;

public final class Labels {

    private static final Labels instance = new Labels();
    public static boolean active;
    public static int cursor;

    public static Labels get() {
        return instance;
    }

    public void flush() {
        cursor = Board.slot().owner().history.size() - 1;
    }
}

/*
 * The message panel: the messages shown since it was configured, and where.
 */
package b;

import java.util.Vector;

public final class Panel {
    public static final Vector messages = new Vector();
    public static int size, x, y;

    public static void showMessage(String message) {
        messages.addElement(message);
    }

    public static void configure(int size, int x, int y) {
        Panel.size = size;
        Panel.x = x;
        Panel.y = y;
        messages.removeAllElements();
    }
}

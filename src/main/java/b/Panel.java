/*
 * The message panel: the messages shown since it was configured, also as the lines of its list
 * (app.cache.RecentList), and where.
 */
package b;

import java.util.Vector;

import app.cache.RecentList;

public final class Panel {
    public static final Vector messages = new Vector();
    public static final RecentList list = new RecentList("Panel", 0);
    public static int size, x, y;

    public static void showMessage(String message) {
        messages.addElement(message);
        list.add(message);
    }

    public static void configure(int size, int x, int y) {
        Panel.size = size;
        Panel.x = x;
        Panel.y = y;
        messages.removeAllElements();
        list.entries.removeAllElements();
    }
}

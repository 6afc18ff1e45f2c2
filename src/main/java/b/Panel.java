/*
 * The message panel: the lines of the messages shown since it was configured, kept in its list
 * (app.cache.RecentList), and where.
 */
package b;

import app.cache.RecentList;

public final class Panel {
    public static final RecentList list = new RecentList("Panel", 0);
    public static int size, x, y;

    public static void showMessage(String message) {
        list.add(message);
    }

    public static void configure(int size, int x, int y) {
        Panel.size = size;
        Panel.x = x;
        Panel.y = y;
        list.entries.removeAllElements();
    }
}

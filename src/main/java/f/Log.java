/*
 * The message log screen; its messages and layout go to b.Panel.
 */
package f;

import b.Panel;

public final class Log {
    public static void fatal(String message) {
        Panel.showMessage(message);
    }

    public static void configure(int size, int x, int y) {
        Panel.configure(size, x, y);
    }
}

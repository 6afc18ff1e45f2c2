/*
 * The console view: the lines printed since it was last cleared, and where they are drawn.
 */
package c;

import java.util.Vector;

public final class console {
    public static final Vector lines = new Vector();
    public static int size, x, y;

    public static void println(String line) {
        lines.addElement(line);
    }

    public static void clrscr(int size, int x, int y) {
        console.size = size;
        console.x = x;
        console.y = y;
        lines.removeAllElements();
    }
}

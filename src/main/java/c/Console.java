/*
 * The console view: the lines printed since it was last cleared, and where they are drawn.
 */
package c;

import java.util.Vector;

public final class Console {
    public static final Vector lines = new Vector();
    public static int size, x, y;

    public static void println(String line) {
        lines.addElement(line);
    }

    public static void clrscr(int size, int x, int y) {
        Console.size = size;
        Console.x = x;
        Console.y = y;
        lines.removeAllElements();
    }
}

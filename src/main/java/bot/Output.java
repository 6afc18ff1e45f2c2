/*
 * The message view: the lines printed so far and where they are drawn.
 */
package bot;

import java.util.Vector;

public final class Output {
    public static final Vector lines = new Vector();
    public static int size, x, y;

    public static void print(String line) {
        lines.addElement(line);
    }

    public static void init(int size, int x, int y) {
        Output.size = size;
        Output.x = x;
        Output.y = y;
        lines.removeAllElements();
    }
}

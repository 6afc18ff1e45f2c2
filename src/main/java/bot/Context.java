/*
 * The current scene kind and the actions queued for it until a flush.
 */
package bot;

import java.util.Vector;

public final class Context {
    public static int kind;
    static final Vector queued = new Vector();

    public static void flush() {
        for (int i = 0; i < queued.size(); i++) Output.print(String.valueOf(queued.elementAt(i)));
        queued.removeAllElements();
    }
}

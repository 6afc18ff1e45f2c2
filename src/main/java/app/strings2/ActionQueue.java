/*
 * Actions posted for the game loop, each a code and a value.
 */
package app.strings2;

import java.util.Vector;

public final class ActionQueue {

    private static final ActionQueue instance = new ActionQueue();
    public final Vector posted = new Vector();

    public static ActionQueue getInstance() {
        return instance;
    }

    public void post(int code, int value) {
        posted.addElement(new int[] { code, value });
    }
}

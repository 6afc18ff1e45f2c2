/*
 * Actions the character performs: each is kept as index and target.
 */
package e;

import java.util.Vector;

public final class Actions {
    private static final Actions instance = new Actions();
    public final Vector performed = new Vector();

    public static Actions getInstance() {
        return instance;
    }

    public void perform(int index, int target) {
        performed.addElement(index + ":" + target);
    }
}

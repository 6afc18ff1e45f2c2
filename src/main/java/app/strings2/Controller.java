/*
 * Sets the game's slots: each set is kept as "slot:value".
 */
package app.strings2;

import java.util.Vector;

public final class Controller {

    private static final Controller instance = new Controller();
    public final Vector slots = new Vector();

    public static Controller getInstance() {
        return instance;
    }

    public void setSlot(int slot, int value) {
        slots.addElement(slot + ":" + value);
    }
}

/*
 * A Vector whose add, read, insert and remove methods lock the vector's own monitor, so each such
 * call runs atomically against the others; methods not overridden here behave as Vector defines
 * them.
 */
package app.text;

import java.util.Vector;

public final class ItemQueue extends Vector {

    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int index) {
        return super.elementAt(index);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    public final synchronized void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    public final synchronized void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}

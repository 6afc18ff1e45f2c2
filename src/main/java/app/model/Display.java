/*
 * The display's entries by index, and the updates it was asked for.
 */
package app.model;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One shared instance, returned by both get and getInstance, holds an index-to-value map and an
 * ordered list of update codes; setEntry replaces any earlier value at an index, while update
 * appends repeats too.
 */
public final class Display {

    private static final Display instance = new Display();
    public final Hashtable entries = new Hashtable();
    public final Vector updates = new Vector();

    public static Display getInstance() {
        return instance;
    }

    public static Display get() {
        return instance;
    }

    public void setEntry(int index, int value) {
        entries.put(new Integer(index), new Integer(value));
    }

    public void update(int what) {
        updates.addElement(new Integer(what));
    }
}

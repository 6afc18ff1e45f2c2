/*
 * The string entries that relink and unlink walk, and the entry chains by id.
 */
package strings;

import java.util.Hashtable;
import java.util.Vector;

public final class EntryRegistry {

    public static final Vector entries = new Vector();

    static final Hashtable chains = new Hashtable();

    // Returns null when no chain has the id.
    public static EntryChain find(int id) {
        return (EntryChain) chains.get(new Integer(id));
    }
}

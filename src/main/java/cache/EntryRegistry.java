/*
 * The cache's entries, and the one selected.
 */
package cache;

import java.util.Vector;

public final class EntryRegistry {
    public static final Vector entries = new Vector();
    public static CacheEntry selected;

    public static void selectEntry(int index) {
        selected = (CacheEntry) entries.elementAt(index);
    }
}

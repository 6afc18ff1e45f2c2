/*
 * Entries by key.
 */
package app.cache;
import java.util.Hashtable;
/**
 * Hashtable of entries; clearAll empties it through Hashtable's own clear.
 */
public final class EntryTable extends Hashtable {
    public void clearAll() {
        clear();
    }
}

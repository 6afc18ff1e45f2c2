/*
 * Entries by key; a short key finds the entry registered under the same number as text.
 */
package c;

import java.util.Hashtable;

final class EntryTable extends Hashtable {
    public Object get(short key) {
        return get(String.valueOf(key));
    }
}

/*
 * Mutable holder of item, entry and index arrays plus an offset.
 */
package app.strings3;

import java.util.Hashtable;

public final class Table extends Hashtable {

    public Item[] items;
    public Entry[] entries;
    public short[] indices;
    public long offset;
    /**
     * Wall-clock milliseconds captured when each instance is constructed.
     */
    public long timestamp = System.currentTimeMillis();
    private static final Hashtable cursors = new Hashtable();

    // The cursor of a key; a key resolved for the first time gets its cursor.
    public static Cursor resolve(short key) {
        Short id = new Short(key);
        Cursor cursor = (Cursor) cursors.get(id);
        if (cursor == null) {
            cursor = new Cursor(key);
            cursors.put(id, cursor);
        }
        return cursor;
    }

}

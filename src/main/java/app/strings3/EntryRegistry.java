/*
 * Keeps a global registry of Entry objects in one shared Table keyed by entry id; add registers,
 * get and code look up by id, and find scans all entries.
 */
package app.strings3;

import java.util.Enumeration;

public final class EntryRegistry {
    public static Table INSTANCE = new Table();

    public static void add(Entry entry) {
        INSTANCE.put(entry.id, entry);
    }

    // An entry of type 2 matches any requested type.
    public static Entry find(String name, byte type) {
        Enumeration enumeration = INSTANCE.elements();
        do {
            if (!enumeration.hasMoreElements())
                return null;
            Entry entry;
            // Returns the first match in enumeration order, or null once entries run out.
            if (!(entry = (Entry) enumeration.nextElement()).name
                    .equals(name) || entry.type != 2
                    && entry.type != type)
                continue;
            return entry;
        } while (true);
    }

    public static Entry get(short key) {
        return (Entry) INSTANCE.get(key);
    }

    public static short code(short key) {
        return (short) get(key).code;
    }
}

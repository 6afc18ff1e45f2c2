/*
 * Holds entries in one shared static table keyed by their short key; find scans all entries by
 * name and type, lookup fetches one by key, and lookupValue returns that entry's value.
 */
package model;

import java.util.Enumeration;

public final class EntryRegistry {

    public static EntryTable table = new EntryTable();

    public static void register(Entry e) {
        table.put(e.key, e);
    }

    public static Entry find(String name, byte type) {
        Enumeration en = table.elements();
        while (en.hasMoreElements()) {
            Entry e = (Entry) en.nextElement();
            // an entry of type 2 matches any requested type
            if (e.name.equals(name)
                    && (e.type == 2
                        || e.type == type)) {
                return e;
            }
        }
        // Reached only when no entry matches both the name and the type rule.
        return null;
    }

    public static Entry lookup(short key) {
        return (Entry) table.get(key);
    }

    public static short lookupValue(short key) {
        // key must have a registered entry, because the lookup result is dereferenced directly.
        return lookup(key).value;
    }
}

/*
 * Keeps one static table of StringEntry objects shared by all callers; register stores each entry
 * under its id, lookup and lookupValue read by id, and findByName scans entries in enumeration
 * order.
 */
package strings;

import java.util.Enumeration;

// Registry of string entries, keyed by id
public final class EntryTable {
    public static EntryHashtable entries = new EntryHashtable();

    public static void register(final StringEntry entry) {
        entries.put(entry.id, entry);
    }

    // Returns the first entry whose name matches and whose language is 2 or the given one
    public static StringEntry findByName(final String name, final byte language) {
        StringEntry entry;
        for (Enumeration enumeration = entries.elements();
                enumeration.hasMoreElements();) {
            entry = (StringEntry) enumeration.nextElement();

            // an entry of language 2 matches any requested language
            if (entry.name.equals(name)
                    && (entry.language == 2
                        || entry.language == language))
                return entry;
        }

        // Reached when no entry matches both the name and the language rule, or the table is empty.
        return null;
    }

    public static StringEntry lookup(final short key) {
        return (StringEntry) entries.get(key);
    }

    public static short lookupValue(final short key) {
        return lookup(key).value;
    }
}

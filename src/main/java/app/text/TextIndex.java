/*
 * Keeps one static, shared registry of entries held in an IndexMap. register stores each entry
 * under its key, lookup and codeOf read by that key, and find scans every stored entry in the
 * map's enumeration order.
 */
package app.text;

import java.util.Enumeration;

public final class TextIndex {
    public static IndexMap entries = new IndexMap();

    public static void register(TextEntry e) {
        entries.put(e.key, e);
    }

    // Returns the first entry with the given name whose kind is 2 or the given one.
    public static TextEntry find(String name, byte language) {
        Enumeration enumeration = entries.elements();
        while (enumeration.hasMoreElements()) {
            TextEntry e = (TextEntry) enumeration.nextElement();
            // an entry of kind 2 matches any requested kind
            if (e.name.equals(name) && (e.kind == 2 || e.kind == language))
                return e;
        }
        return null;
    }

    public static TextEntry lookup(short key) {
        return (TextEntry) entries.get(key);
    }

    public static short codeOf(short key) {
        TextEntry e = lookup(key);
        return e.code;
    }
}

/*
 * Keeps one static, shared table of entries that register fills under each entry's key. find scans
 * the table in its enumeration order and returns the first hit, while lookup and nameOf read a
 * single entry by id.
 */
package app.cache;

import java.util.Enumeration;

/**
 * Registry of {@link CacheEntry} objects, keyed by their id.
 */
public final class StringCache {

    public static EntryTable
        entries = new EntryTable
            ();

    public static void register(CacheEntry str) {
        entries
                .put(str.key, str);
    }

    /**
     * Returns the first entry whose name equals the text, or whose kind is
     * neither 2 nor the requested kind; null when none does.
     */
    public static CacheEntry
            find(String text,
                    byte kind) {
        for (Enumeration e = entries.elements();
                e.hasMoreElements();) {
            CacheEntry s =
                    (CacheEntry)e
                            .nextElement();
            // Because && binds tighter than ||, an entry matches on an equal name, or on a kind
            // that is neither 2 nor the requested kind. For example, kind 5 with request 3 matches
            // whatever its name.
            if (s.name
                    .equals(text)
                    || s.kind != 2
                            && s.kind != kind) {
                return s;
            }
        }
        return null;
    }

    public static CacheEntry lookup(
            short id) {
        return (CacheEntry) entries.get(id);
    }

    /** nameId of the entry registered under the given id. */
    public static short nameOf(short stringId) {
        return lookup(stringId).nameId;
    }
}

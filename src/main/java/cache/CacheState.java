/*
 * The cached entries, and whether caching is under way.
 */
package cache;

import java.util.Hashtable;

public final class CacheState {
    public static boolean caching;
    public static final Hashtable entries = new Hashtable();

    public static void release() {
        entries.clear();
    }
}

/*
 * The string caches for the default and the chosen language, the cached images, and the entry
 * selected in the head list when the recent lists are enabled.
 */
package app.cache;
import d.ImageCache;
public final class CacheManager {
    public static final EntryTable defaultCache = new EntryTable();
    public static final EntryTable languageCache = new EntryTable();
    public static boolean enabled;
    public static int index;
    public static void cleanCache() {
        ImageCache.images.clear();
    }
    public static ListHost getOwner() {
        return ListHost.getInstance();
    }
}

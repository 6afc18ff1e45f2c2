/*
 * Holds the entry the workers fill.
 */
package app.cache;
public final class Guard {
    private static final CacheEntry holder = new CacheEntry();
    public static CacheEntry getHolder() {
        return holder;
    }
}

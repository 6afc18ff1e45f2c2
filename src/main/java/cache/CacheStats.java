/*
 * Figures of a cache.
 */
package cache;

public final class CacheStats {
    public int entryCount;
}

/*
 * The kind of limits the cache is under.
 */
package app.cache;
public final class CacheLimits {
    public int kind;
}

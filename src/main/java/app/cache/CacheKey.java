/*
 * What a cached item is: its kind and name.
 */
package app.cache;
public final class CacheKey {
    public byte kind;
    public String name;
}

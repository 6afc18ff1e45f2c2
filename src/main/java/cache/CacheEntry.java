/*
 * Mutable holder pairing a string key with a string value and count.
 */
package cache;

public final class CacheEntry
{
    public String value;
    public int count;
    public String key;
}

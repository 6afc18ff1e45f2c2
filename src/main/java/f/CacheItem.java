/*
 * One entry of a holder's table: its value.
 */
package f;

public final class CacheItem {
    public int value;
}

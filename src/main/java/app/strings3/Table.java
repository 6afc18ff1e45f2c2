/*
 * Mutable holder of item, entry and index arrays plus an offset.
 */
package app.strings3;

public final class Table {

    public Item[] items;
    public Entry[] entries;
    public short[] indices;
    public long offset = 0L;
    /**
     * Wall-clock milliseconds captured when each instance is constructed.
     */
    public long timestamp = System.currentTimeMillis();

}

/*
 * Public mutable holder for entry, value and code arrays, an offset starting at zero, and its
 * creation time.
 */
package model;

public final class Snapshot {
    public Entry[] entries;
    public Value[] values;
    public short[] codes;
    public long offset = 0;
    /**
     * Epoch milliseconds, captured when the instance is constructed.
     */
    public long createdAt = System.currentTimeMillis();
}

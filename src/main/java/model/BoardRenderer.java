/*
 * Public mutable holder for board arrays and timestamps.
 */
package model;

public final class BoardRenderer {
    public Tile[] tiles;
    public Piece[] pieces;
    public short [] scores;

    public long lastUpdate = 0;
    /**
     * Milliseconds since the epoch, captured at construction.
     */
    public long startTime = System.currentTimeMillis();
}

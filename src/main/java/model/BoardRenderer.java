/*
 * Public mutable holder for board arrays and timestamps, and the board's sizes, texts, times and
 * grids; the strings start empty and each Grid field starts as its own new Grid.
 */
package model;

public final class BoardRenderer {
    public Tile[] tiles;
    public Piece[] pieces;
    public short [] scores;

    public long lastUpdate;
    /**
     * Milliseconds since the epoch, captured at construction.
     */
    public long startTime = System.currentTimeMillis();
    public int rowCount;
    public int columnCount;
    public int cellSize;
    public String title = "";
    public short marginX;
    public short marginY;
    public String label = "";
    /**
     * This class never computes elapsedTime from startTime and endTime, so whoever sets these
     * fields must keep them consistent.
     */
    public long endTime;
    public long elapsedTime;
    public long timeout;
    public String caption = "";
    public long budget;
    public long seedValue;
    public long baseOffset;
    public long stepSize;
    public Grid primaryGrid = new Grid();
    public byte flagMask;
    public byte statusCode;
    public Grid secondaryGrid = new Grid();
    public Grid tertiaryGrid = new Grid();
    public Grid quaternaryGrid = new Grid();
    public Grid quinaryGrid = new Grid();
}

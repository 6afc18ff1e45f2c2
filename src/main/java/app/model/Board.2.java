/*
 * Plain mutable holder pairing a board size with its array of tiles.
 */
package app.model;

public final class Board {
    public int size;
    public Tile[] tiles;
}

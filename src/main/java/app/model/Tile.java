/*
 * Holds a tile id with x and y coordinates stored as bytes, so each ranges from -128 to 127.
 */
package app.model;

public final class Tile {
    public byte x, y;
    public int id;
}

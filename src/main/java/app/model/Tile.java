/*
 * Holds a tile id with x and y coordinates stored as bytes, so each ranges from -128 to 127.
 */
package app.model;

public final class Tile {
    public byte x, y;
    public int id;
    public int kind, row, col;
    private static final Tile origin = new Tile();
    public static int targetRow = -1, targetCol = -1;

    public static Tile getOrigin() {
        return origin;
    }

    public static void setTarget(int row, int col) {
        targetRow = row;
        targetCol = col;
    }

    // The index of the first registered tile of the kind, or -1.
    public static int probe(int kind) {
        for (int i = 0; i < Registry.tiles.size(); i++) {
            if (((Tile) Registry.tiles.elementAt(i)).kind == kind) return i;
        }
        return -1;
    }
}

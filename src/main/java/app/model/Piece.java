/*
 * Mutable board piece: column, row, kind, level, and an id defaulting to -1.
 */
package app.model;

public final class Piece {

    public byte kind;
    public short id = -1;
    public int row;
    public int col;
    public byte level;
    public int count;

    public Piece(int c, int r) {
        this.col = c;
        this.row = r;
    }

    public Piece(int c, int r, int k) {
        this.col = c;
        this.row = r;
        // The narrowing cast keeps only the low eight bits of k.
        this.kind = (byte) k;
    }

    public Piece() {
    }
}

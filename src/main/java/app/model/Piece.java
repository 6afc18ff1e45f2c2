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

    public Piece(int col, int row) {
        this.col = col;
        this.row = row;
    }

    public Piece(int col, int row, int kind) {
        this.col = col;
        this.row = row;
        // The narrowing cast keeps only the low eight bits of kind.
        this.kind = (byte) kind;
    }

    public Piece() {
    }
}

/*
 * Mutable holder for a board coordinate plus score, move, turn and phase counters; it also checks
 * the coordinate against the shared Area limits and one static Board.
 */
package app.model;

public final class Position {
    public int row, col, score, moves;
    public int turn = 0;
    public int phase;

    public Position() {
        row = 0;
        col = 0;
    }

    public Position(int row, int col) {
        this.row = row;
        this.col = col;
    }

    /**
     * Static, so every Position shares it; null skips the kind test.
     */
    public static Board bounds;

    public int count = 0;
    public byte flag = 0;
    public int size;

    // Inside the visible area (with 30 extra columns) and the board is not of kind 8.
    public final boolean isWithinBounds() {
        // Both ends are inclusive, so minRow 0 with height 10 accepts rows 0 through 10, eleven
        // rows.
        return row >= Area.minRow
                && row <= Area.minRow + Area.height
                && col >= Area.minCol
                && col <= Area.minCol + Area.width + 30
                && (bounds == null || bounds.kind != 8);
    }
}

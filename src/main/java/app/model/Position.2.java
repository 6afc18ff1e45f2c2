/*
 * Holds a mutable grid coordinate and checks it against the shared Area limits and one static
 * Board.
 */
package app.model;

public final class Position {
    /**
     * Static, so every Position shares it; null skips the kind test.
     */
    public static Board bounds;

    public int row;
    public int col;
    public int count = 0;
    public byte flag = 0;
    public int size;

    public Position(int row, int col) {
        this.row = row;
        this.col = col;
    }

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

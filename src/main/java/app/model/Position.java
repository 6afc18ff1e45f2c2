/*
 * Mutable holder for a board coordinate plus score, move, turn and phase counters.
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

    public Position(int r, int c) {
        row = r;
        col = c;
    }
}

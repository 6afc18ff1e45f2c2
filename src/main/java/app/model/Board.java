/*
 * Board extends BaseBoard with a stored size, seven-entry static integer tables, and a threshold
 * check on a piece's count. It also holds its tiles and cells, runs the commands CommandPump hands
 * it while ready, and finds the current board's cells by row or column.
 */
package app.model;

import java.util.Vector;

public class Board extends BaseBoard {

    private int size;
    private static int[] tableA = { 0, 1, 1, 72, 72, 27, 27 };
    private static int[] tableB = { 0, 9, 9, 10, 10, 11, 11 };
    private static int[] tableC = { 0, 0, 1, 0, 1, 0, 1 };

    private static int[] tableD = { 0, 94, 114, 99, 109, 105, 119 };
    private static int[] tableE = { -1, 40, 49, 58, 67, 76, 85 };
    private static int[] tableF = { -1, 41, 50, 59, 68, 77, 86 };
    private static int[] tableG = { -1, 42, 51, 60, 69, 78, 87 };

    /**
     * Inherited setup runs first, and the size is recorded only after it returns.
     */
    public Board( final int size) {
        super.setup();
        this.size = size;
    }

    /**
     * The threshold is inclusive: a count of 20 gives true, 19 gives false.
     */
    public boolean isLargeEnough(Piece piece) {
        return piece.count >= 20;
    }

    public Tile[] tiles;

    public int kind;
    public volatile boolean running = true;
    public boolean ready;
    public Command handled;
    public Cell[] cells = new Cell[0];
    public Cell[] nextCells = new Cell[0];
    public Object grid;
    private static final Board current = new Board(0);
    private static final Region slot = new Region();

    public static Board current() {
        return current;
    }

    public static Region slot() {
        return slot;
    }

    public static boolean isReady(Board board) {
        return board.ready;
    }

    public static void handle(Board board, Command command) {
        board.handled = command;
    }

    public static Vector getRow(int row) {
        return cellsAt(true, row);
    }

    public static Vector getColumn(int col) {
        return cellsAt(false, col);
    }

    // The current board's cells in a row, or in a column.
    private static Vector cellsAt(boolean inRow, int line) {
        Vector found = new Vector();
        for (int i = 0; i < current.cells.length; i++) {
            Cell cell = current.cells[i];
            if (cell != null && (inRow ? cell.row : cell.col) == line) found.addElement(cell);
        }
        return found;
    }
}

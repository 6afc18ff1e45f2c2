/*
 * Runnable that, when the shared changed flag is set, redraws every current cell owned by this
 * renderer's index and then clears the flag.
 */
package app.model;

public final class CellRedrawer implements Runnable {

    private int index = 0;
    /**
     * Static, so every renderer shares it: the first one to redraw clears it, and the others skip
     * until it is set again.
     */
    public static boolean changed = false;

    CellRedrawer(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        Cell[] cells = Board.current().cells;
        int nullCells = 0;

        for (int i = 0; i < cells.length; i++){
            if (cells[i] == null)
                nullCells++;
        }

        int rowSize = Board.getRow(index).size();
        int columnSize = Board.getColumn(index).size();

        Cell[] nextGen = Board.current().nextCells;
        int nullNextCells = 0;

        for (int i = 0; i < nextGen.length; i++){
            if (nextGen[i] == null)
                nullNextCells++;
        }

        // Redraws only when the flag is set, this index's column is non-empty and nextCells has at
        // least one null slot.
        if (changed && columnSize > 0 && nullNextCells > 0) {
            Display.get().update(4);

            // Redraw every cell owned by this renderer's index
            for (int i = 0; i < Board.current().cells.length; i++) {
                Cell cell;

                if ((cell = Board.current().cells[i]) != null)

                    if (cell.state.owner == index) {
                        Canvas.get().draw(cell.position);
                    }
            }
            changed = false;
        }
    }
}

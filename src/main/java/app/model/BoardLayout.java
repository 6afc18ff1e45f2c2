/*
 * Picks how many cell slots a board gets from an integer mode: 0 gives 8, 1 gives 18, 2 gives 10,
 * 3 gives 2.
 */
package app.model;

/**
 *
 * Board setup for different game modes.
 *
 */
public final class BoardLayout {

    public Cell[] cells;

    public BoardLayout(int mode) {

	/*
	 * Allocates the cell array for the given mode; any other mode leaves it unset.
	 */
	if(mode == 0) {
	    // Slots start as null, so callers must fill them before use.
	    cells = new Cell[ 8];
	}

	if(mode == 1) {
	    cells = new Cell[18];
	}

	if(mode == 2) {
	    cells = new Cell[10];
	}

	if(mode == 3) {
	    cells = new Cell[2];
	}
    }
}

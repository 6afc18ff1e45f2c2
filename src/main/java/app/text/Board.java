/*
 * The game board's cells by slot: each set is kept as "slot:value".
 */
package app.text;

import java.util.Vector;

public final class Board {
	private static final Board instance = new Board();
	public final Vector cells = new Vector();

	public static Board getInstance() {
		return instance;
	}

	public void setCell(int slot, int value) {
		cells.addElement(slot + ":" + value);
	}
}

/*
 * Holds a tile's position, kind and flags, with id defaulting to -1.
 */
package strings;

public final class Tile {
	public short id = -1;
	public byte kind;
	public byte flags;
	public int top;
	public int left;

	public Tile(int x, int y) {
		this.top = x;
		this.left = y;
	}

	public Tile(int index, int x, int y) {
		this.top = index;
		this.left = x;
		// Narrowing to byte wraps values outside -128 to 127.
		this.kind = (byte) y;
	}

	public Tile() {
	}
}

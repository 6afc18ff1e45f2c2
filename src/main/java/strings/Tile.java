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

	public Tile(int top, int left) {
		this.top = top;
		this.left = left;
	}

	public Tile(int top, int left, int kind) {
		this.top = top;
		this.left = left;
		// Narrowing to byte wraps values outside -128 to 127.
		this.kind = (byte) kind;
	}

	public Tile() {
	}
}

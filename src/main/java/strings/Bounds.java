/*
 * Holds mutable integer bounds, and the two-argument constructor stores row in start and column in
 * end.
 */
package strings;

public final class Bounds {
	public int start;
	public int end;
	public int top;
	public int bottom;
	public int count = 0;
	public int offset;

	public Bounds() {
		start = 0;
		end = 0;
	}

	public Bounds(int row, int column) {
		start = row;
		end = column;
	}
}

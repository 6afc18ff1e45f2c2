/*
 * Holds mutable integer bounds, and the two-argument constructor sets only start and end.
 */
package strings;

public final class Bounds {
	public int start;
	public int end;
	public int top;
	public int bottom;
	public int count;
	public int offset;

	public Bounds() {
	}

	public Bounds(int start, int end) {
		this.start = start;
		this.end = end;
	}
}

/*
 * A point the character heads for.
 */
package app.text;

public final class MoveTarget {
	public final int x, y;

	public MoveTarget(int x, int y) {
		this.x = x;
		this.y = y;
	}
}

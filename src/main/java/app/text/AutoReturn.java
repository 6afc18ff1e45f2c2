/*
 * Whether a mode returns to its map when the character leaves it.
 */
package app.text;

public final class AutoReturn {
	public static boolean active;
}

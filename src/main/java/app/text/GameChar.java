/*
 * The player's character: its position and whether it is busy, and whether it is ready to act.
 */
package app.text;

public final class GameChar {
	private static final GameChar myself = new GameChar();
	public static boolean ready;
	public int x, y;
	public boolean busy;

	public static GameChar getMyself() {
		return myself;
	}
}

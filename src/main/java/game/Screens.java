/*
 * The screens the game shows.
 */
package game;

public final class Screens {
	public static GameCanvas gameCanvas;
}

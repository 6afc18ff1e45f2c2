/*
 * Drawing settings of the screen.
 */
package game;

public final class ScreenSettings {
	public static int scale = 1;
}

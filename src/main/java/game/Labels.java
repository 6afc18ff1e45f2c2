/*
 * Labels of the game's commands.
 */
package game;

public final class Labels {
	public static String commandLabel = "OK";
	public static String backLabel = "Back";
}

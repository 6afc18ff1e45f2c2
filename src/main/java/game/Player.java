/*
 * The player's character: its name and score.
 */
package game;

public final class Player {
	public String name = "";
	public int score;
}

/*
 * The player's character: its name, score and hit points.
 */
package game;

public final class Player {
	public String name = "";
	public int score;
	public int hp = 100;
}

/*
 * Base of the score checks, which decide from a player's score whether the player qualifies.
 */
package game;

public abstract class ScoreBase {
	protected void onInit() {
	}

	public abstract boolean isQualified(Player player);
}

/*
 * The player's profile: their level.
 */
package app.text;

public final class PlayerProfile {
	private static final PlayerProfile instance = new PlayerProfile();
	public int level;

	public static PlayerProfile getInstance() {
		return instance;
	}
}

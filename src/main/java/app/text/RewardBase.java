/*
 * Base of the reward routines, which check a profile's level and follow its progress.
 */
package app.text;

public abstract class RewardBase {
	public abstract boolean isReady(PlayerProfile profile);

	public void onProgress(PlayerProfile profile, byte b, byte b1) {
	}
}

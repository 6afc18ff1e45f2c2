/*
 * Reward that is ready once a profile's level exceeds a level captured at creation.
 */
package app.text;

public final class RewardTask extends RewardBase {

	@Override
	public final String toString() {
		return "Trả NV";
	}

	@Override
	public final boolean isReady(PlayerProfile profile) {
		return profile.level > levelCap;
	}

	/**
	 * Read from the shared profile instance when each task is constructed.
	 */
	private int levelCap = PlayerProfile.getInstance().level;

	@Override
	public final void onProgress(PlayerProfile profile, byte b, byte b1) {
	}

}

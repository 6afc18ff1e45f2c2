/*
 * The game's sound; resume starts it again.
 */
package app.text;

public final class SoundManager {
	private static final SoundManager instance = new SoundManager();
	public boolean playing;

	public static SoundManager getInstance() {
		return instance;
	}

	public void resume() {
		playing = true;
	}
}

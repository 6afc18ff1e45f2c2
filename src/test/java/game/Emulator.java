package game;

import org.microemu.app.Headless;

/** Starts the MIDlet in MicroEmulator once for all tests that need a display. */
public final class Emulator {
	public static synchronized void start() throws Exception {
		if (GameMidlet.midlet == null) {
			Headless.main(new String[] { "--appclassloader", "system", "--rms", "memory", "game.GameMidlet" });
		}
	}
}

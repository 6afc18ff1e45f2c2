package game;

import org.microemu.app.Headless;

/** Starts the MIDlet in MicroEmulator once for all tests that need a display. */
public final class Emulator {
	public static synchronized void start() throws Exception {
		if (GameMidlet.midlet == null) {
			// The stored credentials and character that the reconnect uses.
			System.setProperty("account.user", "user");
			System.setProperty("char.id", "7");
			Headless.main(new String[] { "--appclassloader", "system", "--rms", "memory", "game.GameMidlet" });
			// The background cycle's reports would reach the tests' server sockets: it stops here.
			d.GameCore.running = false;
			GameMidlet.worker.interrupt();
		}
	}
}

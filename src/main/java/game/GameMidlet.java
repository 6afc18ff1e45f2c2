/*
 * Stands in for the game client that hosts the mod (not the real game): the MIDlet opens the game
 * canvas with its engine on the display and starts the canvas's loop and the engine's routine
 * thread.
 */
package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {
	public static GameMidlet midlet;
	public static GameMidlet instance;
	public static String version = "1.0";
	// 0 before the start, 1 while running, 2 paused, 3 destroyed.
	public static int status;

	protected void startApp() {
		if (status == 0) {
			midlet = instance = this;
			GameCanvas canvas = GameCanvas.getInstance();
			canvas.engine = new GameEngine();
			Screens.gameCanvas = canvas;
			new Thread(canvas).start();
			new Thread(canvas.engine).start();
		}
		status = 1;
		Display.getDisplay(this).setCurrent(Screens.gameCanvas);
	}

	protected void pauseApp() {
		status = 2;
	}

	protected void destroyApp(boolean unconditional) {
		status = 3;
		GameCanvas.running = false;
	}
}

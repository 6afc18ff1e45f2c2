/*
 * Stands in for the game client that hosts the mod (not the real game): the MIDlet opens the game
 * canvas with its engine on the display and starts the canvas's loop with the scene's queue loop,
 * the engine's routine thread and the background cycle, keeping the game's status (GameCore.status) in step with its own.
 */
package game;

import d.GameCore;
import d.Worker;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import localization.Config;

public final class GameMidlet extends MIDlet {
	public static GameMidlet midlet;
	public static GameMidlet instance;
	public static String version = "1.0";
	// 0 before the start, 1 while running, 2 paused, 3 destroyed.
	public static int status;
	// The background cycle (d.Worker over d.GameCore), from the start until the MIDlet is destroyed.
	public static Thread worker;

	protected void startApp() {
		if (status == 0) {
			midlet = instance = this;
			// The stored language index the language check reads; -1, as never stored, unless set.
			Config.put("indLanguage", Integer.getInteger("indLanguage", -1).intValue());
			GameCanvas canvas = GameCanvas.getInstance();
			canvas.engine = new GameEngine();
			Screens.gameCanvas = canvas;
			new Thread(canvas).start();
			new Thread(canvas.engine).start();
			new Thread(canvas.engine.scene.loop).start();
			worker = new Thread(new Worker(new GameCore()));
			worker.start();
		}
		status = GameCore.status = 1;
		Display.getDisplay(this).setCurrent(Screens.gameCanvas);
		f.Display.current = new f.Log();
	}

	protected void pauseApp() {
		status = GameCore.status = 2;
	}

	protected void destroyApp(boolean unconditional) {
		status = GameCore.status = 3;
		GameCanvas.running = false;
		GameCanvas.instance.engine.scene.renderer.running = false;
		GameCore.running = false;
		worker.interrupt();
	}
}

/*
 * The game this package's canvas runs: b.GameEngine, handing on to the game's engine. It also
 * keeps the game canvas the text box returns to, the screen state and how often it refreshed.
 */
package app.text;

import b.GameEngine;

public final class Game extends GameEngine {
	public static final game.GameCanvas canvas = game.GameCanvas.getInstance();
	public static int screen;
	public static int refreshes;

	public static void refresh() {
		refreshes++;
	}
}

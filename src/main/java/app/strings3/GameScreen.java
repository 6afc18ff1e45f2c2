/*
 * The screen the text box returns to: the game canvas.
 */
package app.strings3;

import game.GameCanvas;

public final class GameScreen {

    public static final GameCanvas instance = GameCanvas.getInstance();
}

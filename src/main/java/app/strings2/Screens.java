/*
 * The screens the package returns to: the main form is the game canvas.
 */
package app.strings2;

import game.GameCanvas;

public final class Screens {

    public static final GameCanvas mainForm = GameCanvas.getInstance();
}

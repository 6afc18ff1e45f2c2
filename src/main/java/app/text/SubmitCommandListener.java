/*
 * Handles commands from a text box: the submit command passes the box's text to the game screen,
 * and every command then returns the display to the full-screen game canvas and marks the screen
 * ready.
 */
package app.text;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import game.GameMidlet;
import lib.Display;
import lib.TextBox;

public final class SubmitCommandListener implements CommandListener {
    private GameScreen screen;
    private final TextBox input;

    public SubmitCommandListener(final GameScreen screen, final TextBox input) {
        this.screen = screen;
        this.input = input;
    }

    @Override
    public final void commandAction(final Command command, final Displayable displayable) {
        if (command.getLabel().equals(Labels.SUBMIT)) {
            screen.submit(input.getString());
        }

        // Other commands also reach this step, so the text is dropped without being submitted.
        Display.getDisplay(GameMidlet.midlet).setCurrent(Game.canvas);
        Game.canvas.setFullScreenMode(true);
        screen.ready = true;
    }
}

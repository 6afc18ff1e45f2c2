/*
 * Handles commands on a text entry box: the OK command hands the box's text to the owner, then any
 * command restores the full-screen game canvas and marks the owner's input finished.
 */
package f;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import game.GameCanvas;
import game.GameMidlet;
import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener
implements CommandListener {
    private TextInputHandler owner;
    private final TextBox box;

    public TextBoxCommandListener(TextInputHandler owner, TextBox box) {
        this.owner = owner;
        this.box = box;
    }

    public final void commandAction(Command c, Displayable d) {
        // Only the confirming command passes the entered text on
        if (c.getLabel().equals(CommandLabels.OK)) {
            this.owner.onTextEntered(this.box.getString());
        }
        // Any command closes the text box and returns to the game screen
        Display.getDisplay(GameMidlet.instance).setCurrent(GameCanvas.instance);
        GameCanvas.instance.setFullScreenMode(true);
        // Set after the text is delivered and the canvas restored, whether or not OK was chosen.
        this.owner.inputFinished = true;
    }
}

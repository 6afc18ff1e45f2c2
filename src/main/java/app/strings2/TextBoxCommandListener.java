/*
 * Handles commands from a text box: a command labelled OK hands the typed text to the owning input
 * screen, and every command then returns the display to the main form in full-screen mode.
 */
package app.strings2;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private final TextBox textBox;
    private InputScreen owner;

    public TextBoxCommandListener(InputScreen owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Matching is by label text, so any command labelled OK submits; any other command just
        // closes the box.
        if (command.getLabel().equals(Labels.OK)) {
            // The text is read before the display switches away from the box.
            owner.onTextEntered(textBox.getString());
        }
        // Return to the main form whichever command was chosen
        Display.getDisplay(GameMidlet.midlet).setCurrent(Screens.mainForm);
        Screens.mainForm.setFullScreenMode(true);
        // Set on the owner after every command, OK or not.
        owner.fullScreenRequested = true;
    }
}

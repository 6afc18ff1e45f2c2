/*
 * Listens for commands on a text box, passing submitted text to the host and then restoring the
 * shared current screen.
 */
package c;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

import game.GameMidlet;

public final class BoardRenderer implements CommandListener {

    private final TextBox textBox;

    private Host host;

    public BoardRenderer(final Host host, final TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Any other command skips the submit but still runs the screen switch below.
        if (command.getLabel().equals(Labels.SUBMIT)) {
            host.onSubmit(textBox.getString());
        }
        Display.getDisplay(GameMidlet.midlet).setCurrent(Screens.current);
        Screens.current.setFullScreenMode(true);
        // Set after the screen switch, whichever command fired.
        host.ready = true;
    }
}

/*
 * The game's message dialog: showMessage puts an alert with the title and text on the display.
 */
package strings;

import game.GameMidlet;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;

public final class Dialogs {

    private static final Dialogs current = new Dialogs();

    public Alert shown;

    public static Dialogs current() {
        return current;
    }

    // A timed message closes by itself; any other stays until it is dismissed.
    public void showMessage(String title, String text, boolean timed) {
        shown = new Alert(title, text, null, AlertType.INFO);
        shown.setTimeout(timed ? shown.getDefaultTimeout() : Alert.FOREVER);
        Display.getDisplay(GameMidlet.midlet).setCurrent(shown);
    }
}

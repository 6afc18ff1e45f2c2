/*
 * Handles commands from a text-entry screen: if the command's label matches Labels.commandLabel,
 * the box's text goes to the canvas, then the game canvas is shown again in full-screen mode.
 */
package game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Display;
import lib.TextBox;

public final class CommandHandler implements CommandListener {

	private MainCanvas canvas;
	private final TextBox box;

	public CommandHandler(MainCanvas canvas, TextBox box) {
		this.canvas = canvas;
		this.box       = box;
	}
	public final void commandAction(final Command command,
			final Displayable displayable) {
		String label = command.getLabel();
		
		// Any other label discards the typed text unapplied.
		if (label.equals(Labels.commandLabel)) { 
           canvas.applyText(box.getString());
        }
		// Return to the game canvas whichever command was chosen
		Display.getDisplay(GameMidlet.midlet).setCurrent(Screens.gameCanvas);
		Screens.gameCanvas.setFullScreenMode(true);
		// Keeps the canvas flag in step with the mode just set.
		canvas.fullScreen = true;
		// The canvas shows the message panel again.
		f.Display.current = new f.Log();
	}
}

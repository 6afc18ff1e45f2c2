/*
 * The text-input side of the game screen: opens a text box over the game canvas and takes the
 * text that CommandHandler hands back as the player's name, kept in the name history.
 */
package game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import e.HistoryStore;
import lib.Display;
import lib.TextBox;

public class MainCanvas {
	public final Player player = new Player();
	public boolean fullScreen = true;

	public final TextBox openTextBox() {
		TextBox box = new TextBox(Labels.commandLabel, player.name, 32, TextField.ANY);
		box.addCommand(new Command(Labels.commandLabel, Command.OK, 1));
		box.addCommand(new Command(Labels.backLabel, Command.BACK, 2));
		box.setCommandListener(new CommandHandler(this, box));
		fullScreen = false;
		f.Display.current = box;
		Display.getDisplay(GameMidlet.midlet).setCurrent(box);
		return box;
	}

	public void applyText(String text) {
		// An empty entry keeps the name the player had.
		String name = text.trim();
		if (name.length() > 0) {
			player.name = name;
			HistoryStore.add(name);
		}
	}
}

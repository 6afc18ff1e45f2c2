/*
 * The game screen: it shows messages as strings.Dialogs does, and takes text submitted from a
 * text box; ready is set once the box is closed.
 */
package app.text;

import strings.Dialogs;

public class GameScreen {
	private static final GameScreen instance = new GameScreen();
	public String submitted;
	public boolean ready;

	public static GameScreen getInstance() {
		return instance;
	}

	public void showMessage(String title, String text, boolean timed) {
		Dialogs.current().showMessage(title, text, timed);
	}

	public void submit(String text) {
		submitted = text;
	}
}

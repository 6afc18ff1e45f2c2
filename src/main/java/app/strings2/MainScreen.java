/*
 * The main screen's text view: showText puts the text up as strings.Dialogs does.
 */
package app.strings2;

import strings.Dialogs;

public final class MainScreen {

    private static final MainScreen instance = new MainScreen();

    public static MainScreen getInstance() {
        return instance;
    }

    public void showText(String title, String text, boolean timed) {
        Dialogs.current().showMessage(title, text, timed);
    }
}

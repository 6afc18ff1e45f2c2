/*
 * The main controller's text view: showText puts the text up as strings.Dialogs does.
 */
package app.strings3;

import strings.Dialogs;

public final class MainController {

    private static final MainController instance = new MainController();

    public static MainController getInstance() {
        return instance;
    }

    public void showText(String title, String text, boolean timed) {
        Dialogs.current().showMessage(title, text, timed);
    }
}

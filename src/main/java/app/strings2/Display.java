/*
 * The display this package refreshes: the app's screen.
 */
package app.strings2;

import app.Screen;

public final class Display {

    public static Screen getInstance() {
        return Screen.getInstance();
    }
}

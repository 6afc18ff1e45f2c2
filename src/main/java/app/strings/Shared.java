/*
 * Whether shown text follows new lines, the selected line, and the view that shows it.
 */
package app.strings;

import app.Screen;

public final class Shared {

    public static boolean pending;
    public static int position;

    public static Screen view() {
        return Screen.getInstance();
    }
}

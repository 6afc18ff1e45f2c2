/*
 * Starts the player's screens: the main screen for a chosen language, the setup screen for none;
 * loading one makes it the current screen.
 */
package app.strings3;

public final class Player {

    public static final View screen = new View();
    public static final View setupScreen = new View();
    public static View current;
    public static int begins;

    public static void begin() {
        begins++;
    }

    /** A screen of the player's. */
    public static final class View {
        public void load() {
            current = this;
        }
    }
}

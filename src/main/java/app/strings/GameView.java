/*
 * The screen now shown; reset counts the times the view was reset.
 */
package app.strings;

public final class GameView {

    public static Object currentScreen;
    public static int resets;

    public static void reset() {
        resets++;
    }
}

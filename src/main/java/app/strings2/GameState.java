/*
 * The game's mode; reset returns it to the start.
 */
package app.strings2;

public final class GameState {

    public static int mode;

    public static void reset() {
        mode = 0;
    }
}

/*
 * The MIDlet's state, as last refreshed.
 */
package d;

import game.GameMidlet;

public final class AppState {
    public static int current;

    public static void refresh() {
        current = GameMidlet.status;
    }
}

/*
 * Whether the game canvas has been made (1 once it has).
 */
package app.strings3;

public final class GameState {

    public static int ready;
}

/*
 * The map the character stands on, and whether the game is paused.
 */
package b;

public final class GameState {
    public static int status;
    public static boolean paused;
}

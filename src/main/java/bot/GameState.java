/*
 * The map the character stands on.
 */
package bot;

public final class GameState {
    public static int status;
}

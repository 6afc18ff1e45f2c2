/*
 * The game's state as the workers see it: its version number.
 */
package f;

public final class GameContext {
    public int version;
}

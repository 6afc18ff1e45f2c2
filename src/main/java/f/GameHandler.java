/*
 * The map the player stands on.
 */
package f;

public final class GameHandler {
    public static int mapId;
}

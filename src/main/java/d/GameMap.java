/*
 * The map the character is on.
 */
package d;

public final class GameMap {
    public static int mapId;
}

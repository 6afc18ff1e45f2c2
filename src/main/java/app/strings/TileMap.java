/*
 * The map the character stands on.
 */
package app.strings;

public final class TileMap {

    public static int mapId;
}

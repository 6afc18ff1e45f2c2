/*
 * The map and zone the character is in.
 */
package app.strings3;

public final class TileMap {

    public static int mapID, zoneID;
}

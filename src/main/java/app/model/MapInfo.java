/*
 * The map the character stands on.
 */
package app.model;

public final class MapInfo {

    public static int mapId;
}

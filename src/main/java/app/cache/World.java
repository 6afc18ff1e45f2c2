/*
 * The map the player is on.
 */
package app.cache;
public final class World {
    public static int mapId;
}

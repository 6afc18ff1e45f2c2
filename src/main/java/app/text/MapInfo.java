/*
 * The map and zone the character is in.
 */
package app.text;

public final class MapInfo {
	public static int mapId, zoneId;
}

/*
 * The map: its id and the entries that end a sweep.
 */
package app.text;

import java.util.Vector;

public final class World {
	public static int mapId;
	public static final Vector entries = new Vector();
}

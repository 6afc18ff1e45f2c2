/*
 * The map: its id, the items on it, and the entries that end a sweep.
 */
package app.text;

import java.util.Vector;

public final class World {
	public static int mapId;
	public static final Vector items = new Vector();
	public static final Vector entries = new Vector();

	// The first item with the code, or null.
	public static Item find(int code) {
		for (int i = 0; i < items.size(); i++) {
			Item item = (Item) items.elementAt(i);
			if (item.code == code) return item;
		}
		return null;
	}
}

/*
 * The entities on the map.
 */
package app.text;

import java.util.Vector;

public final class Entities {
	public static final Vector all = new Vector();

	// The first entity of the type, or null.
	public static Entity find(int type) {
		int index = Entity.findSlot(type);
		return index < 0 ? null : (Entity) all.elementAt(index);
	}
}

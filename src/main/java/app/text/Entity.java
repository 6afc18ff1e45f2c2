/*
 * A being on the map: its type and position. The local player is one; walkTo moves them, findSlot
 * finds a type among the entities.
 */
package app.text;

public final class Entity {
	private static final Entity local = new Entity();
	public int type, x, y;

	public static Entity getLocal() {
		return local;
	}

	public static void walkTo(int x, int y) {
		local.x = x;
		local.y = y;
	}

	// The index of the first entity of the type, or -1.
	public static int findSlot(int type) {
		for (int i = 0; i < Entities.all.size(); i++) {
			if (((Entity) Entities.all.elementAt(i)).type == type) return i;
		}
		return -1;
	}
}

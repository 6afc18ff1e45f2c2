/*
 * The game's lists of items by number, and its state: the item table and the current key.
 */
package app.text;

import b.ItemVector;
import java.util.Hashtable;

public final class GameData {
	private static final Hashtable lists = new Hashtable();
	private static final State state = new State();

	// A list asked for the first time starts empty.
	public static ItemVector getList(int id) {
		Integer key = new Integer(id);
		ItemVector list = (ItemVector) lists.get(key);
		if (list == null) {
			list = new ItemVector();
			lists.put(key, list);
		}
		return list;
	}

	public static State getState() {
		return state;
	}

	/** The items by id and the current key. */
	public static final class State {
		public final Item[] itemTable = new Item[64];
		public final Current current = new Current();
	}

	/** The current state's key. */
	public static final class Current {
		public int key;
	}
}

/*
 * The entries whose handles are released and resolved again, and the handles by id.
 */
package app.text;

import java.util.Hashtable;
import java.util.Vector;

public final class Handles {
	public static final Vector entries = new Vector();
	static final Hashtable byId = new Hashtable();

	// Returns null when no handle has the id.
	public static Handle lookup(int id) {
		return (Handle) byId.get(new Integer(id));
	}
}

/*
 * One static EntryTable shared by all callers; register stores each entry under its name, and find
 * casts the lookup back to RegistryEntry.
 */
package app.text;

import java.util.Vector;

public final class Registry {

	private static EntryTable entries = new EntryTable();
	public static final Vector sharedList = new Vector();
	public static Object processed;

	public static void process(int index) {
		processed = sharedList.elementAt(index);
	}
	
	public static void register(RegistryEntry entry) {
		entries.put(entry.name, entry);
	}

	public static RegistryEntry find(short code) {
		return (RegistryEntry) entries.get(code);
	}
}

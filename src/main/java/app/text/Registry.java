/*
 * One static EntryTable shared by all callers; register stores each entry under its name, and find
 * casts the lookup back to RegistryEntry.
 */
package app.text;

public final class Registry {

	private static EntryTable entries = new EntryTable();
	
	public static void register(RegistryEntry entry) {
		entries.put(entry.name, entry);
	}

	public static RegistryEntry find(short code) {
		return (RegistryEntry) entries.get(code);
	}
}

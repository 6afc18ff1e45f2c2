/*
 * Keeps every registered entry in one static EntryTable shared by all callers, keyed by the
 * entry's key.
 */
package c;

public final class BoardEntryRegistry
{	private static EntryTable entries = new EntryTable();
	
	public static void register(BoardEntry entry)
	{	entries.put(entry.key, entry);
	}
	
	public static BoardEntry get(short key)
	{	return (BoardEntry)entries.get(key);
	}
}

/*
 * Public mutable holder of an entry's bytes, session, items and readiness flag.
 */
package app.cache;
import mod.Session;

public final class CacheEntry {
	public byte[] header;
	public byte[] payload;
	public int length;
	public int offset;
	public Session session = new Session();
	public byte[][] blocks = new byte[4][];
	public Item[] items;
	/**
	 * Entry starts not ready.
	 */
	public boolean ready = false;
	public short key;
	public short nameId;
	public byte kind;
	public String name;

	public CacheEntry() {
		new Session();
	}
}

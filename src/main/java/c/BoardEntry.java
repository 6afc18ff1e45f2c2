/*
 * Mutable entry record whose key, label and tag start as empty strings rather than null.
 */
package c;

final class BoardEntry
{	public int id;
	public String key = "";
	public short x;
	public short y;
	public String label = "";
	public String tag = "";
	public long low;
	public long high;
	
	public EntryData fallback = new EntryData();
}

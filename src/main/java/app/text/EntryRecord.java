/*
 * Plain mutable record holding an id, code, level, three text fields, two timestamps and
 * EntryData.
 */
package app.text;

import e.EntryData;

final class EntryRecord {
	public int id;
	public short code;
	public short level;
	public String name = "";
	public String title = "";
	public String description = "";
	public long createdAt;
	public long updatedAt;
	public EntryData data = new EntryData();
}

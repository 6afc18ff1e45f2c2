/*
 * Mutable holder for a code, label, size, titles, time span and attachment, the id, name and
 * type EntryRegistry keys and matches it by, and a text with a stamp and two flags.
 */
package app.strings3;

final class Entry {
	public int code;
	public String label = "";
	public short width, height;
	public String title = "";
	public String subtitle = "";
	public long startTime, endTime;
	public Attachment child = new Attachment();
	public short id;
	public String name = "";
	public byte type;

	/*
	 * Vars
	 */

	// Values
	public String text = "";

	public long stamp;

	// Flags
	public boolean enabled;

	public boolean visible;
}

/*
 * Mutable holder for a code, label, size, titles, time span and attachment.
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
}

/*
 * Limits a character range is checked against: its size.
 */
package app.text;

public final class Limits {
	public int size;
}

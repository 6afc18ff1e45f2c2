/*
 * Holds a label, a numeric id and an array of Item entries.
 */
package b;

public final class Bundle {
	public String label;

	public int id;
	public Item[] items;
}

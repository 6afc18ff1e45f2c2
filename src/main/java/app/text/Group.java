/*
 * Mutable group holding an id, a title and an items array, both null until set.
 */
package app.text;

public final class Group {
	public int id;
	public String title;
	public GroupItem[] items;
}

/*
 * Mutable data holder with public id, name and label fields and no behavior.
 */
package app;

public final class TextRecord {

	public int id;
	public String name;
	public String label;

}

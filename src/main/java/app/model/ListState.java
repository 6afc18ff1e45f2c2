/*
 * Mutable holder for a list's visibility, index and modified flag.
 */
package app.model;

public final class ListState {
	public boolean visible;
	public int index = -1;
	public boolean modified = false;
	
}

/*
 * The contract for objects that render a cell and can be cleared, updated or reset.
 */
package model;

public interface Drawable {
	public void render(Cell cell);
	public void clear();
	public void update();
	public void reset();
}

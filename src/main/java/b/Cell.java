/*
 * A cell of the scene.
 */
package b;

public final class Cell {
    public boolean visible;
    public int count;
    public int state;
}

/*
 * Holds row, column and depth counts as mutable public fields.
 */
package app.model;

public final class GridSize {
    public int rows, columns, depth;

}

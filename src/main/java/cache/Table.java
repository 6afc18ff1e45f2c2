/*
 * Holds a kind, a label, start, end and step values, and a string grid.
 */
package cache;

public final class Table {
    public int kind;
    public String label;
    public int start;
    public int end;

    public int step;
    public String[][] cells;
}

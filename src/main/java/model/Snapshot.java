/*
 * Holds one captured set of dimensions, position, title, layout and grid size, stamped with the
 * time it was built, with entry, value and code arrays and an offset starting at zero.
 */
package model;

public final class Snapshot {

    public String label;
    public byte kind;

    public short width;
    public short height;
    public int index;
    public String title;
    public Layout layout;
    public int rows;
    public int columns;
    public Entry[] entries;
    public Value[] values;
    public short[] codes;
    public long offset;
    public long createdAt;

    public Snapshot(String label, byte kind, short width, short height, int index, String title, Layout layout, int rows, int columns) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.index = index;
        this.title = title;
        this.layout = layout;
        this.rows = rows;
        this.columns = columns;
        // Milliseconds from the system clock, taken during construction rather than passed in.
        this.createdAt = System.currentTimeMillis();
        this.kind = kind;
    }
}

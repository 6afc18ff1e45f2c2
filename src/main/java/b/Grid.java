/*
 * The grid's current row of values.
 */
package b;

import java.util.Vector;

public final class Grid {
    private static final Grid row = new Grid();
    final Vector values = new Vector();

    public static Grid getRow() {
        return row;
    }

    // Inserts at index, first padding the row with nulls up to it.
    public void insert(int index, int value) {
        if (index > values.size()) values.setSize(index);
        values.insertElementAt(new Integer(value), index);
    }
}

/*
 * Holds a lookup result; getValue returns the value stored at index in table's entries.
 */
package f;

public final class Lookup {
    public boolean done;
    public int index;
    public Node node;
    public Holder table;
    public Entry entry;

    public final int getValue() {
        return table.entries[index].value;
    }
}

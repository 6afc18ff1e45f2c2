/*
 * Holds an index into an EntryTable; current returns the value stored at that index.
 */
package app.model;

public final class Cursor {
    public int index = 0;
    public Owner third;
    public Region second;
    public EntryTable first;
    public boolean flag;

    public final int current() {
        return first.entries[index].value;
    }

}

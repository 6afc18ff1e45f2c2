/*
 * Holds one public Entry array whose length is set by a mode number given at construction.
 */
package app.strings2;

public final class ArrayHolder
{
    public Entry[] entries;
    
    /**
     * Modes 0, 1, 2 and 3 give lengths 8, 18, 10 and 2; any other mode leaves entries null.
     */
    public ArrayHolder(final int kind) {
        // The mode selects the capacity of the entry array.
        if (kind == 0) {
            this.entries = new Entry[8];
        }
        if (kind == 1) {
            this.entries = new Entry[18];
        }
        if (kind == 2) {
            this.entries = new Entry[10];
        }
        if (kind == 3) {
            this.entries = new Entry[2];
        }
    }
}

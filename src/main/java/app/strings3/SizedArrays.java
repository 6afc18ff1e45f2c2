/*
 * Wraps a single public Entry array whose slot count is chosen once, when the object is
 * constructed.
 */
package app.strings3;

public final class SizedArrays {
    // Array length depends on the type index; other indices leave it null.
    public SizedArrays(int type) {
        // Index 1 gives the largest array, with 18 slots, and every slot of a new array starts as
        // null.
        switch (type) {
            case 0:
                buffers = new Entry[8];
                break;
            case 1:
                buffers = new Entry[18];
                break;
            case 2:
                buffers = new Entry[10];
                break;
            case 3:
                buffers = new Entry[2];
                break;
        }
    }

    public Entry[] buffers;
}

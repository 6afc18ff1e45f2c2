/*
 * Holds a Slot array sized by index: 0 gives 8 entries, 1 gives 18, 2 gives 10, 3 gives 2.
 */
package f;

public final class CacheSlots {

    public Slot[] slots;

    /**
     * Any other index leaves slots null, and every entry of a new array starts null.
     */
    public CacheSlots(int index) {
        if (index == 0) {
            slots = new Slot[8];
        }
        if (index == 1) {
            slots = new Slot[18];
        }
        if (index == 2) {
            slots = new Slot[10];
        }
        if (index == 3) {
            slots = new Slot[2];
        }
    }

}

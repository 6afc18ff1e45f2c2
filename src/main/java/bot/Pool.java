/*
 * The map objects in view, one slot each.
 */
package bot;

public final class Pool {
    public static Info[] slots = new Info[64];

    public static Info acquire(int slot) {
        return slots[slot];
    }
}

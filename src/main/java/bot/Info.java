/*
 * A map object with a code and a position; the player's own is the reference, and the pool's
 * slots are searched by code.
 */
package bot;

public final class Info {
    private static final Info ref = new Info();
    public int code;
    public int x;
    public int y;

    public static Info getRef() {
        return ref;
    }

    public static void move(int x, int y) {
        ref.x = x;
        ref.y = y;
    }

    // The slot index of the first object with this code, or -1.
    public static int lookup(int code) {
        for (int i = 0; i < Pool.slots.length; i++) {
            if (Pool.slots[i] != null && Pool.slots[i].code == code) return i;
        }
        return -1;
    }
}

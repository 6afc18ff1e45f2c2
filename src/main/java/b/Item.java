/*
 * An item on the map or in a list: its kind, position and slot index; the centre is the point the
 * view follows.
 */
package b;

public final class Item {
    private static final Item center = new Item();
    public int kind;
    public int x;
    public int y;
    public int index;

    public static Item getCenter() {
        return center;
    }

    public static void setCenter(int x, int y) {
        center.x = x;
        center.y = y;
    }
}

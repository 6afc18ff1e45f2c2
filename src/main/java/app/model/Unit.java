/*
 * A unit on the map: its kind and position. The player's unit is the current one; moveTo walks it.
 */
package app.model;

public final class Unit {

    private static final Unit current = new Unit();
    public int kind, x, y;

    public static Unit current() {
        return current;
    }

    public static void moveTo(int x, int y) {
        current.x = x;
        current.y = y;
    }
}

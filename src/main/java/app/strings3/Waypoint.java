/*
 * A point the character heads for.
 */
package app.strings3;

public final class Waypoint {

    public final int x, y;

    public Waypoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

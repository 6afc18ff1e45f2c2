/*
 * Stores an integer point and reports whether it falls within the viewport rectangle, with the
 * shared static node able to force a false result.
 */
package app.strings2;

public final class Bounds {

    public static Node node;
    public int x;
    public int y;
    public int scale = 0;
    public byte mode = 0;
    public int extra;

    public Bounds(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * All bounds are inclusive, so a point exactly on an edge counts as inside.
     */
    public final boolean isInside() {
        // The vertical range allows 30 extra units below the viewport.
        if (x >= Viewport.minX && x <= (Viewport.minX + Viewport.width) && y >= Viewport.minY && y <= (Viewport.minY + Viewport.height + 30)) {
            // A null node never blocks the result; a node of kind 8 makes every point report
            // false.
            if (node == null || node.kind != 8) {
                return true;
            }
        }
        return false;
    }

}

/*
 * Stores an integer point and reports whether it falls within the viewport rectangle, with the
 * shared static node able to force a false result.
 * It also holds a mutable rectangle with a handler looked up by type, and mode records how it was
 * set: 0 from the six-argument constructor, 1 from the point constructor, 2 after resize.
 */
package app.strings2;

import e.Node;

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

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int inset;
    public int weight;
    public int offset;
    public Handler handler;
    public Settings settings;
    public boolean enabled = false;
    public long stamp = 0;

    /**
     * Left takes vertical and right the top argument; inset is (top - vertical) >> 2, so top 20,
     * vertical 4 gives 4.
     */
    public Bounds(short offset, short type, int left, int top, int right, int bottom) {
        this.offset = offset;
        handler = HandlerRegistry.lookup(type);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.inset = ((right - left) >> 2);
        this.weight = 5;
    }

    /**
     * Collapses to a point: left equals right, top equals bottom.
     */
    public Bounds(short offset, short type, int x, int y) {
        this.offset = offset;
        handler = HandlerRegistry.lookup(type);
        right = x;
        left = x;
        bottom = y;
        top = y;
        mode = 1;
    }

    /**
     * Arithmetic shift quarters the span, rounding down: left 10, width 30 gives inset 5;
     * negatives round toward minus infinity.
     */
    public final void resize(final int width, final int height) {
        right = width;
        bottom = height;
        inset = (width - left) >> 2;
        weight = (height - top) >> 2;
        mode = 2;
    }
}

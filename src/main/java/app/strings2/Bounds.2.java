/*
 * Holds a mutable rectangle with a handler looked up by type, and mode records how it was set: 0
 * from the six-argument constructor, 1 from the point constructor, 2 after resize.
 */
package app.strings2;

public final class Bounds {

    public int left;
    public int top;
    public int right;
    public int bottom;
    public int inset;
    public int weight;
    public int offset;
    public Handler handler;
    public byte mode;
    public Settings settings;
    public boolean enabled = false;
    public long stamp = 0;

    /**
     * Both left and right take the top argument; inset is (top - vertical) >> 2, so top 20,
     * vertical 4 gives 4.
     */
    public Bounds(short angle, short type, int vertical, int horizontal, int top, int bottom) {
        offset = angle;
        handler = HandlerRegistry.lookup(type);
        left = top;
        this.top = horizontal;
        this.right = top;
        this.bottom = bottom;
        this.inset = ((top - vertical) >> 2);
        this.weight = 5;
    }

    /**
     * Collapses to a point: left equals right, top equals bottom.
     */
    public Bounds(short angle, short type, int vertical, int horizontal) {
        offset = angle;
        handler = HandlerRegistry.lookup(type);
        right = vertical;
        left = vertical;
        bottom = horizontal;
        top = horizontal;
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

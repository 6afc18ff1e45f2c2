/*
 * Holds a rectangle as four public short edge coordinates, which the constructor stores as given
 * without checking their order.
 */
package app.text;

/**
 * Bounding box.
 */

public final
class Bounds
{
    public short left;
    public short top;
    public short right;
    public short bottom;
    // The view a character range must lie in: starts from min over width, ends from low over height.
    public static int min, width, low, height;

    public Bounds(short left, short top, short right, short bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/*
 * Mutable position, size, offset and length holder; the no-argument constructor leaves every field
 * zero.
 */
package app.text;

/**
 * Conveneience class for location of various elements in a layout.
 */
public final class Region
{
    public int x, y, width, height;
    public int offset = 0, length;

    public Region()      { x = 0; y = 0; }
    public Region(int x, int y)   { this.x = x; this.y = y; }
}

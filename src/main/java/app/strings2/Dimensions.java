/*
 * Mutable holder for three integer extents, each zero by default.
 */
package app.strings2;

public final class Dimensions {

    public int width;
    public int height;
    public int depth;

}

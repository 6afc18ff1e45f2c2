/*
 * The visible rectangle.
 */
package app.cache;
public final class Bounds {
    public static int x, y, width, height;
}

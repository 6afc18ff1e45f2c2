/*
 * The part of the map on screen.
 */
package app.strings2;

public final class Viewport {

    public static int minX, minY;
    public static int width = 240, height = 320;
}

/*
 * The part of the board in view: its first row and column and its size.
 */
package app.model;

public final class Area {

    public static int minRow, minCol;
    public static int height, width;
}

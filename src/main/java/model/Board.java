/*
 * A mutable grid of string cells, carrying a code, text, flags and its width and height.
 */
package model;

public final class Board {

    public int code = 0;
    public String text;
    public int flags = 0x00;
    public int width;
    public int height;
    public String[][] cells;
}

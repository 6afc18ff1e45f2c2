/*
 * A mutable grid of string cells, carrying a code, text, flags and its width and height.
 */
package model;

public final class Board {

    public int code;
    public String text;
    public int flags;
    public int width;
    public int height;
    public String[][] cells;
}

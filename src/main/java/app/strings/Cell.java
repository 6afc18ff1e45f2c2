/*
 * Mutable holder for a low and high byte plus an integer size.
 */
package app.strings;

public final class Cell {

    public byte low;
    public byte high;
    public int size;

}

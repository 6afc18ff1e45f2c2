/*
 * A data holder for a two-dimensional string array, a label and four ints, which default to null
 * or zero.
 */
package app.strings2;

public final class Bundle {
    public String[][] pairs;
    public String label;
    public int count;
    public int limit;
    public int depth;
    public int mode;
}

/*
 * Groups a public Line array with a public int count, both unset until assigned.
 */
package app.text;

public final class Layout {

    public int count;
    public Line[] lines;
}

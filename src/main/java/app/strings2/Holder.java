/*
 * A plain holder for a text and two ints, with no methods. Its fields start at null and zero.
 */
package app.strings2;

public final class Holder {
    public String text;
    public int size;
    public int count;
}

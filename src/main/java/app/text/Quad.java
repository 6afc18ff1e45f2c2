/*
 * Holds four public mutable int fields with no behaviour or validation.
 */
package app.text;

public final class Quad {
    public int first;
    public int second;
    public int third;
    public int fourth;

}

/*
 * Holds three ints; the two-argument constructor leaves third at its default of zero.
 */
package d;

public final class Span {
    public int first;
    public int second;
    public int third;
    public Span(int i, int j, int k) {
        first = i;
        second = j;
        third = k;
    }
    public Span(int i, int j) {
        first = i;
        second = j;
    }
}

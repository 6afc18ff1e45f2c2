/*
 * Holds three ints; the two-argument constructor leaves third at its default of zero.
 */
package d;

public final class Span {
    public int first;
    public int second;
    public int third;
    public Span(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public Span(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

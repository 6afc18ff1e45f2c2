/*
 * Mutable holder pairing low and high bounds with start, end, position and size integers.
 */
package localization;

public final class IntBounds {
    public int low;
    public int high;
    public int start;
    public int end;
    public int position;
    public int size;

    public IntBounds() {
    }

    public IntBounds(int low, int high) {
        this.low = low;
        this.high = high;
    }
}

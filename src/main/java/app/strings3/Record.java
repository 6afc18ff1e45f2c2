/*
 * Pairs two ints with a code and two bytes; code starts at -1 whichever constructor runs.
 */
package app.strings3;

public final class Record {
    public short code = -1;
    public short label;
    public int high;
    public int low;
    public byte flag;
    public byte mark;

    public Record(int high, int low) {
        this.high = high;
        this.low = low;
    }

    public Record(int high, int low, int flag) {
        this.high = high;
        this.low = low;
        // The cast keeps only the low eight bits, so 300 becomes 44.
        this.flag = (byte) flag;
    }

    public Record() {

    }
}

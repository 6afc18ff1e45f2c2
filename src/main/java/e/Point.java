/*
 * Compact position with kind and flag bytes.
 */
package e;

public final class Point {
    public short z;
    public short x;
    public short y;
    public byte kind;
    public byte flags;

    /**
     * Each coordinate is cast to short, so values beyond 32767 wrap.
     */
    public Point(int x, int y, int z) {
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }
}
